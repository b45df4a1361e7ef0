/*
 * Writes the app's stored settings. Each setter builds one transform object around its argument,
 * and update casts it to a suspend function from AppConfig to AppConfig and hands it to
 * preferences.updateData. preferences must be assigned before any setter runs, since update
 * dereferences it with !!.
 */
package app.util

import app.model.AppTheme
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.model.WallpaperGridConfiguration
import app.preferences.UserPreferences
import app.user.LoggedInUser
import app.wallpaper.config.AppConfig
import app.wallpaper.config.ApplyThemeConfig
import app.wallpaper.config.ClearSettings
import app.wallpaper.config.ClearLoggedInUserIdSetting
import app.wallpaper.config.SetShouldHideOnboardingSetting
import app.wallpaper.config.SetShouldHideFollowInstagramSetting
import app.wallpaper.config.SetSystemNotificationConfigSetting
import app.wallpaper.config.SaveWallpaperSetConfig
import app.wallpaper.config.SetUserDetailSetting
import app.wallpaper.config.SetBooleanSetting
import app.wallpaper.config.SetGridModeSetting
import app.wallpaper.config.SetFixedGridSizeSetting
import app.wallpaper.config.SetPremiumReminderCountSetting
import app.wallpaper.config.SetSetWallpaperCountSetting
import app.wallpaper.config.SetLoggedInUserIdSetting
import app.wallpaper.config.SetLanguageCodeSetting
import app.wallpaper.config.SetFavoriteCategoriesSetting
import app.wallpaper.config.SetSystemThemeConfig
import app.wallpaper.config.SetShouldHideStudioOnboardingSetting
import app.wallpaper.config.ClearProfileImageSetting
import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.flow.Flow

/**
 * The settings store's writer: each call sends one update lambda to the store, which applies it to
 * the stored AppConfig. [languageFlow] reads the stored settings as UserData.
 */
class SettingsDataStore {
    /**
     * Assigned from outside after construction; any setter called while it is still null throws
     * NullPointerException.
     */
    @JvmField
    var preferences: UserPreferences? = null

    /**
     * No method here reads it; it stays null until assigned from outside.
     */
    @JvmField
    var languageFlow: Flow<Any?>? = null

    /**
     * The cast is unchecked, so a transform of the wrong type is not caught here but only when the
     * store invokes it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun update(transform: Any) {
        preferences!!.updateData(transform as suspend (AppConfig) -> AppConfig)
    }

    suspend fun setUseDynamicColor(useDynamicColor: Boolean) = update(SetBooleanSetting(useDynamicColor, null))

    suspend fun setSystemThemeConfig(themeConfig: SystemThemeConfig) = update(SetSystemThemeConfig(themeConfig, null))

    suspend fun setAppTheme(appTheme: AppTheme) = update(ApplyThemeConfig(appTheme, null))

    suspend fun setLanguageCode(languageCode: String) = update(SetLanguageCodeSetting(languageCode, null))

    /**
     * Only the id is stored here; the profile itself is written through setUserDetail.
     */
    suspend fun setLoggedInUserId(userId: String) = update(SetLoggedInUserIdSetting(userId, null))

    /** Signing out: the logged-in user id is cleared. */
    suspend fun clearLoggedInUserId() = update(ClearLoggedInUserIdSetting(2, null))

    /**
     * Unlike the single-value setters, this one hands the store itself to its transform along with
     * the user.
     */
    suspend fun setUserDetail(user: LoggedInUser) = update(SetUserDetailSetting(this, user, null))

    /** The stored profile is written again without its image. */
    suspend fun clearProfileImage() = update(ClearProfileImageSetting(UserDetailMapper(), null))

    /**
     * Like setUserDetail, passes this store to the transform together with the configuration.
     */
    suspend fun setWallpaperWizardConfiguration(configuration: WallpaperWizardConfiguration) =
        update(SaveWallpaperSetConfig(this, configuration, null))

    /**
     * Also passes this store to the transform, with the notification configuration.
     */
    suspend fun setSystemNotificationConfiguration(configuration: SystemNotificationConfiguration) =
        update(SetSystemNotificationConfigSetting(this, configuration, null))

    suspend fun setWallpaperGridConfiguration(gridConfiguration: WallpaperGridConfiguration) =
        update(SetGridModeSetting(gridConfiguration, null))

    /**
     * No range check here: the size reaches its transform as given, zero or negative included.
     */
    suspend fun setFixedGridSize(size: Int) = update(SetFixedGridSizeSetting(size, null))

    /**
     * Takes no argument; its transform is built with the same constant 2 as the other
     * argument-less setters.
     */
    suspend fun setPremiumUser() = update(ClearSettings(2, null))

    /**
     * The count is passed through unchanged, with no range check at this point.
     */
    suspend fun setPremiumReminderCount(count: Int) = update(SetPremiumReminderCountSetting(count, null))

    suspend fun setSetWallpaperCount(count: Int) = update(SetSetWallpaperCountSetting(count, null))

    /**
     * The hide flags are one-way here: no setter in this class sets them back.
     */
    suspend fun setShouldHideOnboarding() = update(SetShouldHideOnboardingSetting(2, null))

    suspend fun setShouldHideFollowInstagram() = update(SetShouldHideFollowInstagramSetting(2, null))

    suspend fun setShouldHideStudioOnboarding() = update(SetShouldHideStudioOnboardingSetting(2, null))

    /**
     * The text is stored without being parsed, so malformed JSON is not caught by this call.
     */
    suspend fun setUserFavoriteCategoriesJson(json: String) = update(SetFavoriteCategoriesSetting(json, null))
}
