/*
 * Protobuf enum for the stored light or dark preference. Numbers 0 to 3 match the ordinals, with
 * UNSPECIFIED as 0, and getNumber() throws for UNRECOGNIZED (-1).
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum SystemThemeConfig implements Internal.EnumLite {
    SYSTEM_THEME_CONFIG_UNSPECIFIED(0),
    SYSTEM_THEME_CONFIG_FOLLOW_SYSTEM(1),
    SYSTEM_THEME_CONFIG_LIGHT(2),
    SYSTEM_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    public final int number;

    SystemThemeConfig(int value) {
        number = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
