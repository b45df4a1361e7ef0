/*
 * Lists the wizard's source choices as a protobuf lite enum, each constant holding its wire
 * number; getNumber returns that number but throws for UNRECOGNIZED.
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum WallpaperWizardSourceConfig implements Internal.EnumLite {
    WALLPAPER_WIZARD_SOURCE_CONFIG_UNSPECIFIED(0),
    WALLPAPER_WIZARD_SOURCE_CONFIG_FAVORITES(1),
    WALLPAPER_WIZARD_SOURCE_CONFIG_DOWNLOADS(2),
    WALLPAPER_WIZARD_SOURCE_CONFIG_VIEWED(3),
    WALLPAPER_WIZARD_SOURCE_CONFIG_RANDOM(4),
    WALLPAPER_WIZARD_SOURCE_CONFIG_CATEGORY(5),
    /**
     * Ordinal 6 but number -1, while every constant above has a number equal to its ordinal.
     */
    UNRECOGNIZED(-1);

    public final int number;


    private WallpaperWizardSourceConfig(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
