package app.ui.compose;

/** The settings list screen's state (missing from the first commit, written from SettingsSectionsLambda): its values. */
public final class SettingsState implements SettingsUiState {
    public final SettingsValues values;

    public SettingsState(SettingsValues values) {
        this.values = values;
    }
}
