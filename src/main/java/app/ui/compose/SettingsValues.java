package app.ui.compose;

import app.model.SystemThemeConfig;
import app.user.LoggedInUser;

/**
 * What the settings list shows in its rows (missing from the first commit, written from SettingsSectionsLambda): the
 * user (signed out, one without an email), the theme, the language's name, whether new-wallpaper notifications are on
 * and whether the auto wallpaper changer runs.
 */
public final class SettingsValues {
    public final LoggedInUser user;
    public final SystemThemeConfig option;
    public final String summary;
    public final boolean enabled;
    public final boolean sectionEnabled;

    public SettingsValues(LoggedInUser user, SystemThemeConfig option, String summary, boolean enabled,
            boolean sectionEnabled) {
        this.user = user;
        this.option = option;
        this.summary = summary;
        this.enabled = enabled;
        this.sectionEnabled = sectionEnabled;
    }
}
