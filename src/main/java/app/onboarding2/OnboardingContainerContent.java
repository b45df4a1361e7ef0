/*
 * Composes the onboarding container's body inside one outer layout node, with the pager first and
 * the optional bottom row after it; startNode opens each node and composer.p(true) closes it. The
 * back and next buttons are built as keyed composable lambdas over the same pager state, so both
 * act on the same current page.
 */
package app.onboarding2;

/**
 * The body of OnboardingUtilsKt.appOnboardingContainer over its background: the pager showing the current page (the
 * page content is handed the pager's scope and the page), and under it, when shown, the bottom bar with the page
 * indicator, the back button (from the second page on, or with a back action) and the next button.
 */
public final class OnboardingContainerContent implements R7.f_2 {
    public final ui.Modifier modifier;
    public final E.d_2 pagerState;
    public final layouts.ScrollState padding;
    public final int pulseTransitionDuration;
    public final boolean showBottomBar;
    public final app.ui.ScreenContentScope scope;
    public final a0.a_2 pageContent;
    public final R7.a_2 onBackClick;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String backLabel;
    public final R7.a_2 onNextButtonClick;

    public OnboardingContainerContent(ui.Modifier modifier, E.d_2 pagerState, layouts.ScrollState padding,
            int pulseTransitionDuration, boolean showBottomBar, app.ui.ScreenContentScope scope, a0.a_2 pageContent,
            R7.a_2 onBackClick, kotlinx.coroutines.CoroutineScope coroutineScope, String backLabel, R7.a_2 onNextButtonClick) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.padding = padding;
        this.pulseTransitionDuration = pulseTransitionDuration;
        this.showBottomBar = showBottomBar;
        this.scope = scope;
        this.pageContent = pageContent;
        this.onBackClick = onBackClick;
        this.coroutineScope = coroutineScope;
        this.backLabel = backLabel;
        this.onNextButtonClick = onNextButtonClick;
    }

    @Override
    public final Object f(Object boxScope, Object c, Object changed) {
        S.q_2 composer = (S.q_2) c;
        // Only the masked value 16 with composer.x() true returns early, before any node is
        // opened, so no closing call is owed on that path.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return E7.C_2.a;
        }
        startNode(composer, z.t_2.a(z.k_2.a, f0.b_2.y, composer, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        C2.I_2.m(pagerState, null, padding, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent,
                composer, 0, 0, 8190);
        // With showBottomBar false the inner row is never opened, so only the outer close at the
        // end runs; with it true the row is closed inside this branch before the outer one.
        if (showBottomBar) {
            z.d0_2 navigationBar = scope.getNavigationBarPadding(0, composer);
            // Only the fourth padding value is non-zero, taken from field d of the scope's
            // navigation bar padding.
            f0.r_2 barModifier = androidx.compose.foundation.layout.a_2.p(f0.o_2.m, 0.0F, 0.0F, 0.0F, navigationBar.d, 7);
            startNode(composer, z.h0_2.b(z.k_2.g(8), f0.b_2.w, composer, 0), barModifier);
            app.util.AppUtils.blackholePageIndicator(pagerState, f0.o_2.m, m0.v_2.f, 0L, 0.0F, 0.0F, composer, 0, 56);
            // E.g. page 0 with a null onBackClick shows just the indicator and the next button;
            // page 1 shows the back button whatever onBackClick is.
            if (pagerState.j() > 0 || onBackClick != null) {
                a0.b_2.c(-1180542262, new app.animation.SearchBarContentLambda(onBackClick, coroutineScope, pagerState,
                        backLabel, 1), composer).i(composer, 6);
            }
            a0.b_2.c(-724860398, new app.ui2.ScreenContentLambda(4, onNextButtonClick, pagerState), composer)
                    .i(composer, 6);
            composer.p(true);
        }
        composer.p(true);
        return E7.C_2.a;
    }

    /**
     * Opens a layout node for measurePolicy and modifier: it reads the composite key hash and
     * local map, materialises the modifier, takes one of two paths on composer.O, then writes the
     * policy, local map and modifier. The hash is written only on the composer.O path or when the
     * check against composer.G() fails, and each call must be matched by composer.p(true).
     */
    private static void startNode(S.q_2 composer, Object measurePolicy, f0.r_2 modifier) {
        int compositeKeyHash = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materialized = f0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        S.d_2.W(composer, measurePolicy, E0.j.g);
        S.d_2.W(composer, localMap, E0.j.f);
        if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, E0.j.j);
        }
        S.d_2.W(composer, materialized, E0.j.d);
    }
}
