/*
 * Immutable PremiumAction that does nothing but carry one Activity, fixed at construction.
 * Equality depends only on Intrinsics.b applied to the two activities, and the hash is the
 * activity's own hash, so equal instances share a hash.
 */
package app.flow;

import android.app.Activity;

import S7.Intrinsics;

public final class OnRestorePremiumClicked implements PremiumAction {
    public final Activity activity;

    public OnRestorePremiumClicked(Activity activity) {
        Intrinsics.g(activity, "activity");
        this.activity = activity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also turns away null and objects of any other PremiumAction type.
        if (!(obj instanceof OnRestorePremiumClicked)) {
            return false;
        }
        if (!Intrinsics.b(this.activity, ((OnRestorePremiumClicked) obj).activity)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.activity.hashCode();
    }

    @Override
    public String toString() {
        return "OnRestorePremiumClicked(activity=" + this.activity + ")";
    }
}
