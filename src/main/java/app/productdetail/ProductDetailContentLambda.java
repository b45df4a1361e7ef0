/*
 * Composes a top-bar back icon whose click sends OnBackClick.INSTANCE through onEvent. The click
 * lambda is kept in the composer's slot and rebuilt only when onEvent changes or the slot is
 * empty, so recomposition reuses the same instance.
 */
package app.productdetail;

import app.animation.BlackholeTopAppBarDefaults;
import app.profile2.OnBackClick;

/**
 * The profile data screen's navigation icon (ProfileDataScreenContent builds it as kind 1): the top bar's back icon,
 * which sends OnBackClick to the screen's events.
 */
public final class ProductDetailContentLambda implements R7.e_2 {
    public final int kind;
    public final R7.c_2 onEvent;

    public ProductDetailContentLambda(int kind, R7.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // For example, changed 2 gives 2 & 3 = 2, so with composer.x() true the body is skipped.
        // Changed 0 or 3 always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        composer.R(-1307584988);
        Object onBack = composer.G();
        if (composer.f(onEvent) || onBack == S.m_2.a) {
            onBack = (R7.a_2) () -> {
                onEvent.j(OnBackClick.INSTANCE);
                return E7.C_2.a;
            };
            composer.b0(onBack);
        }
        composer.p(false);
        BlackholeTopAppBarDefaults.instance.BackIcon(f0.o_2.m, false, null, 0L, (R7.a_2) onBack, composer, 0);
        return E7.C_2.a;
    }
}
