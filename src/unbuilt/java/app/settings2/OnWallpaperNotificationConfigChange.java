/*
 * Settings action for the wallpaper notification switch, pairing a SystemNotificationConfiguration
 * with the switch's new checked value; equals, hashCode and toString cover both.
 */
package app.settings2;

import S7.j;
import app.model.SystemNotificationConfiguration;

public final class OnWallpaperNotificationConfigChange implements SettingsAction {
    public final SystemNotificationConfiguration config;
    public final boolean checked;

    public OnWallpaperNotificationConfigChange(SystemNotificationConfiguration systemNotificationConfiguration, boolean checked) {
        // config must get through j.g before anything is stored; checked is taken as is.
        j.g(systemNotificationConfiguration, "config");
        this.config = systemNotificationConfiguration;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnWallpaperNotificationConfigChange)) {
            return false;
        }
        OnWallpaperNotificationConfigChange onWallpaperNotificationConfigChange = (OnWallpaperNotificationConfigChange) o;
        return j.b(this.config, onWallpaperNotificationConfigChange.config)
                && this.checked == onWallpaperNotificationConfigChange.checked;
    }

    @Override
    public final int hashCode() {
        // The hash is config.hashCode() * 31 plus Boolean.hashCode(checked), which is 1231 for
        // true and 1237 for false. This matches equals, which needs both fields to agree.
        return Boolean.hashCode(this.checked) + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnWallpaperNotificationConfigChange(config=" + this.config + ", checked=" + this.checked + ")";
    }
}
