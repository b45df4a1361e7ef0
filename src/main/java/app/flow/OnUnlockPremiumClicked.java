/*
 * Same shape as the restore action: an immutable PremiumAction holding one Activity, compared
 * through Intrinsics.b on that field and hashed with the activity's hashCode.
 */
package app.flow;

import android.app.Activity;

import S7.Intrinsics;

public final class OnUnlockPremiumClicked implements PremiumAction {
    public final Activity activity;

    public OnUnlockPremiumClicked(Activity activity) {
        Intrinsics.g(activity, "activity");
        this.activity = activity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An OnRestorePremiumClicked holding the same activity is still not equal to this, because
        // the instanceof test checks this exact action type.
        if (!(obj instanceof OnUnlockPremiumClicked)) {
            return false;
        }
        if (!Intrinsics.b(this.activity, ((OnUnlockPremiumClicked) obj).activity)) {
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
        return "OnUnlockPremiumClicked(activity=" + this.activity + ")";
    }
}
