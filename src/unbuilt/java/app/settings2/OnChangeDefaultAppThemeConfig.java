/*
 * Settings action carrying a newly chosen AppTheme, with equals, hashCode and toString over that
 * single value.
 */
package app.settings2;

import S7.j;
import app.model.AppTheme;

public final class OnChangeDefaultAppThemeConfig implements SettingsAction {
    public final AppTheme appThemeConfiguration;

    public OnChangeDefaultAppThemeConfig(AppTheme appThemeConfiguration) {
        // The value is handed to j.g with its field name before being stored.
        j.g(appThemeConfiguration, "appThemeConfiguration");
        this.appThemeConfiguration = appThemeConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChangeDefaultAppThemeConfig)) {
            return false;
        }
        OnChangeDefaultAppThemeConfig onChangeDefaultAppThemeConfig = (OnChangeDefaultAppThemeConfig) o;
        // Equality uses ==, so it holds only for the same AppTheme instance; hashCode uses that
        // instance's hash, which keeps the two consistent.
        return this.appThemeConfiguration == onChangeDefaultAppThemeConfig.appThemeConfiguration;
    }

    @Override
    public final int hashCode() {
        return this.appThemeConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "OnChangeDefaultAppThemeConfig(appThemeConfiguration=" + this.appThemeConfiguration + ")";
    }
}
