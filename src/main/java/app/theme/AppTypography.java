package app.theme;

import P.A3_2;

/** The app's text styles (Material's defaults). */
public abstract class AppTypography {
    public static final A3_2 typography = new A3_2();
}
