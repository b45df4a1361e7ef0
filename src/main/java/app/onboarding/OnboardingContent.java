/*
 * Renders one page of the onboarding pager, chosen by the page index passed to n. It opens a node
 * padded with OnboardingDefaults.topPadding, then dispatches: page 0 shows the welcome content
 * once contentState is UiSuccess, 1 the category personalisation, 2 the theme settings under a
 * gradient overlay, 3 the notification settings, 4 sign-in with error toasts, 5 the finish screen,
 * and any other index nothing. Each callback it hands down is read back with G and rebuilt, then
 * passed to b0, only when a change flag is set or G yields S.m_2.a.
 */
package app.onboarding;

import app.settings2.LoginUiState;

import S.U0_2;

import android.content.Context;

import z.FillElement;

import java.util.List;
import java.util.Set;

import app.state.InitialValue;
import app.state.UiLoading;
import app.state.UiState;
import app.state.UiSuccess;
import app.model.SystemNotificationConfiguration;
import app.onboarding2.OnboardingDefaults;
import app.settings2.LanguageUiState;
import app.settings2.SettingsUiState;
import app.settings2.SettingsUiStateSuccess;
import app.settings2.UserEditableSettings;
import theme.Dimensions;
import app.ui.ScreenContentScope;
import app.ui.utils.ComposeUtils;
import app.util.UtilsKt;

public final class OnboardingContent implements R7.g_2 {
    public final ScreenContentScope screenScope;
    public final UiState contentState;
    public final R7.c_2 onAction;
    public final Context context;
    public final S.Z_2 languageState;
    public final UiState resultState;
    /**
     * Holds the Set of picked category names: page 1 shows it and gives it to
     * CategoryToggleHandler, which writes the new set back into this same state.
     */
    public final S.Z_2 selectionState;
    /**
     * Receives the continue action on page 1, the login action on page 4, and OnErrorShown after
     * each error toast.
     */
    public final R7.c_2 onSelect;
    /**
     * Pages 2 and 3 draw their content only when this is a SettingsUiStateSuccess; with any other
     * state those pages stay empty.
     */
    public final SettingsUiState pageState;
    public final boolean enabled;
    /**
     * A non-null error in this state triggers the toast on page 4.
     */
    public final LoginUiState settings;
    public final U0_2 isLoading;
    public final PermissionUiState notificationState;
    public final R7.c_2 onFinish;

    public OnboardingContent(ScreenContentScope screenScope, UiState contentState, R7.c_2 onAction, Context context,
            S.Z_2 languageState, UiState resultState, S.Z_2 selectionState, R7.c_2 onSelect, SettingsUiState pageState,
            boolean enabled, LoginUiState settings, U0_2 isLoading, PermissionUiState notificationState,
            R7.c_2 onFinish) {
        this.screenScope = screenScope;
        this.contentState = contentState;
        this.onAction = onAction;
        this.context = context;
        this.languageState = languageState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.pageState = pageState;
        this.enabled = enabled;
        this.settings = settings;
        this.isLoading = isLoading;
        this.notificationState = notificationState;
        this.onFinish = onFinish;
    }

    @Override
    public final Object n(Object o1, Object o2, Object o3, Object o4) {
        // o1 is the pager scope, o2 the page index as any Number, and o3 the composer.
        E.y_2 pagerScope = (E.y_2) o1;
        int page = ((Number) o2).intValue();
        S.q_2 composer = (S.q_2) o3;
        ((Number) o4).intValue();
        S7.j.g(pagerScope, "$this$AppOnboardingContainer");
        // The call on entry is paired with S.d_2.a0 on exit, and both are guarded by S.d_2.J().
        if (S.d_2.J()) {
            S.d_2.b0("com.example.drareren.feature.onboarding.OnboardingScreenContent.<anonymous>.<anonymous> (OnboardingScreen.kt:263)");
        }

        f0.o_2 modifier = f0.o_2.m;
        // Every page is drawn inside this node, so they all share the top padding computed from
        // the current screen scope.
        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                OnboardingDefaults.topPadding(this.screenScope, composer), 0.0F, 0.0F, 13);
        f0.i_2 alignment = f0.b_2.m;
        C0.I_2 measurePolicy = z.p_2.e(alignment, false);
        int compositeKeyHash = S.d_2.G(composer);
        S.j0_2 localMap = composer.m();
        f0.r_2 materializedModifier = f0.a_2.d(composer, paddedModifier);
        E0.k_2.a_3.getClass();
        E0.i_2 constructor = E0.j.b;
        // Page 2 repeats this open sequence for its inner box: V, then l or e0 depending on
        // composer.O, then the W setters, and it closes with p(true).
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }

        E0.h setMeasurePolicy = E0.j.g;
        S.d_2.W(composer, measurePolicy, setMeasurePolicy);
        E0.h setLocalMap = E0.j.f;
        S.d_2.W(composer, localMap, setLocalMap);
        E0.h setCompositeKeyHash = E0.j.j;
        if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
            l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        E0.h setModifier = E0.j.d;
        S.d_2.W(composer, materializedModifier, setModifier);
        // Each G() result below is compared with this marker; a match or a set change flag leads
        // to building a new object and passing it to b0.
        S.T_2 empty = S.m_2.a;
        // Each branch matches every composer.R with one composer.p(false); an index outside 0 to 5
        // only calls R and p, so the page stays blank.
        switch (page) {
            case 0: {
                composer.R(-1691821909);
                UiState contentState = this.contentState;
                // UiLoading and InitialValue draw nothing, UiSuccess draws the welcome content,
                // and any other UiState throws E7.f_2.
                if (!(contentState instanceof UiLoading) && !S7.j.b(contentState, InitialValue.INSTANCE)) {
                    if (!(contentState instanceof UiSuccess)) {
                        throw new E7.f_2();
                    }

                    f0.r_2 languageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                            OnboardingDefaults.topPadding(this.screenScope, composer), 1);
                    LanguageUiState languageUiState = (LanguageUiState) ((UiSuccess) contentState).getData();
                    composer.R(-747297876);
                    // Using | rather than || makes both f and h run on every pass, so both inputs
                    // are checked even when the first already reports a change.
                    boolean changed = composer.f(this.onAction) | composer.h(this.context);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        cached = new ContextEventHandler(this.onAction, this.context, 0);
                        composer.b0(cached);
                    }

                    R7.c_2 onLanguageClick = (R7.c_2) cached;
                    composer.p(false);
                    OnboardingScreenKt.welcomeContent(0, onLanguageClick, composer, languageUiState, languageModifier);
                }

                composer.p(false);
                break;
            }
            case 1: {
                composer.R(-1691007570);
                int defaultIndex = OnboardingScreenKt.DEFAULT_INDEX;
                U0_2 selectionState = this.selectionState;
                Set selected = (Set) selectionState.getValue();
                String language = (String) this.languageState.getValue();
                composer.R(-747283805);
                boolean selectionChanged = composer.f(selectionState);
                Object cachedToggle = composer.G();
                if (selectionChanged || cachedToggle == empty) {
                    // Kind 0 writes into the same selectionState read above, so a toggle changes
                    // what selected holds the next time n runs.
                    cachedToggle = new CategoryToggleHandler(selectionState, 0);
                    composer.b0(cachedToggle);
                }

                R7.e_2 onToggle = (R7.e_2) cachedToggle;
                composer.p(false);
                composer.R(-747267179);
                boolean selectChanged = composer.f(this.onSelect);
                Object cachedContinue = composer.G();
                if (selectChanged || cachedContinue == empty) {
                    // Built with 3 and onSelect; onSelect is its only captured value, so only its
                    // flag is checked.
                    cachedContinue = new SettingsClickAction(3, this.onSelect);
                    composer.b0(cachedContinue);
                }

                R7.a_2 onContinue = (R7.a_2) cachedContinue;
                composer.p(false);
                OnboardingScreenKt.personaliseContent(this.screenScope, this.resultState, null, onToggle, selected,
                        language, onContinue, composer, 0);
                composer.p(false);
                break;
            }
            case 2: {
                composer.R(-747260152);
                if ((this.pageState instanceof SettingsUiStateSuccess ? (SettingsUiStateSuccess) this.pageState : null) != null) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    C0.I_2 boxMeasurePolicy = z.p_2.e(alignment, false);
                    int boxKeyHash = S.d_2.G(composer);
                    S.j0_2 boxLocalMap = composer.m();
                    f0.r_2 boxModifier = f0.a_2.d(composer, fillModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }

                    S.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                    S.d_2.W(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !S7.j.b(composer.G(), boxKeyHash)) {
                        l4.k_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }

                    S.d_2.W(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.R(-1304545116);
                    Dimensions.getDimension(composer);
                    z.d0_2 paddingValues = ComposeUtils.safeDrawingPaddingValues(composer);
                    composer.p(false);
                    f0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F,
                            paddingValues.d, 7);
                    UserEditableSettings userSettings = ((SettingsUiStateSuccess) this.pageState).settings;
                    int defaultIndex = OnboardingScreenKt.DEFAULT_INDEX;
                    OnboardingScreenKt.themePageScreenContent(contentModifier, userSettings,
                            (Boolean) this.isLoading.getValue(), this.onAction, composer, 0);
                    composer.R(-1304529002);
                    // The colour list depends on no input, so it is built only when G yields the
                    // empty marker and is reused on later passes.
                    Object cachedColors = composer.G();
                    if (cachedColors == empty) {
                        // Three colour stops in order: two from m0.v_2.b with factors 0.9 and 0.6,
                        // and one taken as m0.v_2.j_2.
                        cachedColors = F7.m_2.G0(L2.f_2.v(new m0.v_2[]{
                                new m0.v_2(m0.v_2.b(0.9F, m0.v_2.b)),
                                new m0.v_2(m0.v_2.b(0.6F, m0.v_2.b)),
                                new m0.v_2(m0.v_2.j_2)
                        }));
                        composer.b0(cachedColors);
                    }

                    List colorList = (List) cachedColors;
                    composer.p(false);
                    // The overlay is emitted after the theme content inside the same box, aligned
                    // with f0.b_2.t and painted with e3.c_2.v over colorList.
                    z.p_2.a(androidx.compose.foundation.a_2.a(boxScope.a(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.1F), f0.b_2.t),
                            e3.c_2.v(colorList, 0.0F, 14), null, 0.0F, 6), composer, 0);
                    // Closes the inner box opened with V; the page's own p(false) follows after
                    // the if.
                    composer.p(true);
                }

                composer.p(false);
                break;
            }
            case 3: {
                composer.R(-747205782);
                if ((this.pageState instanceof SettingsUiStateSuccess ? (SettingsUiStateSuccess) this.pageState : null) != null) {
                    SystemNotificationConfiguration notificationConfig = ((SettingsUiStateSuccess) this.pageState).settings.notificationConfig;
                    String language = (String) this.languageState.getValue();
                    composer.R(976456278);
                    // Both handlers capture only onAction, so each checks just that flag; kind 0
                    // makes one send wallpaper changes and kind 1 the other marketing changes.
                    boolean wallpaperChanged = composer.f(this.onAction);
                    Object cachedWallpaper = composer.G();
                    if (wallpaperChanged || cachedWallpaper == empty) {
                        cachedWallpaper = new ConfigCallbackHandler(0, this.onAction);
                        composer.b0(cachedWallpaper);
                    }

                    R7.e_2 onWallpaperChange = (R7.e_2) cachedWallpaper;
                    composer.p(false);
                    composer.R(976476438);
                    boolean marketingChanged = composer.f(this.onAction);
                    Object cachedMarketing = composer.G();
                    if (marketingChanged || cachedMarketing == empty) {
                        cachedMarketing = new ConfigCallbackHandler(1, this.onAction);
                        composer.b0(cachedMarketing);
                    }

                    R7.e_2 onMarketingChange = (R7.e_2) cachedMarketing;
                    composer.p(false);
                    OnboardingScreenKt.notificationPageScreenContent(null, notificationConfig, this.notificationState,
                            language, this.onFinish, onWallpaperChange, onMarketingChange, composer, 0);
                }

                composer.p(false);
                break;
            }
            case 4: {
                composer.R(-1687034455);
                composer.R(-747153139);
                boolean changed = composer.f(this.onSelect) | composer.h(this.context);
                Object cached = composer.G();
                if (changed || cached == empty) {
                    cached = new ContentLaunchAction(this.onSelect, this.context, 0);
                    composer.b0(cached);
                }

                R7.a_2 onSignIn = (R7.a_2) cached;
                composer.p(false);
                OnboardingScreenKt.signInScreenContent(0, onSignIn, composer, null, this.enabled);
                // This runs on every pass of page 4: each pass that finds a non-null error shows a
                // toast with the resolved text and sends OnErrorShown to onSelect.
                Integer error = this.settings.error;
                if (error != null) {
                    UtilsKt.showErrorToast(0, this.context, UtilsKt.resolveString(error, composer));
                    this.onSelect.j(OnErrorShown.INSTANCE);
                }

                composer.p(false);
                break;
            }
            case 5:
                composer.R(-747134480);
                OnboardingScreenKt.finishScreenContent(null, composer, 0);
                composer.p(false);
                break;
            default:
                composer.R(-1686294361);
                composer.p(false);
        }

        // Closes the outer node opened with V before the switch; by now every branch, the default
        // included, has closed its own R.
        composer.p(true);
        if (S.d_2.J()) {
            S.d_2.a0();
        }

        return E7.C_2.a;
    }
}
