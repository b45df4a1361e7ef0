/*
 * Settings action carrying a new wallpaper grid size as a plain int, with equals, hashCode and
 * toString over it.
 */
package app.settings2;

import app.util.DataClassHelper;

public final class OnChangeWallpaperGridSizeConfig implements SettingsAction {
    public final int gridSize;

    /**
     * No range is enforced here; zero and negative sizes are stored as given.
     */
    public OnChangeWallpaperGridSizeConfig(int gridSize) {
        this.gridSize = gridSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChangeWallpaperGridSizeConfig)) {
            return false;
        }
        OnChangeWallpaperGridSizeConfig onChangeWallpaperGridSizeConfig = (OnChangeWallpaperGridSizeConfig) o;
        return this.gridSize == onChangeWallpaperGridSizeConfig.gridSize;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a size of 4 hashes to 4.
        return Integer.hashCode(this.gridSize);
    }

    @Override
    public final String toString() {
        return DataClassHelper.appendIntAndFinish(new StringBuilder("OnChangeWallpaperGridSizeConfig(gridSize="), this.gridSize, ")");
    }
}
