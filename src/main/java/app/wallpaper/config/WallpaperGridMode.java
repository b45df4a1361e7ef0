/*
 * Three numbered constants plus UNRECOGNIZED, which AppConfig returns for any stored number other
 * than 0, 1 or 2. getNumber throws for UNRECOGNIZED, while the public number field reads -1.
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum WallpaperGridMode implements Internal.EnumLite {
    GRID_MODE_UNSPECIFIED(0),
    GRID_MODE_ADAPTIVE(1),
    GRID_MODE_FIXED(2),
    UNRECOGNIZED(-1);

    public final int number;

    private WallpaperGridMode(int value) {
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
