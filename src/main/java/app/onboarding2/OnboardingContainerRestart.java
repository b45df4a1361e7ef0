/*
 * Captures every argument of one OnboardingUtilsKt.appOnboardingContainer call so that the call
 * can be repeated later. The constructor stores the fifteen values unchanged, and i replays them
 * in the same order with the composer it is given, so the fields must match the container's
 * parameter list one to one.
 */
package app.onboarding2;

/** The restart block of OnboardingUtilsKt.appOnboardingContainer: the call again with the values it resolved. */
public final class OnboardingContainerRestart implements R7.e_2 {
    public final app.ui.ScreenContentScope scope;
    public final E.d_2 pagerState;
    public final ui.Modifier modifier;
    public final ui.Modifier containerModifier;
    public final boolean showBottomBar;
    public final boolean startGestureNav;
    public final int pulseTransitionDuration;
    public final layouts.ScrollState padding;
    public final app.state.ProductList background;
    public final R7.a_2 onBackClick;
    public final R7.a_2 onNextButtonClick;
    public final a0.a_2 pageContent;
    /**
     * These are the flag words of the captured call. On replay only changed is altered, by setting
     * its lowest bit, so 6 becomes 7, while changed1 and defaults pass through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OnboardingContainerRestart(app.ui.ScreenContentScope scope, E.d_2 pagerState, ui.Modifier modifier,
            ui.Modifier containerModifier, boolean showBottomBar, boolean startGestureNav, int pulseTransitionDuration,
            layouts.ScrollState padding, app.state.ProductList background, R7.a_2 onBackClick,
            R7.a_2 onNextButtonClick, a0.a_2 pageContent, int changed, int changed1, int defaults) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.containerModifier = containerModifier;
        this.showBottomBar = showBottomBar;
        this.startGestureNav = startGestureNav;
        this.pulseTransitionDuration = pulseTransitionDuration;
        this.padding = padding;
        this.background = background;
        this.onBackClick = onBackClick;
        this.onNextButtonClick = onNextButtonClick;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read. The first is cast to S.q_2, so any other type throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composer, Object ignored) {
        OnboardingUtilsKt.appOnboardingContainer(scope, pagerState, modifier, containerModifier, showBottomBar,
                startGestureNav, pulseTransitionDuration, padding, background, onBackClick, onNextButtonClick,
                pageContent, (S.q_2) composer, S.d_2.c0(changed | 1), S.d_2.c0(changed1), defaults);
        return E7.C_2.a;
    }
}
