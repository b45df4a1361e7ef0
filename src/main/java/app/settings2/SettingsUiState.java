/*
 * Marker type for the settings screen's states; it declares no members.
 */
package app.settings2;

public interface SettingsUiState {}
