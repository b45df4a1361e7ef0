/*
 * Exposes the stored settings as one UserData flow and forwards each setter to the
 * SettingsDataStore it wraps, one store call per method, suspending until that call returns.
 * Readers collect userData, and writers call the matching set or clear method on this holder; no
 * method here keeps state of its own.
 */
package app.dispatch

import app.model.AppTheme
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.model.UserData
import app.model.WallpaperGridConfiguration
import app.user.LoggedInUser
import app.util.SettingsDataStore
import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.flow.Flow

/**
 * The user's settings: read as UserData, written through the settings store.
 */
class SettingsHolder(@JvmField val preferencesDataSource: SettingsDataStore) {
    /**
     * The store's languageFlow is cast to Flow<UserData> without a check. Kotlin cannot check the
     * element type at runtime, so a value of another type would fail only where a collector uses
     * it as UserData, not here.
     */
    @Suppress("UNCHECKED_CAST")
    val userData: Flow<UserData> = preferencesDataSource.languageFlow as Flow<UserData>

    suspend fun setUseDynamicColor(useDynamicColor: Boolean) = preferencesDataSource.setUseDynamicColor(useDynamicColor)

    suspend fun setSystemThemeConfig(themeConfig: SystemThemeConfig) = preferencesDataSource.setSystemThemeConfig(themeConfig)

    suspend fun setAppTheme(appTheme: AppTheme) = preferencesDataSource.setAppTheme(appTheme)

    suspend fun setLanguageCode(languageCode: String) = preferencesDataSource.setLanguageCode(languageCode)

    /**
     * The id is passed on exactly as given, with no blank check here; clearLoggedInUserId is the
     * way to remove it.
     */
    suspend fun setLoggedInUserId(userId: String) = preferencesDataSource.setLoggedInUserId(userId)

    suspend fun clearLoggedInUserId() = preferencesDataSource.clearLoggedInUserId()

    suspend fun setUserDetail(user: LoggedInUser) = preferencesDataSource.setUserDetail(user)

    suspend fun clearProfileImage() = preferencesDataSource.clearProfileImage()

    suspend fun setWallpaperWizardConfiguration(configuration: WallpaperWizardConfiguration) =
        preferencesDataSource.setWallpaperWizardConfiguration(configuration)

    suspend fun setSystemNotificationConfiguration(configuration: SystemNotificationConfiguration) =
        preferencesDataSource.setSystemNotificationConfiguration(configuration)

    suspend fun setWallpaperGridConfiguration(gridConfiguration: WallpaperGridConfiguration) =
        preferencesDataSource.setWallpaperGridConfiguration(gridConfiguration)

    /**
     * The size is passed on as given, with no range check here, so any Int reaches the store.
     */
    suspend fun setFixedGridSize(size: Int) = preferencesDataSource.setFixedGridSize(size)

    /**
     * This takes no value: the store sets the flag itself, and this holder has no call that clears
     * it.
     */
    suspend fun setPremiumUser() = preferencesDataSource.setPremiumUser()

    /**
     * The whole new count is passed on, not an amount to add, so the caller must read the current
     * count first to increase it.
     */
    suspend fun setPremiumReminderCount(count: Int) = preferencesDataSource.setPremiumReminderCount(count)

    suspend fun setSetWallpaperCount(count: Int) = preferencesDataSource.setSetWallpaperCount(count)

    /**
     * These three flag setters take no value, and this holder has no call that unsets any of them.
     */
    suspend fun setShouldHideOnboarding() = preferencesDataSource.setShouldHideOnboarding()

    suspend fun setShouldHideFollowInstagram() = preferencesDataSource.setShouldHideFollowInstagram()

    suspend fun setShouldHideStudioOnboarding() = preferencesDataSource.setShouldHideStudioOnboarding()

    /**
     * The favourite categories arrive already encoded as a JSON string, and this holder neither
     * parses nor checks it.
     */
    suspend fun setUserFavoriteCategoriesJson(json: String) = preferencesDataSource.setUserFavoriteCategoriesJson(json)
}
