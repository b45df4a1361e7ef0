/*
 * Settings action carrying the new on or off value of the dynamic color switch, with equals,
 * hashCode and toString over that flag.
 */
package app.settings2;

public final class OnChangeDynamicColorPreference implements SettingsAction {
    public final boolean useDynamicColor;

    public OnChangeDynamicColorPreference(boolean useDynamicColor) {
        this.useDynamicColor = useDynamicColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnChangeDynamicColorPreference)) {
            return false;
        }
        OnChangeDynamicColorPreference onChangeDynamicColorPreference = (OnChangeDynamicColorPreference) o;
        return this.useDynamicColor == onChangeDynamicColorPreference.useDynamicColor;
    }

    @Override
    public final int hashCode() {
        // The hash is 1231 when useDynamicColor is true and 1237 when false, matching equals,
        // which compares only this flag.
        return Boolean.hashCode(this.useDynamicColor);
    }

    @Override
    public final String toString() {
        return "OnChangeDynamicColorPreference(useDynamicColor=" + this.useDynamicColor + ")";
    }
}
