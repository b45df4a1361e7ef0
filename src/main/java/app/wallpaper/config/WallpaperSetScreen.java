/*
 * Four constants numbered 0 to 3, plus UNRECOGNIZED at -1. getNumber throws
 * IllegalArgumentException for UNRECOGNIZED instead of returning -1, though the public number
 * field still holds that value.
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum WallpaperSetScreen implements Internal.EnumLite {
    WALLPAPER_SET_SCREEN_CONFIG_UNSPECIFIED(0),
    WALLPAPER_SET_SCREEN_CONFIG_HOME(1),
    WALLPAPER_SET_SCREEN_CONFIG_LOCK(2),
    WALLPAPER_SET_SCREEN_CONFIG_BOTH(3),
    UNRECOGNIZED(-1);

    public final int number;

    private WallpaperSetScreen(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
