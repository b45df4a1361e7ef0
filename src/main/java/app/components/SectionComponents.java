/*
 * Composes the auto wallpaper changer's settings section: DeleteAccountSection turns the wizard's
 * enums and the given categories into menu entries, wraps onAction, keeps three menu-open flags
 * and hands them to SettingsDetailSection as its content. It then registers a rerun of itself with
 * the same arguments, and rememberFalse keeps each flag across recompositions.
 */
package app.components;

import app.model.Category;
import app.model.ImageTarget;
import app.util2.ComposeHelpers;
import app.wizard.WallpaperWizardConfiguration;

import com.vellavia.drareren.R;

import java.util.ArrayList;
import java.util.List;

import wizard.WizardItemType;
import wizard.WizardTimeSpan;

/**
 * The auto wallpaper changer's section (AutoWallpaperChangerSettingsSection.kt, which R8 merged here under an invented
 * name; missing from the first commit, written from its caller, SettingsSectionContentLambda case 5, and its content,
 * settings/sections/AutoWallpaperChangerSettingsSection): the stored wizard options, faded while the changer runs.
 */
public final class SectionComponents {
    private SectionComponents() {
    }

    /**
     * categories must hold Category objects; any other element makes the cast in the loop below
     * throw ClassCastException.
     */
    public static void DeleteAccountSection(f0.r_2 modifier, WallpaperWizardConfiguration config, boolean isActive,
            List categories, E7.r_2 statistics, R7.c_2 onAction, S.q_2 composer, int changed) {
        S.q_2 c = composer.T(-1164093560);
        List<String> intervals = new ArrayList<>();
        // Each list holds the constant names in declaration order, so a position in it equals that
        // constant's ordinal.
        for (WizardTimeSpan span : WizardTimeSpan.values()) {
            intervals.add(span.name());
        }
        List<String> screens = new ArrayList<>();
        for (ImageTarget screen : ImageTarget.values()) {
            screens.add(screen.name());
        }
        List<String> sources = new ArrayList<>();
        for (WizardItemType source : WizardItemType.values()) {
            sources.add(source.name());
        }
        // The category menu's entries: the category's name (stored as the source category), its title and count.
        List<E7.Triple> choices = new ArrayList<>();
        for (Object item : categories) {
            Category category = (Category) item;
            choices.add(new E7.Triple(category.name, category.title, category.wallpapersCount));
        }
        // Hands each changed configuration straight to onAction and returns whatever onAction
        // returns.
        functions.Function1 onConfigChange = new functions.Function1() {
            @Override
            public Object invoke(Object changedConfig) {
                return onAction.j(changedConfig);
            }
        };
        // Each call builds its own flag, starting false, so the source, screen and category menus
        // open independently.
        S.Z_2 sourceExpanded = rememberFalse(c);
        S.Z_2 screenExpanded = rememberFalse(c);
        S.Z_2 categoryExpanded = rememberFalse(c);
        ComposeHelpers.SettingsDetailSection(modifier, D2.w_2.P(R.string.auto_wallpaper_section_title, c),
                D2.w_2.P(R.string.auto_wallpaper_section_subtitle, c), null, false, 0.0f,
                a0.b_2.c(-1790530226, new app.settings.sections.AutoWallpaperChangerSettingsSection(!isActive, config,
                        onConfigChange, screens, screenExpanded, sources, sourceExpanded, choices,
                        categoryExpanded, intervals, S.d_2.M(config.source.ordinal()), statistics,
                        S.d_2.O(categories.isEmpty(), S.T_2.r)), c), c, 1572864, 57);
        S.n0_2 scope = c.r();
        // When c.r() gives null no rerun is registered; otherwise the rerun passes the captured
        // arguments and changed with its lowest bit set.
        if (scope != null) {
            scope.d = (R7.e_2) (rc, ch) -> {
                DeleteAccountSection(modifier, config, isActive, categories, statistics, onAction, (S.q_2) rc,
                        S.d_2.c0(changed | 1));
                return E7.C_2.a;
            };
        }
    }

    private static S.Z_2 rememberFalse(S.q_2 composer) {
        Object state = composer.G();
        // Only when the composer hands back S.m_2.a is a new state holding false built and passed
        // to b0; any other value is cast and returned as it is.
        if (state == S.m_2.a) {
            state = S.d_2.O(Boolean.FALSE, S.T_2.r);
            composer.b0(state);
        }
        return (S.Z_2) state;
    }
}
