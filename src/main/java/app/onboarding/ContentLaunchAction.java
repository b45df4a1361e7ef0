/*
 * Zero-argument action that sends a login event carrying the stored Context to onEvent: kind 0
 * sends OnLoginLogoutClick and any other kind OnLoginClick.
 */
package app.onboarding;

import android.content.Context;

import app.settings2.OnLoginClick;

public final class ContentLaunchAction implements R7.a_2 {
    public final int kind;
    public final R7.c_2 onEvent;
    public final Context context;

    public ContentLaunchAction(R7.c_2 onEvent, Context context, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // OnboardingContent's sign-in page builds this with kind 0, so its button
                    // takes this branch.
                    OnLoginLogoutClick event = new OnLoginLogoutClick(this.context);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
            default:
                {
                    OnLoginClick event = new OnLoginClick(this.context);
                    onEvent.j(event);
                    return E7.C_2.a;
                }
        }
    }
}
