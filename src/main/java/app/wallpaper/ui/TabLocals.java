package app.wallpaper.ui;

import S.V0_2;

/**
 * Defaults come from DetailLocalDefaults kinds 14, 15 and 16. In this package selectedTabStyle is
 * read as a WallpaperGridConfiguration, and disabledTabStyle as a Number.
 */
public abstract class TabLocals {
    public static final V0_2 defaultTabStyle;
    public static final V0_2 selectedTabStyle;
    public static final V0_2 disabledTabStyle;

    static {
        defaultTabStyle = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(14));
        selectedTabStyle = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(15));
        disabledTabStyle = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(16));
    }

    /** The app's version, as the theme provides it in defaultTabStyle, under the name the about section reads. */
    public static final V0_2 localAppVersion = defaultTabStyle;
}
