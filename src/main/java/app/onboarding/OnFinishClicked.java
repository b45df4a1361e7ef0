/*
 * Carries the set of favorite categories as an onboarding event, with value equality and hashing
 * based on that set alone.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OnFinishClicked implements OnboardingEvent {
    public final Set favoriteCategories;

    /**
     * The set may be null: hashCode then returns 0, and two events with null sets are equal.
     */
    public OnFinishClicked(Set set) {
        this.favoriteCategories = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnFinishClicked) && Intrinsics.areEqual(this.favoriteCategories, ((OnFinishClicked) obj).favoriteCategories);
    }

    public final int hashCode() {
        Set set = this.favoriteCategories;
        if (set == null) {
            return 0;
        }
        return set.hashCode();
    }

    public final String toString() {
        return "OnFinishClicked(favoriteCategories=" + this.favoriteCategories + ")";
    }
}
