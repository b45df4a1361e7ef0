/*
 * Provides the composable body for two settings screens, selected by which constructor built the
 * instance. Variant 0 delegates to OnboardingScreenKt.appearanceSettingsOnboardingSection with the
 * settings, compact flag and onSelect. Variant 1 builds a grid-size section inline: a column node
 * with three radio rows, an empty Box node, a P1_2.g call, a switch row and a hint text, with
 * sectionSpacing spacers between them. Each click or toggle handler receives onSelect and is kept
 * in the composer, rebuilt only when onSelect or compact changes or the slot is empty.
 */
package app.onboarding;

import P.P1_2;
import P.l1;
import P.q3_2;
import app.settings2.UserEditableSettings;
import app.model.WallpaperGridConfiguration;
import app.settings.sections.BooleanCallbackAction;
import app.settings.sections.ThemeSelectAction;
import app.util2.ComposeHelpers;
import com.vellavia.drareren.R;
import theme.Dimensions;

/**
 * Its method f takes a receiver scope, the composer and a flags integer, and returns E7.C_2.a
 * after emitting content.
 */
public final class ThemeGridContent implements R7.f_2 {
    public final int variant;
    /**
     * In variant 1, true disables the 3 x 3 and 4 x 4 rows and is also captured by their click
     * handlers.
     */
    public final boolean compact;
    public final R7.c_2 onSelect;
    public final UserEditableSettings settings;

    /**
     * The two constructors differ only in parameter order: settings, compact, onSelect gives
     * variant 0.
     */
    public ThemeGridContent(UserEditableSettings settings, boolean compact, R7.c_2 onSelect) {
        this.variant = 0;
        this.settings = settings;
        this.compact = compact;
        this.onSelect = onSelect;
    }

    /**
     * Putting onSelect before compact gives variant 1, so argument order alone decides which
     * screen is built.
     */
    public ThemeGridContent(UserEditableSettings settings, R7.c_2 onSelect, boolean compact) {
        this.variant = 1;
        this.settings = settings;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E7.C_2 unit = E7.C_2.a;
        switch (this.variant) {
            case 0:
                {
                    z.v_2 baseOnboardingScreenContent = (z.v_2) obj;
                    S.q_2 composer = (S.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    S7.j.g(baseOnboardingScreenContent, "$this$BaseOnboardingScreenContent");
                    // Skips only when the flags masked with 17 equal 16 and x() is true. For
                    // example, 16 or 48 allow the skip, while 0, 1 or 17 always emit the content.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.onboarding.ThemePageScreenContent.<anonymous> (OnboardingScreen.kt:661)");
                        }
                        // The first argument is passed as null and the flags as 0.
                        OnboardingScreenKt.appearanceSettingsOnboardingSection(null, this.settings, this.compact, this.onSelect, composer, 0);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    z.v_2 settingsDetailSection = (z.v_2) obj;
                    S.q_2 composer2 = (S.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    S7.j.g(settingsDetailSection, "$this$SettingsDetailSection");
                    if ((intValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        if (S.d_2.J()) {
                            S.d_2.b0("com.example.drareren.feature.settings.sections.WallpaperGridSettingsSection.<anonymous>.<anonymous> (WallpaperGridSettingsSection.kt:88)");
                        }
                        UserEditableSettings userEditableSettings = this.settings;
                        // True only for WallpaperGridConfiguration.Adaptive. In that case all
                        // three radio rows show as unselected whatever gridSize holds.
                        boolean adaptive = userEditableSettings.wallpaperGridConfig == WallpaperGridConfiguration.Adaptive;
                        f0.o_2 modifier = f0.o_2.m;
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                        // Every element in this block uses itemSpacing plus horizontalScreenInset as its
                        // horizontal inset, so the options, divider, switch and hint line up. With
                        // itemSpacing 8 and horizontalScreenInset 16, each gets 24.
                        f0.r_2 columnModifier = L0.k_2.a(androidx.compose.foundation.layout.a_2.n(modifier,
                                Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f, 2), false, G.a_2.n);
                        z.c_2 arrangement = z.k_2.a;
                        z.u_2 columnMeasurePolicy = z.t_2.a(z.k_2.g(Dimensions.getDimension(composer2).itemSpacing), f0.b_2.y, composer2, 0);
                        // Column layout node holding the grid size options
                        int compositeKeyHash = S.d_2.G(composer2);
                        S.j0_2 localMap = composer2.m();
                        f0.r_2 materializedModifier = f0.a_2.d(composer2, columnModifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 nodeConstructor = E0.j.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.e0();
                        }
                        E0.h setMeasurePolicy = E0.j.g;
                        S.d_2.W(composer2, columnMeasurePolicy, setMeasurePolicy);
                        E0.h setLocalMap = E0.j.f;
                        S.d_2.W(composer2, localMap, setLocalMap);
                        E0.h setCompositeKeyHash = E0.j.j;
                        if (composer2.O || !S7.j.b(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                            l4.k_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.h setModifier = E0.j.d;
                        S.d_2.W(composer2, materializedModifier, setModifier);
                        int gridSize = userEditableSettings.gridSize;
                        // A radio row is selected only for a fixed grid of that exact size. For
                        // example, gridSize 3 selects only 3 x 3, and gridSize 5 selects none.
                        boolean selected2x2 = !adaptive && gridSize == 2;
                        composer2.R(1115587263);
                        R7.c_2 onSelect = this.onSelect;
                        // The handler is rebuilt when f reports onSelect as changed, or when the
                        // slot read by G() holds S.m_2.a. Otherwise the stored instance is reused,
                        // so recomposition does not allocate a new lambda.
                        boolean changed2x2 = composer2.f(onSelect);
                        Object cached2x2 = composer2.G();
                        S.T_2 empty = S.m_2.a;
                        if (changed2x2 || cached2x2 == empty) {
                            cached2x2 = new ThemeSelectAction(8, onSelect);
                            composer2.b0(cached2x2);
                        }
                        R7.a_2 onClick2x2 = (R7.a_2) cached2x2;
                        composer2.p(false);
                        // The 2 x 2 row passes false where the other two rows pass enabled, so
                        // compact mode does not alter this call.
                        ComposeHelpers.SettingsRadioButtonRow(null, "2 x 2", selected2x2, false, false, onClick2x2, composer2, 48, 25);
                        boolean selected3x3 = !adaptive && gridSize == 3;
                        boolean compact = this.compact;
                        boolean enabled = !compact;
                        composer2.R(1115597153);
                        // The key includes compact because BooleanCallbackAction captures it. The
                        // non-short-circuit | makes both g and f run on every pass.
                        boolean changed3x3 = composer2.g(compact) | composer2.f(onSelect);
                        Object cached3x3 = composer2.G();
                        if (changed3x3 || cached3x3 == empty) {
                            // The final 0 here and the 1 for 4 x 4 are the only difference between
                            // the two handlers.
                            cached3x3 = new BooleanCallbackAction(compact, onSelect, 0);
                            composer2.b0(cached3x3);
                        }
                        R7.a_2 onClick3x3 = (R7.a_2) cached3x3;
                        composer2.p(false);
                        ComposeHelpers.SettingsRadioButtonRow(null, "3 x 3", selected3x3, false, enabled, onClick3x3, composer2, 48, 9);
                        boolean selected4x4 = !adaptive && gridSize == 4;
                        composer2.R(1115614785);
                        boolean changed4x4 = composer2.g(compact) | composer2.f(onSelect);
                        Object cached4x4 = composer2.G();
                        if (changed4x4 || cached4x4 == empty) {
                            cached4x4 = new BooleanCallbackAction(compact, onSelect, 1);
                            composer2.b0(cached4x4);
                        }
                        R7.a_2 onClick4x4 = (R7.a_2) cached4x4;
                        composer2.p(false);
                        ComposeHelpers.SettingsRadioButtonRow(null, "4 x 4", selected4x4, false, enabled, onClick4x4, composer2, 48, 9);
                        // Closes the column node, so the three radio rows are its only children.
                        composer2.p(true);
                        // The Box modifier is derived with !useDynamicColor, so its behaviour
                        // varies with the dynamic-color setting.
                        f0.r_2 boxModifier = D2.w_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !userEditableSettings.useDynamicColor, 0.0f, true, composer2,
                                3078, 2);
                        C0.I_2 boxMeasurePolicy = z.p_2.e(f0.b_2.m, false);
                        // Box layout node
                        int boxKeyHash = S.d_2.G(composer2);
                        S.j0_2 boxLocalMap = composer2.m();
                        f0.r_2 boxMaterializedModifier = f0.a_2.d(composer2, boxModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeConstructor);
                        } else {
                            composer2.e0();
                        }
                        S.d_2.W(composer2, boxMeasurePolicy, setMeasurePolicy);
                        S.d_2.W(composer2, boxLocalMap, setLocalMap);
                        if (composer2.O || !S7.j.b(composer2.G(), Integer.valueOf(boxKeyHash))) {
                            l4.k_2.p(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.W(composer2, boxMaterializedModifier, setModifier);
                        // The Box node is closed right after it is set up, so it has no children.
                        composer2.p(true);
                        // Uses the same combined horizontal inset as the column, together with
                        // sectionSpacing as the second value.
                        P1_2.g(androidx.compose.foundation.layout.a_2.m(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset,
                                Dimensions.getDimension(composer2).sectionSpacing), 0.0f, 0L, composer2, 0, 6);
                        f0.r_2 switchModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f,
                                2);
                        String s = D2.w_2.P(R.string.theme_adaptive_grid, composer2);
                        composer2.R(-954474014);
                        boolean changedToggle = composer2.f(onSelect);
                        Object cachedToggle = composer2.G();
                        if (changedToggle || cachedToggle == empty) {
                            // Typed R7.c_2 rather than R7.a_2 like the click handlers, so it
                            // receives one argument when invoked; it is keyed on onSelect only.
                            cachedToggle = new EventForwarder(3, onSelect);
                            composer2.b0(cachedToggle);
                        }
                        R7.c_2 onToggle = (R7.c_2) cachedToggle;
                        composer2.p(false);
                        // The switch shows adaptive, the same flag that clears all three radio
                        // selections.
                        ComposeHelpers.SettingsSwitchRow(switchModifier, s, adaptive, false, onToggle, composer2, 0, 8);
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                        f0.r_2 hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimensions.getDimension(composer2).itemSpacing + Dimensions.getDimension(composer2).horizontalScreenInset, 0.0f,
                                2);
                        String hint = D2.w_2.P(R.string.theme_adaptive_grid_info, composer2);
                        // Copies the j_2 style of l1.c(composer2) with w0.c_2.L(10) and S0.y_2.s,
                        // then passes it to q3_2.b along with lineHeight w0.c_2.L(17).
                        N0.K_2 hintStyle = N0.K_2.a(l1.c(composer2).j_2, 0L, w0.c_2.L(10), S0.y_2.s, null, null, 0L, null, null, 0,
                                0L, null, null, 16777209);
                        long lineHeight = w0.c_2.L(17);
                        q3_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(4), lineHeight, 0, false, 0, 0, null, hintStyle,
                                composer2, 0, 6, 63996);
                        // Trailing spacer matching the one emitted before the column, so the
                        // section starts and ends with sectionSpacing.
                        z.d_2.b(androidx.compose.foundation.layout.c_2.e(modifier, Dimensions.getDimension(composer2).sectionSpacing), composer2, 0);
                        if (S.d_2.J()) {
                            S.d_2.a0();
                        }
                    }
                    return unit;
                }
        }
    }
}
