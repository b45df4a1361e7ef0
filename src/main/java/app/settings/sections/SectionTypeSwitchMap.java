/*
 * Translates SettingsSectionType values into the case numbers 1 to 8 that the section screen's
 * switch uses. The table is filled once when the class loads.
 */
package app.settings.sections;

/**
 * The section screen's when-switch over SettingsSectionType: 1 Appearance, 2 WallpaperGrid, 3 Language,
 * 4 Notifications, 5 AutoWallpaperChanger, 6 Donate, 7 About, 8 Account.
 */
public final class SectionTypeSwitchMap {
    /**
     * The array is indexed by ordinal, not by case number. Account has ordinal 0 but case 8, so
     * map[0] is 8. A constant added to the enum without a line here reads 0.
     */
    public static final int[] $SwitchMap$app$settings$sections$SettingsSectionType = new int[SettingsSectionType.values().length];

    static {
        int[] map = $SwitchMap$app$settings$sections$SettingsSectionType;
        map[SettingsSectionType.Appearance.ordinal()] = 1;
        map[SettingsSectionType.WallpaperGrid.ordinal()] = 2;
        map[SettingsSectionType.Language.ordinal()] = 3;
        map[SettingsSectionType.Notifications.ordinal()] = 4;
        map[SettingsSectionType.AutoWallpaperChanger.ordinal()] = 5;
        map[SettingsSectionType.Donate.ordinal()] = 6;
        map[SettingsSectionType.About.ordinal()] = 7;
        map[SettingsSectionType.Account.ordinal()] = 8;
    }

    private SectionTypeSwitchMap() {
    }
}
