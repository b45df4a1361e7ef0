package theme;

import M8.l_2;

import S.V0_2;

import app.wallpaper.detail.DetailLocalDefaults;

/**
 * The theme's locals: the panel shape, the language manager, whether the theme is dark and the app theme. Each
 * default comes from its own DetailLocalDefaults variant: 8, 9, 12 and 13.
 */
public abstract class Shapes {

    public static final V0_2 LocalPanelShape = new V0_2(new DetailLocalDefaults(8));
    public static final V0_2 LocalLanguageManager = new V0_2(new DetailLocalDefaults(9));

    static {
        l_2.O(new DetailLocalDefaults(10));
        l_2.O(new DetailLocalDefaults(11));
    }

    public static final V0_2 LocalDarkTheme = new V0_2(new DetailLocalDefaults(12));

    public static final V0_2 LocalAppTheme = new V0_2(new DetailLocalDefaults(13));

}
