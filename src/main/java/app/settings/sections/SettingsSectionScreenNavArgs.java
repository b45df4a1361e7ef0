/*
 * Navigation argument holder that carries one SettingsSectionType and compares by that field.
 */
package app.settings.sections;

public final class SettingsSectionScreenNavArgs {
    public final SettingsSectionType settingsSectionType;

    public SettingsSectionScreenNavArgs(SettingsSectionType settingsSectionType) {
        this.settingsSectionType = settingsSectionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSectionScreenNavArgs)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison gives the same result as equals.
        // Two instances holding null are equal.
        return this.settingsSectionType == ((SettingsSectionScreenNavArgs) obj).settingsSectionType;
    }

    @Override
    public final int hashCode() {
        SettingsSectionType settingsSectionType = this.settingsSectionType;
        // A null type hashes to 0, which keeps hashCode consistent with equals for two null-type
        // instances.
        if (settingsSectionType == null) {
            return 0;
        }
        return settingsSectionType.hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsSectionScreenNavArgs(settingsSectionType=" + this.settingsSectionType + ")";
    }
}
