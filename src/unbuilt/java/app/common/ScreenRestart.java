package app.common;

import app.settings2.SettingsViewModel;
import app.util2.ComposeHelpers;

/** Restart lambda of a screen taking its view model; kind 6 is ComposeHelpers.SettingsSectionScreen. */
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
        ComposeHelpers.SettingsSectionScreen((SettingsViewModel) this.viewModel, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return E7.C_2.a;
    }
}
