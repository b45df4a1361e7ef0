/*
 * Builds the onboarding screen body as a three-argument content callback. It passes the
 * LanguageManager's saved language and "en" to S.d_2.collect, then builds a click handler and an
 * OnboardingNextAction, each kept via b0 and rebuilt only when its inputs report a change. It
 * wraps an OnboardingContent for the pages and hands everything, together with the pager state and
 * uiEvents, to appOnboardingContainer. OnboardingContent draws each page, while
 * OnboardingNextAction decides whether the pager may move on.
 */
package app.onboarding;

import app.settings2.LoginUiState;

import S.U0_2;

import android.content.Context;

import app.state.ProductList;
import app.state.UiState;
import app.onboarding2.OnboardingUtilsKt;
import app.language.LanguageManager;
import app.settings2.SettingsUiState;
import app.ui.ScreenContentScope;
import theme.Shapes;
import app.util.UtilsKt;

public final class OnboardingScreen implements R7.f_2 {
    public final LoginUiState settings;
    public final E.d_2 pagerState;
    public final ProductList uiEvents;
    /**
     * This same Set state is counted by OnboardingNextAction and passed to OnboardingContent as
     * selectionState, so picks made on page 1 decide whether next can advance.
     */
    public final S.Z_2 categories;
    public final Context context;
    /**
     * The text of the Toast shown when fewer than five categories are picked.
     */
    public final String message;
    public final i8.c_2 scope;
    /**
     * Serves both as onNext of OnboardingNextAction and as onSelect of OnboardingContent.
     */
    public final R7.c_2 onNavigate;
    /**
     * Its value is read on every pass and passed as the loading argument of
     * appOnboardingContainer.
     */
    public final U0_2 loadingState;
    public final UiState contentState;
    public final R7.c_2 onAction;
    public final UiState resultState;
    public final SettingsUiState pageState;
    public final boolean enabled;
    public final U0_2 isLoading;
    public final PermissionUiState notificationState;
    public final R7.c_2 onFinish;

    public OnboardingScreen(LoginUiState settings, E.d_2 pagerState, ProductList uiEvents, S.Z_2 categories,
            Context context, String message, i8.c_2 scope, R7.c_2 onNavigate, U0_2 loadingState, UiState contentState,
            R7.c_2 onAction, UiState resultState, SettingsUiState pageState, boolean enabled, U0_2 isLoading,
            PermissionUiState notificationState, R7.c_2 onFinish) {
        this.settings = settings;
        this.pagerState = pagerState;
        this.uiEvents = uiEvents;
        this.categories = categories;
        this.context = context;
        this.message = message;
        this.scope = scope;
        this.onNavigate = onNavigate;
        this.loadingState = loadingState;
        this.contentState = contentState;
        this.onAction = onAction;
        this.resultState = resultState;
        this.pageState = pageState;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.notificationState = notificationState;
        this.onFinish = onFinish;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        ScreenContentScope screenScope = (ScreenContentScope) o1;
        S.q_2 composer = (S.q_2) o2;
        int changed = ((Number) o3).intValue();
        S7.j.g(screenScope, "$this$Screen");
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.onboarding.OnboardingScreenContent.<anonymous> (OnboardingScreen.kt:230)");
        }

        S.Z_2 languageState = S.d_2.collect(
                ((LanguageManager) composer.k(Shapes.LocalLanguageManager)).getSavedLanguage(),
                "en", composer);
        f0.r_2 modifier = androidx.compose.foundation.a_2.b(f0.o_2.m, m0.v_2.b, m0.U_2.a);
        composer.R(-68169511);
        LoginUiState settings = this.settings;
        boolean settingsChanged = composer.f(settings);
        E.d_2 pagerState = this.pagerState;
        boolean switchChanged = settingsChanged | composer.f(pagerState);
        Object cachedSwitch = composer.G();
        S.T_2 empty = S.m_2.a;
        if (switchChanged || cachedSwitch == empty) {
            // B8.o_2 built with 1 captures settings and pagerState, so a change in either one
            // rebuilds it.
            cachedSwitch = new B8.o_2(1, settings, pagerState);
            composer.b0(cachedSwitch);
        }

        R7.a_2 onSwitch = (R7.a_2) cachedSwitch;
        composer.p(false);
        // The click handler is attached to the container's modifier rather than to any single
        // page.
        f0.r_2 modifierWithClick = UtilsKt.clickableModifier(modifier, onSwitch, composer, 6);
        boolean loading = (Boolean) loadingState.getValue();
        composer.R(-68161387);
        // Using | keeps every f and h call running, so each input is checked on every pass even
        // after an earlier one reports a change.
        boolean nextChanged = composer.f(pagerState) | composer.f(this.categories) | composer.h(this.context)
                | composer.f(this.message);
        i8.c_2 scope = this.scope;
        boolean nextOrScopeChanged = nextChanged | composer.h(scope) | composer.f(this.onNavigate);
        Object cachedNext = composer.G();
        if (nextOrScopeChanged || cachedNext == empty) {
            // This is the first constructor, so kind is 0 and the action applies the five-pick
            // rule on page 1 before launching the continuation.
            cachedNext = new OnboardingNextAction(this.pagerState, this.context, this.message, scope, this.categories,
                    this.onNavigate);
            composer.b0(cachedNext);
        }

        R7.a_2 onNext = (R7.a_2) cachedNext;
        composer.p(false);
        // OnboardingContent is rebuilt on every pass with the current values and wrapped with key
        // 1354920531; unlike the handlers above, it is not passed to b0.
        a0.a_2 content = a0.b_2.c(1354920531, new OnboardingContent(screenScope, this.contentState, this.onAction,
                this.context, languageState, this.resultState, this.categories, this.onNavigate, this.pageState,
                this.enabled, this.settings, this.isLoading, this.notificationState, this.onFinish), composer);
        OnboardingUtilsKt.appOnboardingContainer(screenScope, this.pagerState, null, modifierWithClick, loading, false, 0, null,
                uiEvents, null, onNext, content, composer, changed & 0xe | 0x30000, 48, 354);
        if (S.d_2.J()) {
            S.d_2.a0();
        }

        return E7.C_2.a;
    }
}
