package theme;

import S.T_2;
import S.z_2;

import app.wallpaper.detail.DetailLocalDefaults;

public abstract class ThemeLocals {

    /**
     * Alpha local whose default comes from DetailLocalDefaults variant 6.
     */
    public static final z_2 LocalAlpha = new z_2(new DetailLocalDefaults(6), T_2.r);

    /** The app theme and whether the theme is dark, under the names the screens read them by. */
    public static final S.V0_2 LocalAppTheme = Shapes.LocalAppTheme;
    public static final S.V0_2 LocalDarkTheme = Shapes.LocalDarkTheme;
}
