package app.ads;

import S.V0_2;

import app.wallpaper.detail.DetailLocalDefaults;

/** The native ads a screen may show (a UiState of the loaded ads), provided by the app root; InitialValue until it is. */
public abstract class NativeAdLocals {
    public static final V0_2 a = new V0_2(new DetailLocalDefaults(20));
}
