/*
 * Settings action carrying a newly chosen SystemThemeConfig, with equals, hashCode and toString
 * over that single value.
 */
package app.settings2;

import app.model.SystemThemeConfig;

public final class OnChangeAppThemeConfig implements SettingsAction {
    public final SystemThemeConfig systemThemeConfiguration;

    public OnChangeAppThemeConfig(SystemThemeConfig systemThemeConfigConfig) {
        // No check is made here, but hashCode dereferences the value, so a null one makes hashCode
        // throw NullPointerException.
        this.systemThemeConfiguration = systemThemeConfigConfig;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChangeAppThemeConfig)) {
            return false;
        }
        OnChangeAppThemeConfig onChangeAppThemeConfig = (OnChangeAppThemeConfig) o;
        // Compared by reference with ==, so two actions are equal only when they hold the same
        // instance.
        return this.systemThemeConfiguration == onChangeAppThemeConfig.systemThemeConfiguration;
    }

    @Override
    public final int hashCode() {
        return this.systemThemeConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeAppThemeConfig(systemThemeConfiguration=" + this.systemThemeConfiguration + ")";
    }
}
