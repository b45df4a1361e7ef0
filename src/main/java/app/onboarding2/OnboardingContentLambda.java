package app.onboarding2;

import com.vellavia.drareren.R;

/**
 * The label of the onboarding container's next button: "Finish" on the last page, "Next" before it. Variant 0 is the
 * Minimal theme's button, variant 1 the others'; both show the same label.
 */
public final class OnboardingContentLambda implements R7.f_2 {
    public final E.d_2 pagerState;
    public final int variant;

    public OnboardingContentLambda(E.d_2 pagerState, int variant) {
        this.pagerState = pagerState;
        this.variant = variant;
    }

    @Override
    public final Object f(Object rowScope, Object c, Object changed) {
        S.q_2 composer = (S.q_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        boolean last = pagerState.j() >= pagerState.l() - 1;
        String label = D2.w_2.P(last ? R.string.onboarding_finish : R.string.onboarding_next, composer);
        P.q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return E7.C_2.a;
    }
}
