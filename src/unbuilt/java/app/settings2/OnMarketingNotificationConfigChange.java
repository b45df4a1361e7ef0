/*
 * Settings action for the marketing notification switch, pairing a SystemNotificationConfiguration
 * with the switch's checked value, with equals, hashCode and toString over both.
 */
package app.settings2;

import S7.j;
import app.model.SystemNotificationConfiguration;

public final class OnMarketingNotificationConfigChange implements SettingsAction {
    public final SystemNotificationConfiguration config;
    public final boolean checked;

    public OnMarketingNotificationConfigChange(SystemNotificationConfiguration systemNotificationConfiguration, boolean checked) {
        // Only config goes through j.g; checked is a primitive and is stored directly.
        j.g(systemNotificationConfiguration, "config");
        this.config = systemNotificationConfiguration;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMarketingNotificationConfigChange)) {
            return false;
        }
        OnMarketingNotificationConfigChange onMarketingNotificationConfigChange = (OnMarketingNotificationConfigChange) o;
        return j.b(this.config, onMarketingNotificationConfigChange.config)
                && this.checked == onMarketingNotificationConfigChange.checked;
    }

    @Override
    public final int hashCode() {
        // The hash is config's hash times 31 plus 1231 when checked or 1237 when not, so two
        // actions with equal configs but opposite flags differ by 6.
        return Boolean.hashCode(this.checked) + (this.config.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnMarketingNotificationConfigChange(config=" + this.config + ", checked=" + this.checked + ")";
    }
}
