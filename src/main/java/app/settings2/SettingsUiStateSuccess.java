/*
 * Bundles what the settings screen shows once loaded as one SettingsUiState: the editable
 * settings, the wallpaper wizard configuration, the possibly null logged-in user and the
 * statistics. It provides equals, hashCode and toString over all four fields.
 */
package app.settings2;

import S7.j;
import E7.r_2;
import app.user.LoggedInUser;
import app.wizard.WallpaperWizardConfiguration;

public final class SettingsUiStateSuccess implements SettingsUiState {
    public final UserEditableSettings settings;
    public final WallpaperWizardConfiguration wallpaperWizardConfig;
    public final LoggedInUser loggedInUser;
    public final r_2 statistics;

    public SettingsUiStateSuccess(UserEditableSettings userEditableSettings, WallpaperWizardConfiguration wallpaperWizardConfiguration, LoggedInUser user, r_2 statistics) {
        // settings and wallpaperWizardConfig go through j.g; loggedInUser and statistics are
        // stored as given.
        j.g(userEditableSettings, "settings");
        j.g(wallpaperWizardConfiguration, "wallpaperWizardConfig");
        this.settings = userEditableSettings;
        this.wallpaperWizardConfig = wallpaperWizardConfiguration;
        this.loggedInUser = user;
        this.statistics = statistics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiStateSuccess)) {
            return false;
        }
        SettingsUiStateSuccess settingsUiStateSuccess = (SettingsUiStateSuccess) o;
        return j.b(this.settings, settingsUiStateSuccess.settings)
                && j.b(this.wallpaperWizardConfig, settingsUiStateSuccess.wallpaperWizardConfig)
                && j.b(this.loggedInUser, settingsUiStateSuccess.loggedInUser)
                && j.b(this.statistics, settingsUiStateSuccess.statistics);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order settings, wallpaperWizardConfig, loggedInUser,
        // statistics, with a multiply by 31 at each step. Only loggedInUser is null-guarded and
        // counts as 0, so statistics must be non-null for hashCode to succeed.
        int hash = (this.wallpaperWizardConfig.hashCode() + (this.settings.hashCode() * 31)) * 31;
        LoggedInUser loggedInUser2 = this.loggedInUser;
        return this.statistics.hashCode() + ((hash + (loggedInUser2 == null ? 0 : loggedInUser2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Success rather than the class name.
        return "Success(settings=" + this.settings + ", wallpaperWizardConfig=" + this.wallpaperWizardConfig + ", loggedInUser=" + this.loggedInUser + ", statistics=" + this.statistics + ")";
    }
}
