/*
 * A snapshot of seventeen settings values in final fields, whose equality, hash and text form all
 * come from the one array that values() builds, so every field takes part in each of them.
 */
package app.model;

import app.user.LoggedInUser;
import app.wizard.WallpaperWizardConfiguration;

/**
 * The user's settings as the app reads them from the settings store (AppConfig).
 */
public final class UserData {
    public final boolean shouldHideOnboarding;
    public final boolean useDynamicColor;
    public final SystemThemeConfig systemThemeConfig;
    public final String loggedInUserId;
    public final WallpaperWizardConfiguration wallpaperWizardConfiguration;
    public final SystemNotificationConfiguration systemNotificationConfiguration;
    public final LoggedInUser loggedInUser;
    public final boolean isPremiumUser;
    public final String userFavoriteCategoriesJson;
    public final String languageCode;
    public final int setWallpaperCount;
    public final int premiumReminderCount;
    public final boolean shouldHideFollowInstagram;
    public final AppTheme appTheme;
    public final WallpaperGridConfiguration wallpaperGridConfiguration;
    public final int fixedGridSize;
    public final boolean shouldHideStudioOnboarding;

    /**
     * Takes every field by position; many neighbouring parameters share a type (booleans, Strings,
     * ints), so a caller must keep to exactly this order.
     */
    public UserData(boolean shouldHideOnboarding, boolean useDynamicColor, SystemThemeConfig systemThemeConfig, String loggedInUserId, WallpaperWizardConfiguration wallpaperWizardConfiguration, SystemNotificationConfiguration systemNotificationConfiguration, LoggedInUser loggedInUser, boolean isPremiumUser, String userFavoriteCategoriesJson, String languageCode, int setWallpaperCount, int premiumReminderCount, boolean shouldHideFollowInstagram, AppTheme appTheme, WallpaperGridConfiguration wallpaperGridConfiguration, int fixedGridSize, boolean shouldHideStudioOnboarding) {
        this.shouldHideOnboarding = shouldHideOnboarding;
        this.useDynamicColor = useDynamicColor;
        this.systemThemeConfig = systemThemeConfig;
        this.loggedInUserId = loggedInUserId;
        this.wallpaperWizardConfiguration = wallpaperWizardConfiguration;
        this.systemNotificationConfiguration = systemNotificationConfiguration;
        this.loggedInUser = loggedInUser;
        this.isPremiumUser = isPremiumUser;
        this.userFavoriteCategoriesJson = userFavoriteCategoriesJson;
        this.languageCode = languageCode;
        this.setWallpaperCount = setWallpaperCount;
        this.premiumReminderCount = premiumReminderCount;
        this.shouldHideFollowInstagram = shouldHideFollowInstagram;
        this.appTheme = appTheme;
        this.wallpaperGridConfiguration = wallpaperGridConfiguration;
        this.fixedGridSize = fixedGridSize;
        this.shouldHideStudioOnboarding = shouldHideStudioOnboarding;
    }

    /**
     * Builds a fresh array in declaration order, boxing the booleans and ints; a new field must be
     * added here as well, or equals, hashCode and toString will all ignore it.
     */
    private Object[] values() {
        return new Object[]{shouldHideOnboarding, useDynamicColor, systemThemeConfig, loggedInUserId, wallpaperWizardConfiguration, systemNotificationConfiguration, loggedInUser, isPremiumUser, userFavoriteCategoriesJson, languageCode, setWallpaperCount, premiumReminderCount, shouldHideFollowInstagram, appTheme, wallpaperGridConfiguration, fixedGridSize, shouldHideStudioOnboarding};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares slot by slot with each element's equals, so nested settings such
        // as SystemNotificationConfiguration compare by value, and two nulls in the same slot
        // match.
        return other instanceof UserData && java.util.Arrays.equals(values(), ((UserData) other).values());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode counts a null element as 0; hashing the same array that equals compares
        // keeps equal instances at equal hashes.
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Prints values without field names, for example UserData[false, true, Dark, ...], so each
        // position must be matched against the order in values().
        return "UserData" + java.util.Arrays.toString(values());
    }
}
