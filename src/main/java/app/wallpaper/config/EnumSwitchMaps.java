/*
 * Builds lookup tables that turn an enum's ordinal into a case number from 1 upward. The static
 * initializer runs once, when the class is first initialized. For each enum it allocates an int
 * array sized to values().length and writes one slot per try block. Each catch handles only
 * NoSuchFieldError, so an index past an array's end throws ArrayIndexOutOfBoundsException uncaught
 * and class initialization fails. The fields are final, but the slots of their arrays stay
 * writable by any caller.
 */
package app.wallpaper.config;

import app.model.ImageTarget;
import wizard.WizardItemType;
import wizard.WizardTimeSpan;

public abstract class EnumSwitchMaps {

    /**
     * Any slot not written below stays 0, which matches none of the case numbers, since all of
     * them start at 1.
     */
    public static final int[] $SwitchMap$app$wallpaper$config$GridLayoutConfig;
    public static final int[] $SwitchMap$app$wallpaper$config$AppThemeConfig;
    public static final int[] $SwitchMap$app$wallpaper$config$DarkModeConfig;
    public static final int[] $SwitchMap$app$wallpaper$config$WallpaperSetScreen;
    public static final int[] $SwitchMap$app$wallpaper$config$WallpaperWizardSourceConfig;
    public static final int[] $SwitchMap$app$wallpaper$config$WallpaperWizardTimeSpanConfig;

    // Maps enum ordinals to switch case numbers; the last three maps are built but not kept.
    static {
        // SystemThemeConfig needs at least five constants here, since slot 4 is written; slot 4
        // gets case 1 and slots 0 to 3 get cases 2 to 5, so index 0 reads back 2.
        int[] gridLayoutMap = new int[SystemThemeConfig.values().length];
        try {
            gridLayoutMap[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gridLayoutMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gridLayoutMap[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gridLayoutMap[2] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            gridLayoutMap[3] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // Assigned only after every slot of the array is written, so no reader after
        // initialization sees a partly filled table.
        $SwitchMap$app$wallpaper$config$GridLayoutConfig = gridLayoutMap;
        // AppThemeConfig needs at least fourteen constants; slots 0 to 13 all get distinct cases 1
        // to 14 in a shuffled order, for example slot 13 reads 1, slot 10 reads 3 and slot 1 reads
        // 11.
        int[] themeMap = new int[AppThemeConfig.values().length];
        try {
            themeMap[13] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[10] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[8] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[7] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[6] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[5] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[4] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[3] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[2] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[1] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[9] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[11] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            themeMap[12] = 14;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$wallpaper$config$AppThemeConfig = themeMap;
        // WallpaperGridMode needs at least four constants; slot 3 gets case 1 and slots 0 to 2 get
        // cases 2 to 4.
        int[] darkModeMap = new int[WallpaperGridMode.values().length];
        try {
            darkModeMap[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            darkModeMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            darkModeMap[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            darkModeMap[2] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$wallpaper$config$DarkModeConfig = darkModeMap;
        // WallpaperSetScreen needs at least five constants; slot 4 gets case 1 and slots 0 to 3
        // get cases 2 to 5.
        int[] setScreenMap = new int[WallpaperSetScreen.values().length];
        try {
            setScreenMap[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            setScreenMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            setScreenMap[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            setScreenMap[2] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            setScreenMap[3] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$wallpaper$config$WallpaperSetScreen = setScreenMap;
        // All seven constants of WallpaperWizardSourceConfig get a case: UNRECOGNIZED at ordinal 6
        // reads 1, then UNSPECIFIED 2, RANDOM 3, FAVORITES 4, DOWNLOADS 5, VIEWED 6 and CATEGORY
        // 7.
        int[] sourceConfigMap = new int[WallpaperWizardSourceConfig.values().length];
        try {
            sourceConfigMap[6] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[4] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[2] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[3] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            sourceConfigMap[5] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$wallpaper$config$WallpaperWizardSourceConfig = sourceConfigMap;
        // Covers all eight constants of WallpaperWizardTimeSpanConfig: UNRECOGNIZED at ordinal 7
        // reads 1 and every other constant reads its ordinal plus 2, so HOUR at ordinal 3 reads 5.
        int[] timeSpanConfigMap = new int[WallpaperWizardTimeSpanConfig.values().length];
        try {
            timeSpanConfigMap[7] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[0] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[2] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[3] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[4] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[5] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            timeSpanConfigMap[6] = 8;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$wallpaper$config$WallpaperWizardTimeSpanConfig = timeSpanConfigMap;
        // ImageTarget needs at least three constants; slots 0 to 2 read 1 to 3.
        int[] screenMap = new int[ImageTarget.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ImageTarget screen = ImageTarget.Home;
            screenMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ImageTarget screen = ImageTarget.Home;
            screenMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // WizardItemType needs at least five constants; each slot 0 to 4 reads its index plus 1.
        int[] sourceMap = new int[WizardItemType.values().length];
        try {
            sourceMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardItemType source = WizardItemType.Favorites;
            sourceMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardItemType source = WizardItemType.Favorites;
            sourceMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardItemType source = WizardItemType.Favorites;
            sourceMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardItemType source = WizardItemType.Favorites;
            sourceMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // WizardTimeSpan needs at least six constants; slots 0 to 5 read 1 to 6.
        int[] timeSpanMap = new int[WizardTimeSpan.values().length];
        try {
            timeSpanMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardTimeSpan timeSpan = WizardTimeSpan.FifteenMinutes;
            timeSpanMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardTimeSpan timeSpan = WizardTimeSpan.FifteenMinutes;
            timeSpanMap[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardTimeSpan timeSpan = WizardTimeSpan.FifteenMinutes;
            timeSpanMap[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardTimeSpan timeSpan = WizardTimeSpan.FifteenMinutes;
            timeSpanMap[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            WizardTimeSpan timeSpan = WizardTimeSpan.FifteenMinutes;
            timeSpanMap[5] = 6;
        } catch (NoSuchFieldError unused) {
        }
    }

}
