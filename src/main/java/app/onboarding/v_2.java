/*
 * Restarts onboardingScreenContent: it holds the ten arguments of one call plus that call's
 * changed flags, and invoking it with a composer calls the function again with the same values.
 */
package app.onboarding;

import app.settings2.LoginUiState;

/** Restart lambda of onboardingScreenContent. */
public final class v_2 implements R7.e_2 {
    public final R7.c_2 onboardingScreenUiEvent;
    public final R7.c_2 sectionUiEvent;
    public final app.state.ProductList productList;
    public final app.settings2.SettingsUiState userSettings;
    public final app.state.UiState uiState;
    public final PermissionUiState scaffoldState;
    public final LoginUiState settings;
    public final app.state.UiState signInState;
    public final boolean skipSignIn;
    public final R7.c_2 horizontalCategoryLength;
    public final int changed;

    /**
     * Parameters come in onboardingScreenContent's own order, and every field is final, so a
     * restart always repeats the arguments of the composition that built this lambda.
     */
    public v_2(R7.c_2 onboardingScreenUiEvent, R7.c_2 sectionUiEvent, app.state.ProductList productList,
            app.settings2.SettingsUiState userSettings, app.state.UiState uiState, PermissionUiState scaffoldState,
            LoginUiState settings, app.state.UiState signInState, boolean skipSignIn, R7.c_2 horizontalCategoryLength,
            int changed) {
        this.onboardingScreenUiEvent = onboardingScreenUiEvent;
        this.sectionUiEvent = sectionUiEvent;
        this.productList = productList;
        this.userSettings = userSettings;
        this.uiState = uiState;
        this.scaffoldState = scaffoldState;
        this.settings = settings;
        this.signInState = signInState;
        this.skipSignIn = skipSignIn;
        this.horizontalCategoryLength = horizontalCategoryLength;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Each captured value goes back in its original position; only the composer is new, and
        // the flags are the captured ones with bit 0 set, as the restart lambda of
        // onboardingScreen does.
        OnboardingScreenKt.onboardingScreenContent(this.onboardingScreenUiEvent, this.sectionUiEvent, this.productList,
                this.userSettings, this.uiState, this.scaffoldState, this.settings, this.signInState, this.skipSignIn,
                this.horizontalCategoryLength, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
