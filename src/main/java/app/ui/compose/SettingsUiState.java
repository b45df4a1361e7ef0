package app.ui.compose;

/**
 * The settings list screen's state as its content reads it (profile/ComposeContentLambda case 2): loading
 * (SettingsLoadingState) or the loaded SettingsState.
 */
public interface SettingsUiState {
}
