/*
 * Marks settings as not yet read. There is one shared instance with no fields, and its toString
 * gives "Loading".
 */
package app.settings2;

/** The settings not read yet. */
public final class SettingsUiStateLoading implements SettingsUiState {
    public static final SettingsUiStateLoading INSTANCE = new SettingsUiStateLoading();

    private SettingsUiStateLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
