package app.compose;

import app.onboarding.ThemeGridContent;
import app.settings2.UserEditableSettings;
import app.util2.ComposeHelpers;

import com.vellavia.drareren.R;

/**
 * Settings composables that R8 merged under this invented name (missing from the first commit, written from their
 * callers and restarts): the wallpaper grid section (WallpaperGridSettingsSection.kt, whose content is
 * ThemeGridContent's grid form), an option's selection mark and a coloured bar (drawn only, nothing shows here).
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The wallpaper grid section: the sizes (3 x 3 and 4 x 4 with premium) and the adaptive grid. */
    public static void SettingsSectionBody(f0.r_2 modifier, UserEditableSettings settings, boolean isPremium,
            R7.c_2 onAction, S.q_2 composer, int changed) {
        S.q_2 c = composer.T(-1451417862);
        ComposeHelpers.SettingsDetailSection(modifier, D2.w_2.P(R.string.wallpaper_grid_section_title, c),
                D2.w_2.P(R.string.wallpaper_grid_section_subtitle, c), null, false, 0.0f,
                a0.b_2.c(-1451417861, new ThemeGridContent(settings, onAction, isPremium), c), c, 1572864, 57);
        S.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                SettingsSectionBody(modifier, settings, isPremium, onAction, (S.q_2) rc, S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    /** The mark of a selected option: shown while visible. */
    public static void SelectionIndicator(androidx.compose.ui.Modifier modifier, boolean enabled, boolean visible,
            S.q_2 composer, int changed) {
        if (visible) {
            P.j1_2.a(w0.c_2.R(R.drawable.ic_round_check_24, composer, 0), "Selected", modifier, 0L, composer, 0, 0);
        }
    }

    /** A bar of that width and colour: nothing is drawn here. */
    public static void ColoredIndicator(float width, long color, S.q_2 composer, int changed) {
    }
}
