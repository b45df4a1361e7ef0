package app.ui.compose;

/** The settings list screen's state while its values load: its content shows a progress indicator. */
public final class SettingsLoadingState implements SettingsUiState {
    public static final SettingsLoadingState INSTANCE = new SettingsLoadingState();

    private SettingsLoadingState() {
    }
}
