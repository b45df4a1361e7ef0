/*
 * Reruns one of three screen composables with its captured view model and changed value, chosen by
 * kind, so a single class serves the profile data, search and settings section screens.
 */
package app.common;

import app.drareren.ui.SearchViewModel;
import app.profile2.ProfileViewModel;
import app.settings2.SettingsViewModel;
import app.util2.ComposeHelpers;
import app.util4.SharedHelpers;

/**
 * Restart lambda of a screen taking its view model; kind 3 is SharedHelpers.profileDataScreen, 4
 * SharedHelpers.searchScreen, 6 ComposeHelpers.SettingsSectionScreen.
 */
public final class ScreenRestart implements R7.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRestart(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // kind must match the view model's class, or the cast throws ClassCastException; any kind
        // other than 3 or 4, not only 6, takes the settings branch.
        if (this.kind == 3) {
            SharedHelpers.profileDataScreen((ProfileViewModel) this.viewModel, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        } else if (this.kind == 4) {
            SharedHelpers.searchScreen((SearchViewModel) this.viewModel, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        } else {
            ComposeHelpers.SettingsSectionScreen((SettingsViewModel) this.viewModel, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        }
        return E7.C_2.a;
    }
}
