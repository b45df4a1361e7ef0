package app.wallpaper.ui;

import S.V0_2;

/**
 * The app's version, the wallpaper grid's configuration and its fixed column count. Defaults come from
 * DetailLocalDefaults kinds 14, 15 and 16.
 */
public abstract class TabLocals {
    public static final V0_2 LocalAppVersion;
    public static final V0_2 LocalGridConfiguration;
    public static final V0_2 LocalFixedGridSize;

    static {
        LocalAppVersion = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(14));
        LocalGridConfiguration = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(15));
        LocalFixedGridSize = new V0_2(new app.wallpaper.detail.DetailLocalDefaults(16));
    }
}
