/*
 * Renders one of three screen bodies through f(), chosen by kind. Kind 0 is the notification page,
 * with two switch rows. Kind 1 is the appearance section: a theme radio group, a horizontally
 * scrolling row, a switch and an info text. Kind 2 is the wallpaper detail content, which gains a
 * haze modifier and a border while a visibility state is true. Each constructor fixes kind and
 * places its arguments into five shared fields whose meaning depends on kind, and f() casts them
 * back per branch. Click and change handlers are cached through composer.G() and b0 and rebuilt
 * only when their inputs report a change.
 */
package app.onboarding;

import P.D2_2;
import P.E2_2;
import P.P1_2;
import P.l1;
import P.q3_2;

import S.V0_2;

import app.model.SystemNotificationConfiguration;
import app.model.SystemThemeConfig;
import app.model.Wallpaper;
import app.settings.sections.ThemeSelectAction;
import app.settings2.UserEditableSettings;
import app.ui.utils.ComposeUtils;
import app.util2.ComposeHelpers;
import theme.Dimensions;

import android.graphics.Bitmap;

import java.util.Map;

public final class ScreenContentLambda implements R7.f_2 {
    /**
     * These five fields are reused across kinds with different meanings. Each constructor decides
     * which value lands in which field, and the matching branch of f() casts them back. Changing
     * one side without the other causes a ClassCastException at render time.
     */
    public final Object source;
    public final Object args;
    public final R7.c_2 callback;
    public final Object stateA;
    public final Object stateB;
    // Selects which composable body f() runs: 0 notification page, 1 appearance section, 2 wallpaper detail.
    public final int kind;

    /**
     * Kind 2: source holds the haze state, args the wallpaper, stateA the visibility state and
     * stateB the bitmap state. The default branch of f() reads them back with exactly these casts.
     */
    public ScreenContentLambda(C7.h hazeState, Wallpaper selectedWallpaper, R7.c_2 callback, S.Z_2 visibleState, S.Z_2 bitmapState) {
        this.kind = 2;
        this.source = hazeState;
        this.args = selectedWallpaper;
        this.callback = callback;
        this.stateA = visibleState;
        this.stateB = bitmapState;
    }

    /**
     * Kind 1: args holds themeOptions and must contain at least three labels, because f() reads
     * indices 0, 1 and 2. stateA holds the list state given to the scrolling row, and stateB the
     * map given to its item content.
     */
    public ScreenContentLambda(UserEditableSettings settingsState, R7.c_2 onAction, String[] themeOptions, A.F_2 listState, Map sheetStateMap) {
        this.kind = 1;
        this.source = settingsState;
        this.callback = onAction;
        this.args = themeOptions;
        this.stateA = listState;
        this.stateB = sheetStateMap;
    }

    /**
     * Kind 0: the first R7.e_2 goes to stateA and feeds the home row's handler, and the second
     * goes to stateB and feeds the lockscreen row's handler. function1 is the callback shared by
     * both rows.
     */
    public ScreenContentLambda(SystemNotificationConfiguration systemNotificationConfiguration, PermissionUiState permissionUiState, R7.e_2 biConsumer, R7.c_2 function1, R7.e_2 biConsumer2) {
        this.kind = 0;
        this.source = systemNotificationConfiguration;
        this.args = permissionUiState;
        this.stateA = biConsumer;
        this.callback = function1;
        this.stateB = biConsumer2;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        E7.C_2 unit = E7.C_2.a;
        Object args = this.args;
        S.T_2 empty = S.m_2.a;
        Object stateB = this.stateB;
        Object source = this.source;
        Object stateA = this.stateA;
        f0.r_2 modifier = f0.o_2.m;
        switch (this.kind) {
            case 0:
                z.v_2 onboardingScope = (z.v_2) scope;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                S7.j.g(onboardingScope, "$this$BaseOnboardingScreenContent");
                // The body runs unless (changed & 17) equals 16 and composer.x() returns true, in
                // which case only composer.L() is called. For changed = 16, 16 & 17 = 16, so x()
                // decides. For changed = 17 the masked value is 17, so the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    // When J() is true, a b0 call with a label opens here, and a matching a0 call
                    // runs on the return path at the end of the body.
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.onboarding.NotificationPageScreenContent.<anonymous>.<anonymous> (OnboardingScreen.kt:765)");
                    }
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer).sectionSpacing), composer, 0);
                    z.c_2 arrangement = z.k_2.a;
                    z.u_2 columnMeasurePolicy = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer).itemSpacing), f0.b_2.y, composer, 0);
                    int compositeKeyHash = S.d_2.G(composer);
                    S.j0_2 localMap = composer.m();
                    f0.r_2 materializedModifier = f0.a_2.d(composer, modifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    // When composer.O is set, the node is created with l(nodeFactory); otherwise
                    // e0() is called. W then applies the measure policy, the local map and finally
                    // the modifier, and the key-hash setter runs only when O is set or the stored
                    // value differs from compositeKeyHash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.W(composer, columnMeasurePolicy, E0.j.g);
                    S.d_2.W(composer, localMap, E0.j.f);
                    E0.h setCompositeKeyHash = E0.j.j;
                    if (composer.O || !S7.j.b(composer.G(), compositeKeyHash)) {
                        l4.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.W(composer, materializedModifier, E0.j.d);
                    String homeTitle = D2.w_2.P(com.vellavia.drareren.R.string.live_wallpaper_show_on_home, composer);
                    SystemNotificationConfiguration systemNotificationConfiguration = (SystemNotificationConfiguration) source;
                    // Each handler block is bracketed by R(key) and p(false). The handler is
                    // rebuilt when the permission state, the row's R7.e_2, the configuration or
                    // the callback reports a change, or when G() returned the empty marker, and b0
                    // stores it for later passes.
                    composer.R(1836052883);
                    PermissionUiState permissionUiState = (PermissionUiState) args;
                    boolean permissionChanged = composer.f(permissionUiState);
                    R7.e_2 biConsumer = (R7.e_2) stateA;
                    // The configuration is compared with composer.h, while every other input uses
                    // composer.f.
                    boolean homeInputsChanged = permissionChanged | composer.f(biConsumer) | composer.h(systemNotificationConfiguration);
                    R7.c_2 function1 = this.callback;
                    boolean homeChanged = homeInputsChanged | composer.f(function1);
                    Object homeHandler = composer.G();
                    if (homeChanged || homeHandler == empty) {
                        homeHandler = new PermissionSwitchHandler(permissionUiState, biConsumer, systemNotificationConfiguration, function1, 0);
                        composer.b0(homeHandler);
                    }
                    composer.p(false);
                    // The home row's checked value comes from newWallpaperNotificationEnabled. Its
                    // handler was built from stateA with 0 as its final argument.
                    ComposeHelpers.SettingsSwitchRow(null, homeTitle, systemNotificationConfiguration.newWallpaperNotificationEnabled, true, (R7.c_2) homeHandler, composer, 3072, 1);
                    String lockscreenTitle = D2.w_2.P(com.vellavia.drareren.R.string.live_wallpaper_show_on_lockscreen, composer);
                    composer.R(1836077267);
                    boolean permissionChanged2 = composer.f(permissionUiState);
                    R7.e_2 biConsumer2 = (R7.e_2) stateB;
                    boolean lockscreenChanged = permissionChanged2 | composer.f(biConsumer2) | composer.h(systemNotificationConfiguration) | composer.f(function1);
                    Object lockscreenHandler = composer.G();
                    if (lockscreenChanged || lockscreenHandler == empty) {
                        // This uses the same inputs as the home handler except for biConsumer2 and
                        // a final argument of 1. The row below reads
                        // marketingPromotionsNotificationEnabled for its checked value.
                        lockscreenHandler = new PermissionSwitchHandler(permissionUiState, biConsumer2, systemNotificationConfiguration, function1, 1);
                        composer.b0(lockscreenHandler);
                    }
                    composer.p(false);
                    ComposeHelpers.SettingsSwitchRow(null, lockscreenTitle, systemNotificationConfiguration.marketingPromotionsNotificationEnabled, true, (R7.c_2) lockscreenHandler, composer, 3072, 1);
                    // p(true) runs once, after both rows, closing what V() opened above.
                    composer.p(true);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                z.v_2 sectionScope = (z.v_2) scope;
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                S7.j.g(sectionScope, "$this$SettingsDetailSection");
                // This is the same skip test as kind 0: only (changed2 & 17) == 16 together with
                // composer2.x() returning true takes the L() path.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    if (S.d_2.J()) {
                        S.d_2.b0("com.vellavia.drareren.feature.settings.sections.AppearanceSettingsSection.<anonymous>.<anonymous> (AppearanceSettingsSection.kt:132)");
                    }
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                    // Horizontal inset on each side is the item spacing plus the screen inset. For example,
                    // item spacing 8 and screen inset 16 give 24.
                    f0.r_2 themeGroupModifier = L0.k_2.a(androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f, 2), false, G.a_2.n);
                    z.c_2 arrangement2 = z.k_2.a;
                    z.u_2 columnMeasurePolicy2 = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer2).itemSpacing), f0.b_2.y, composer2, 0);
                    int compositeKeyHash2 = S.d_2.G(composer2);
                    S.j0_2 localMap2 = composer2.m();
                    f0.r_2 materializedModifier2 = f0.a_2.d(composer2, themeGroupModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory2 = E0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    // The setters are kept in locals because the box built further down reuses the
                    // same measure-policy, local-map, key-hash and modifier setters, and the same
                    // nodeFactory.
                    E0.h setMeasurePolicy = E0.j.g;
                    S.d_2.W(composer2, columnMeasurePolicy2, setMeasurePolicy);
                    E0.h setLocalMap = E0.j.f;
                    S.d_2.W(composer2, localMap2, setLocalMap);
                    E0.h setCompositeKeyHash2 = E0.j.j;
                    if (composer2.O || !S7.j.b(composer2.G(), compositeKeyHash2)) {
                        l4.k_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    E0.h setModifier = E0.j.d;
                    S.d_2.W(composer2, materializedModifier2, setModifier);
                    SystemThemeConfig followSystem = SystemThemeConfig.FollowSystem;
                    String[] themeOptions = (String[]) args;
                    // themeOptions is read by position: 0 for follow-system, 1 for light and 2 for
                    // dark. An array shorter than three throws ArrayIndexOutOfBoundsException here
                    // or at one of the later reads.
                    String followSystemLabel = themeOptions[0];
                    UserEditableSettings settings = (UserEditableSettings) source;
                    // At most one of the three radios is selected, because systemThemeConfig equals at
                    // most one enum constant.
                    boolean followSystemSelected = settings.systemThemeConfig == followSystem;
                    composer2.R(1099232138);
                    R7.c_2 function12 = this.callback;
                    boolean callbackChanged = composer2.f(function12);
                    Object followSystemClick = composer2.G();
                    if (callbackChanged || followSystemClick == empty) {
                        // The three theme click handlers depend only on the callback. They are
                        // rebuilt only when composer2.f reports that the callback changed or no
                        // cached value exists, and they differ in their action type and first
                        // argument.
                        followSystemClick = new SettingsClickAction(28, function12);
                        composer2.b0(followSystemClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsRadioButtonRow(null, followSystemLabel, followSystemSelected, false, false, (R7.a_2) followSystemClick, composer2, 0, 25);
                    SystemThemeConfig light = SystemThemeConfig.Light;
                    String lightLabel = themeOptions[1];
                    // systemThemeConfig is read once here and used for both the light and the dark
                    // comparison.
                    SystemThemeConfig currentTheme = settings.systemThemeConfig;
                    boolean lightSelected = currentTheme == light;
                    composer2.R(1099249059);
                    boolean callbackChanged2 = composer2.f(function12);
                    Object lightClick = composer2.G();
                    if (callbackChanged2 || lightClick == empty) {
                        lightClick = new SettingsClickAction(29, function12);
                        composer2.b0(lightClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsRadioButtonRow(null, lightLabel, lightSelected, false, false, (R7.a_2) lightClick, composer2, 0, 25);
                    SystemThemeConfig dark = SystemThemeConfig.Dark;
                    String darkLabel = themeOptions[2];
                    boolean darkSelected = currentTheme == dark;
                    composer2.R(1099265698);
                    boolean callbackChanged3 = composer2.f(function12);
                    Object darkClick = composer2.G();
                    if (callbackChanged3 || darkClick == empty) {
                        darkClick = new ThemeSelectAction(0, function12);
                        composer2.b0(darkClick);
                    }
                    composer2.p(false);
                    ComposeHelpers.SettingsRadioButtonRow(null, darkLabel, darkSelected, false, false, (R7.a_2) darkClick, composer2, 0, 25);
                    // p(true) closes the theme column before the gap and the box that follow.
                    composer2.p(true);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                    // Driven by the inverse of useDynamicColor, so this group follows the switch
                    // rendered further down.
                    f0.r_2 amoledGroupModifier = D2.w_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !settings.useDynamicColor, 0.0f, true, composer2, 3078, 2);
                    C0.I_2 boxMeasurePolicy = z.p_2.e(f0.b_2.m, false);
                    int compositeKeyHash3 = S.d_2.G(composer2);
                    S.j0_2 localMap3 = composer2.m();
                    f0.r_2 materializedModifier3 = f0.a_2.d(composer2, amoledGroupModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.W(composer2, boxMeasurePolicy, setMeasurePolicy);
                    S.d_2.W(composer2, localMap3, setLocalMap);
                    if (composer2.O || !S7.j.b(composer2.G(), compositeKeyHash3)) {
                        l4.k_2.p(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    S.d_2.W(composer2, materializedModifier3, setModifier);
                    f0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    z.h rowArrangement = z.k_2.g(12);
                    float top = Dimensions.getDimension(composer2).itemSpacing;
                    // Start and end are item spacing plus screen inset; top and bottom use the item spacing
                    // alone. With item spacing 8 and screen inset 16 that is 24 horizontally and 8
                    // vertically.
                    float start = Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset;
                    float end = Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset;
                    float bottom = Dimensions.getDimension(composer2).itemSpacing;
                    z.d0_2 contentPadding = new z.d0_2(start, top, end, bottom);
                    composer2.R(1099308239);
                    Map map = (Map) stateB;
                    // The row content is rebuilt when h reports a change in the map, or f reports
                    // a change in the settings or the callback. LazyRowItems receives 1 as its
                    // final argument.
                    boolean itemsChanged = composer2.h(map) | composer2.f(settings) | composer2.f(function12);
                    Object rowContent = composer2.G();
                    if (itemsChanged || rowContent == empty) {
                        rowContent = new LazyRowItems(map, settings, function12, 1);
                        composer2.b0(rowContent);
                    }
                    composer2.p(false);
                    // stateA is cast to A.F_2 here, which must match the list state the kind 1
                    // constructor stored.
                    C2.I_2.o(rowModifier, (A.F_2) stateA, contentPadding, false, rowArrangement, null, null, false, (R7.c_2) rowContent, composer2, 24582, 232);
                    composer2.p(true);
                    // Horizontal padding matches the theme rows (item spacing plus screen inset), and
                    // vertical padding is the section spacing.
                    P1_2.g(androidx.compose.foundation.layout.a_2.m(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, Dimensions.getDimension(composer2).sectionSpacing), 0.0f, 0L, composer2, 0, 6);
                    // The switch uses the same horizontal inset as the theme rows, with 0 passed
                    // for the vertical value.
                    f0.r_2 switchModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f, 2);
                    String amoledTitle = D2.w_2.P(com.vellavia.drareren.R.string.use_amoled_theme, composer2);
                    composer2.R(-2126746316);
                    boolean callbackChanged4 = composer2.f(function12);
                    Object amoledChange = composer2.G();
                    if (callbackChanged4 || amoledChange == empty) {
                        // The switch handler is an EventForwarder wrapping the callback and is
                        // cached the same way as the theme handlers.
                        amoledChange = new EventForwarder(1, function12);
                        composer2.b0(amoledChange);
                    }
                    composer2.p(false);
                    // The switch's checked value is useDynamicColor, while the box above was built
                    // from the negation of that same flag. Flipping the switch therefore changes
                    // both.
                    ComposeHelpers.SettingsSwitchRow(switchModifier, amoledTitle, settings.useDynamicColor, false, (R7.c_2) amoledChange, composer2, 0, 8);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                    f0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f, 2);
                    String amoledInfo = D2.w_2.P(com.vellavia.drareren.R.string.amoled_theme_info, composer2);
                    // infoStyle copies l1.c(composer2).j_2 with w0.c_2.L(10) and S0.y_2.s set. The
                    // line height w0.c_2.L(17) is passed separately to q3_2.b.
                    N0.K_2 infoStyle = N0.K_2.a(l1.c(composer2).j_2, 0L, w0.c_2.L(10), S0.y_2.s, null, null, 0L, null, null, 0,
                            0L, null, null, 16777209);
                    long lineHeight = w0.c_2.L(17);
                    q3_2.b(amoledInfo, infoModifier, l1.a(composer2).t, 0L, null, null, null, 0L, null, new Y0.i_2(4), lineHeight, 0, false, 0, 0, null, infoStyle, composer2, 0, 6, 63992);
                    z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                        return unit;
                    }
                    return unit;
                }
                composer2.L();
                return unit;
            default:
                s.s_2 visibilityScope = (s.s_2) scope;
                S.q_2 composer3 = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike kinds 0 and 1, this body has no skip test. The changed flags are read and
                // discarded, so everything below runs on every call to f.
                S7.j.g(visibilityScope, "$this$AnimatedVisibility");
                if (S.d_2.J()) {
                    S.d_2.b0("com.vellavia.drareren.feature.wallpaper.detail.WallpaperDetailScreenContent.<anonymous>.<anonymous>.<anonymous> (WallpaperDetailScreen.kt:554)");
                }
                composer3.R(2024511096);
                S.Z_2 mutableState = (S.Z_2) stateA;
                // While the visibility state is true, modifier is replaced by a haze modifier on
                // source, wrapped by animatedGradientBorder. While it is false,
                // WallpaperInfoContent receives the plain starting modifier.
                if ((Boolean) mutableState.getValue()) {
                    Object defaultHazeStyle = C7.i_2.d;
                    float defaultHazeValue = C7.g_2.a;
                    composer3.R(2024521462);
                    long tint;
                    // The tint depends on ComposeUtils.isSdkAtLeastS. True gives m0.v_2.b(0.1f,
                    // colorScheme.p), and false gives m0.v_2.b(0.4f, m0.v_2.b). The result is then
                    // wrapped by C7.g_2.a and passed into the style together with 30 and 4.
                    if (ComposeUtils.isSdkAtLeastS()) {
                        if (S.d_2.J()) {
                            S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        P.q0_2 colorScheme = (P.q0_2) composer3.k(P.s0_2.a);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                        tint = m0.v_2.b(0.1f, colorScheme.p);
                    } else {
                        tint = m0.v_2.b(0.4f, m0.v_2.b);
                    }
                    composer3.p(false);
                    C7.i_2 hazeStyle = new C7.i_2(30, 4, C7.g_2.a(tint));
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                    }
                    V0_2 shapesLocal = E2_2.a;
                    D2_2 shapes = (D2_2) composer3.k(shapesLocal);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    // The haze modifier and the border both use shapes.d, read from the same local
                    // twice.
                    H.e_2 shape = shapes.d;
                    f0.r_2 hazeModifier = dev.chrisbanes.haze.a_2.a(modifier, (C7.h) source, shape, hazeStyle);
                    if (S.d_2.J()) {
                        S.d_2.b0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                    }
                    D2_2 shapes2 = (D2_2) composer3.k(shapesLocal);
                    if (S.d_2.J()) {
                        S.d_2.a0();
                    }
                    modifier = ComposeUtils.animatedGradientBorder(hazeModifier, shapes2.d, 1, null, composer3, 384, 12);
                }
                composer3.p(false);
                Bitmap bitmap = (Bitmap) ((S.Z_2) stateB).getValue();
                // A null bitmap yields a null size. Otherwise C2.I_2.t combines the width and
                // height, and the result is wrapped in l0.f_2.
                l0.f_2 bitmapSize = bitmap != null ? new l0.f_2(C2.I_2.t(bitmap.getWidth(), bitmap.getHeight())) : null;
                composer3.R(2024565002);
                boolean stateChanged = composer3.f(mutableState);
                Object onDismiss = composer3.G();
                // onDismiss is built from the visibility state with BooleanStateSetter and first
                // argument 18. It is rebuilt only when f reports that state object changed or no
                // cached value exists.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new BooleanStateSetter(18, mutableState);
                    composer3.b0(onDismiss);
                }
                composer3.p(false);
                // args is the wallpaper and callback the function the kind 2 constructor stored;
                // bitmapSize may be null.
                app.ui.InfoComposables.WallpaperInfoContent(modifier, (Wallpaper) args, bitmapSize, this.callback, (R7.a_2) onDismiss, composer3, 0, 0);
                if (S.d_2.J()) {
                    S.d_2.a0();
                    return unit;
                }
                return unit;
        }
    }
}
