/*
 * Draws the wallpaper-target sheet as a column of five rows, each a label with a click handler:
 * home, lock, both screens and apply with, then the platform's cancel string. ActionSheet opens a
 * group on the composer, builds the column and calls option once per row in that order. option
 * looks up the label text and passes it, with the row's callback, to a clickable row. After the
 * rows, a restart lambda is set that calls ActionSheet again with the same arguments.
 */
package app.wallpaper.sheet;

import com.vellavia.drareren.R;

import S.q_2;

/** The sheet of where to set the wallpaper: home, lock or both screens, or with another app. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    public static final void ActionSheet(float topInset, R7.Function0 onDismiss, R7.Function0 onHomeClick,
            R7.Function0 onLockClick, R7.Function0 onBothClick, R7.Function0 onApplyWithClick, q_2 composer,
            int changed) {
        composer.T(1453981306);
        // A column of the four choices and a cancel.
        z.u_2 columnPolicy = z.t_2.a(z.k_2.g(0.0F), f0.b_2.y, composer, 6);
        S.j0_2 locals = composer.m();
        f0.r_2 modifier = f0.a_2.d(composer, f0.o_2.m);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, columnPolicy, E0.j.g);
        S.d_2.W(composer, locals, E0.j.f);
        S.d_2.W(composer, modifier, E0.j.d);
        option(R.string.set_home_screen, onHomeClick, composer);
        option(R.string.set_lock_screen, onLockClick, composer);
        option(R.string.set_both_screens, onBothClick, composer);
        option(R.string.set_with, onApplyWithClick, composer);
        // Cancel reuses onDismiss, so cancelling and dismissing run the same callback.
        option(android.R.string.cancel, onDismiss, composer);
        composer.p(true);
        S.n0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (R7.e_2) (c, ignored) -> {
                // The repeat call sets the lowest bit of changed and passes every other argument
                // through unchanged.
                ActionSheet(topInset, onDismiss, onHomeClick, onLockClick, onBothClick, onApplyWithClick, (q_2) c,
                        changed | 1);
                return E7.C_2.a;
            };
        }
    }

    private static void option(int label, R7.Function0 onClick, q_2 composer) {
        String text = D2.w_2.P(label, composer);
        u4.d_2.e(f0.o_2.m, true, null, null, null, null, null, onClick, (R7.f_2) (row, c, ch) -> {
            P.q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) c, 0,
                    0, 131070);
            return E7.C_2.a;
        }, composer, 0, 0);
    }
}
