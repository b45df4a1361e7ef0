/*
 * Carries an Android Context as an onboarding event, with equality, hashing and toString all
 * delegating to that Context.
 */
package app.onboarding;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class OnLoginLogoutClick implements OnboardingEvent {
    public final Context context;

    public OnLoginLogoutClick(Context context) {
        // A null Context is rejected here, which is why hashCode can call context.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnLoginLogoutClick) && Intrinsics.areEqual(this.context, ((OnLoginLogoutClick) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "OnLoginLogoutClick(context=" + this.context + ")";
    }
}
