/*
 * Settings action carrying a newly chosen WallpaperGridConfiguration, with equals, hashCode and
 * toString over that one value.
 */
package app.settings2;

import app.model.WallpaperGridConfiguration;

public final class OnChangeWallpaperGridConfig implements SettingsAction {
    public final WallpaperGridConfiguration gridConfiguration;

    public OnChangeWallpaperGridConfig(WallpaperGridConfiguration wallpaperGridConfiguration) {
        // Stored without any check; a null value would make hashCode throw NullPointerException.
        this.gridConfiguration = wallpaperGridConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChangeWallpaperGridConfig)) {
            return false;
        }
        OnChangeWallpaperGridConfig onChangeWallpaperGridConfig = (OnChangeWallpaperGridConfig) o;
        // Compared with ==, so equality means the same instance, which agrees with hashCode
        // delegating to that instance.
        return this.gridConfiguration == onChangeWallpaperGridConfig.gridConfiguration;
    }

    @Override
    public final int hashCode() {
        return this.gridConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeWallpaperGridConfig(gridConfiguration=" + this.gridConfiguration + ")";
    }
}
