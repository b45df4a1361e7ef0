/*
 * Lists the app theme choices as protobuf enum values, each carrying a wire number. Numbers do not
 * follow declaration order: AMOLED has ordinal 1 but number 9, so persist getNumber(), not
 * ordinal(). getNumber() throws for UNRECOGNIZED.
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum AppThemeConfig implements Internal.EnumLite {
    APP_THEME_CONFIG_WALLSPY(0),
    APP_THEME_CONFIG_AMOLED(9),
    APP_THEME_CONFIG_RAINBOW(8),
    APP_THEME_CONFIG_CYBERPUNK(7),
    APP_THEME_CONFIG_NATURE(6),
    APP_THEME_CONFIG_ROMANTIC(5),
    APP_THEME_CONFIG_MATRIX(4),
    APP_THEME_CONFIG_CALM(3),
    APP_THEME_CONFIG_MINIMAL(2),
    APP_THEME_CONFIG_SPACE(10),
    APP_THEME_CONFIG_VINTAGE(1),
    APP_THEME_CONFIG_CANDY(11),
    APP_THEME_CONFIG_OCEAN(12),
    UNRECOGNIZED(-1);

    public final int number;

    AppThemeConfig(int value) {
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
