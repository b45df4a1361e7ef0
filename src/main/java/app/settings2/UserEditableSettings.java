/*
 * Holds the settings a user can change on the settings screen: the system and app theme, the
 * dynamic color switch, the notification configuration, the wallpaper grid layout and the grid
 * size. It is an immutable value with equals, hashCode and toString over all six fields.
 */
package app.settings2;

import app.model.AppTheme;
import app.model.SystemNotificationConfiguration;
import app.model.SystemThemeConfig;
import app.model.WallpaperGridConfiguration;
import S7.j;
import helpers.OutlinedCalls;

public final class UserEditableSettings {
    public final SystemThemeConfig systemThemeConfig;
    public final AppTheme appThemeConfig;
    public final boolean useDynamicColor;
    public final SystemNotificationConfiguration notificationConfig;
    public final WallpaperGridConfiguration wallpaperGridConfig;
    public final int gridSize;

    /**
     * No argument is checked; null object values are stored as given.
     */
    public UserEditableSettings(SystemThemeConfig systemThemeConfig, AppTheme appTheme, boolean useDynamicColor, SystemNotificationConfiguration systemNotificationConfiguration, WallpaperGridConfiguration wallpaperGridConfiguration, int gridSize) {
        this.systemThemeConfig = systemThemeConfig;
        this.appThemeConfig = appTheme;
        this.useDynamicColor = useDynamicColor;
        this.notificationConfig = systemNotificationConfiguration;
        this.wallpaperGridConfig = wallpaperGridConfiguration;
        this.gridSize = gridSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserEditableSettings)) {
            return false;
        }
        UserEditableSettings other = (UserEditableSettings) o;
        // systemThemeConfig, appThemeConfig and wallpaperGridConfig are compared by reference with
        // ==, notificationConfig through j.b, and the boolean and int directly.
        return this.systemThemeConfig == other.systemThemeConfig
                && this.appThemeConfig == other.appThemeConfig
                && this.useDynamicColor == other.useDynamicColor
                && j.b(this.notificationConfig, other.notificationConfig)
                && this.wallpaperGridConfig == other.wallpaperGridConfig
                && this.gridSize == other.gridSize;
    }

    @Override
    public final int hashCode() {
        // The fold runs innermost first: systemThemeConfig times 31 plus appThemeConfig, times 31,
        // is passed with 31 and useDynamicColor to OutlinedCalls.d. Then notificationConfig and
        // wallpaperGridConfig are each added, with the sum multiplied by 31, and gridSize is added
        // last. Every object field is dereferenced, so all must be non-null.
        return Integer.hashCode(this.gridSize)
                + ((this.wallpaperGridConfig.hashCode()
                        + ((this.notificationConfig.hashCode()
                                + OutlinedCalls.d(
                                        ((this.appThemeConfig.hashCode() + (this.systemThemeConfig.hashCode() * 31)) * 31),
                                        31,
                                        this.useDynamicColor))
                                * 31))
                        * 31);
    }

    @Override
    public final String toString() {
        // The label for wallpaperGridConfig reads wallpaperGridConfiguration.
        return "UserEditableSettings(systemThemeConfig=" + this.systemThemeConfig + ", appThemeConfig=" + this.appThemeConfig + ", useDynamicColor=" + this.useDynamicColor + ", notificationConfig=" + this.notificationConfig + ", wallpaperGridConfiguration=" + this.wallpaperGridConfig + ", gridSize=" + this.gridSize + ")";
    }
}
