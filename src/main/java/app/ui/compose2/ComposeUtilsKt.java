/*
 * Lays out the appearance settings: a heading, one radio row per SystemThemeConfig, a switch bound
 * to the dynamic colour preference, a second heading, and one clickable option per AppTheme
 * previewed in that theme's colours. Every control wraps its choice in a settings event and hands
 * it to onAction, so the section holds no state of its own and shows whatever settings it was
 * given.
 */
package app.ui.compose2;

import app.model.AppTheme;
import app.model.SystemThemeConfig;
import app.settings.sections.ThemeOptionContent;
import app.settings2.OnChangeAppThemeConfig;
import app.settings2.OnChangeDefaultAppThemeConfig;
import app.settings2.OnChangeDynamicColorPreference;
import app.settings2.UserEditableSettings;
import app.util2.ComposeHelpers;

import com.vellavia.drareren.R;

import java.util.Arrays;

/**
 * The settings' appearance section (AppearanceSettingsSection.kt, which R8 merged under this invented name; missing
 * from the first commit, written from its caller, SettingsSectionContentLambda case 1, and its option content,
 * ThemeOption): light, dark or the system's theme, dynamic colour, and the app's colour themes, each sent to the view
 * model as its settings event.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void AppearanceSettingsSection(f0.r_2 modifier, UserEditableSettings settings, R7.c_2 onAction,
            S.q_2 composer, int changed) {
        S.q_2 c = composer.T(-1036203345);
        // The names are looked up by each config's ordinal below, so this array must hold at least
        // one name per SystemThemeConfig, in declaration order.
        String[] themeNames = D2.w_2.O(c);
        P.q3_2.b(D2.w_2.P(R.string.appearance_theme, c), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 0);
        for (SystemThemeConfig config : SystemThemeConfig.values()) {
            ComposeHelpers.SettingsRadioButtonRow(null, themeNames[config.ordinal()], settings.systemThemeConfig == config,
                    false, false, () -> onAction.j(new OnChangeAppThemeConfig(config)), c, 0, 25);
        }
        ComposeHelpers.SettingsSwitchRow(null, D2.w_2.P(R.string.use_amoled_theme, c), settings.useDynamicColor, false,
                checked -> onAction.j(new OnChangeDynamicColorPreference((Boolean) checked)), c, 0, 9);
        P.q3_2.b(D2.w_2.P(R.string.appearance_app_theme, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, 0);
        android.content.Context context = (android.content.Context) c.k(F0.AndroidCompositionLocals_androidKt.b);
        // Previews use dark colours only when Dark is chosen explicitly; the system option
        // previews as light.
        boolean dark = settings.systemThemeConfig == SystemThemeConfig.Dark;
        long selectedColor = P.l1.a(c).a;
        long color = P.l1.a(c).q;
        for (AppTheme appTheme : AppTheme.values()) {
            P.q0_2 scheme = theme.ThemeKt.colorScheme(appTheme, dark, false, context);
            // Keying each option by its theme's ordinal keeps every option in its own group as the
            // loop runs.
            S.UiNode option = P.Material.start(c, appTheme.ordinal(), "Button", null);
            option.onClick = (R7.a_2) () -> onAction.j(new OnChangeDefaultAppThemeConfig(appTheme));
            // An option is marked selected only when it equals the stored app theme, and it shows
            // two colours taken from that theme's scheme.
            new ThemeOptionContent(settings.appThemeConfig == appTheme,
                    Arrays.asList(new m0.v_2(scheme.a), new m0.v_2(scheme.f)), selectedColor, color, appTheme.name()).i(c, 0);
            P.Material.end(c);
        }
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                AppearanceSettingsSection(modifier, settings, onAction, (S.q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }
}
