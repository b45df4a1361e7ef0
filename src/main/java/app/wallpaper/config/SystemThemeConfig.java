package app.wallpaper.config;

public enum SystemThemeConfig implements com.google.protobuf.s_2 {
    SYSTEM_THEME_CONFIG_UNSPECIFIED(0),
    SYSTEM_THEME_CONFIG_FOLLOW_SYSTEM(1),
    SYSTEM_THEME_CONFIG_LIGHT(2),
    SYSTEM_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    public final int number;

    SystemThemeConfig(int value) {
        number = value;
    }
}
