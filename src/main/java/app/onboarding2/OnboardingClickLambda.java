package app.onboarding2;

/**
 * The onboarding container's back button: the previous page, or on the first page the container's back action
 * (if it has one).
 */
public final class OnboardingClickLambda implements R7.a_2 {
    public final R7.a_2 onBack;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final E.d_2 pagerState;

    public OnboardingClickLambda(R7.a_2 onBack, kotlinx.coroutines.CoroutineScope scope, E.d_2 pagerState) {
        this.onBack = onBack;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        int page = pagerState.j();
        if (page > 0) {
            R7.e_2 scroll = (coroutineScope, completion) -> {
                E.F_2.g(pagerState, page - 1);
                return E7.C_2.a;
            };
            d8.y_2.v(scope, null, null, scroll, 3);
        } else if (onBack != null) {
            onBack.a();
        }
        return E7.C_2.a;
    }
}
