package theme;

import M8.l_2;

import S.V0_2;

import app.wallpaper.detail.DetailLocalDefaults;

/**
 * Shape locals. Each default comes from its own DetailLocalDefaults variant: 8, 9, 12 and 13.
 */
public abstract class Shapes {

    public static final V0_2 LocalShapeA = new V0_2(new DetailLocalDefaults(8));
    public static final V0_2 LocalShapeB = new V0_2(new DetailLocalDefaults(9));

    static {
        l_2.O(new DetailLocalDefaults(10));
        l_2.O(new DetailLocalDefaults(11));
    }

    public static final V0_2 LocalShapeC = new V0_2(new DetailLocalDefaults(12));

    public static final V0_2 LocalShapeD = new V0_2(new DetailLocalDefaults(13));

    /** The app theme (LocalShapeD) and whether the theme is dark (LocalShapeC), under the names some screens read. */
    public static final V0_2 LocalAppTheme = LocalShapeD;
    public static final V0_2 LocalThemeFlag = LocalShapeC;

}
