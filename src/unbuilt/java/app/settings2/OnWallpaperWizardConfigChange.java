/*
 * Settings action carrying a replacement WallpaperWizardConfiguration, with equals, hashCode and
 * toString over it.
 */
package app.settings2;

import S7.j;
import app.wizard.WallpaperWizardConfiguration;

public final class OnWallpaperWizardConfigChange implements SettingsAction {
    public final WallpaperWizardConfiguration config;

    public OnWallpaperWizardConfigChange(WallpaperWizardConfiguration wallpaperWizardConfiguration) {
        // The configuration goes through j.g before being stored.
        j.g(wallpaperWizardConfiguration, "config");
        this.config = wallpaperWizardConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnWallpaperWizardConfigChange)) {
            return false;
        }
        OnWallpaperWizardConfigChange onWallpaperWizardConfigChange = (OnWallpaperWizardConfigChange) o;
        // Unlike the theme and grid actions, which compare with ==, this one compares its value
        // through j.b, and hashCode uses the value's own hash.
        return j.b(this.config, onWallpaperWizardConfigChange.config);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWallpaperWizardConfigChange(config=" + this.config + ")";
    }
}
