/*
 * Lists the wizard's time spans as a protobuf lite enum, each constant holding its wire number;
 * getNumber returns that number except for UNRECOGNIZED, where it throws.
 */
package app.wallpaper.config;

import com.google.protobuf.Internal;

public enum WallpaperWizardTimeSpanConfig implements Internal.EnumLite {
    WALLPAPER_WIZARD_TIME_SPAN_UNSPECIFIED(0),
    WALLPAPER_WIZARD_TIME_SPAN_FIFTEEN_MINUTES(1),
    WALLPAPER_WIZARD_TIME_SPAN_THIRTY_MINUTES(2),
    WALLPAPER_WIZARD_TIME_SPAN_HOUR(3),
    WALLPAPER_WIZARD_TIME_SPAN_SIX_HOUR(4),
    WALLPAPER_WIZARD_TIME_SPAN_TWELVE_HOUR(5),
    WALLPAPER_WIZARD_TIME_SPAN_EVERYDAY(6),
    /**
     * Ordinal 7 but number -1, while the seven constants above each have a number equal to their
     * ordinal.
     */
    UNRECOGNIZED(-1);

    public final int number;


    private WallpaperWizardTimeSpanConfig(int i) {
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
