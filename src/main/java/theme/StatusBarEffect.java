/*
 * Body of a disposable effect that styles the system bars for a window. It passes darkIcons to the
 * insets controller's u and t, then sets the status and navigation bar colors. It returns a
 * NoopDisposable(0) whose a() does nothing, so nothing is undone when the effect is disposed.
 */
package theme;

import S.H_2;

import S7.j;

import android.os.Build;
import android.view.Window;

import m.r0_2;

import m0.U_2;
import m0.v_2;

import app.studio.onboarding.b0_2;

public final class StatusBarEffect implements R7.c_2 {

    public final p3.a_2 controller;
    public final boolean darkIcons;

    public StatusBarEffect(p3.a_2 statusBarController, boolean darkIcons) {
        this.controller = statusBarController;
        this.darkIcons = darkIcons;
    }

    @Override
    public final Object j(Object obj) {
        j.g((H_2) obj, "$this$DisposableEffect");
        long color = v_2.j_2;
        p3.b_2 transform = p3.c_2.b;
        p3.a_2 statusBarController = this.controller;
        boolean darkIcons = this.darkIcons;
        r0_2 insetsController = statusBarController.c;
        if (insetsController != null) {
            ((b0_2) insetsController.m).u(darkIcons);
        }
        Window window = statusBarController.b;
        if (window != null) {
            // When darkIcons is true and there is either no controller or s() returns false, the
            // color goes through transform first; otherwise the raw color is used. u(darkIcons)
            // has already run when s() is consulted.
            window.setStatusBarColor(U_2.L(darkIcons && (insetsController == null || !((b0_2) insetsController.m).s()) ? ((v_2) transform.j(new v_2(color))).a : color));
        }
        if (insetsController != null) {
            ((b0_2) insetsController.m).t(darkIcons);
        }
        // Window.setNavigationBarContrastEnforced only exists from API 29, so older releases skip
        // the call.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(false);
        }
        if (window != null) {
            // Same choice as for the status bar, but consulting r(), which runs after
            // t(darkIcons).
            window.setNavigationBarColor(U_2.L(darkIcons && (insetsController == null || !((b0_2) insetsController.m).r()) ? ((v_2) transform.j(new v_2(color))).a : color));
        }
        return new NoopDisposable(0);
    }
}
