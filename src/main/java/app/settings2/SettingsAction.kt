/*
 * Defines the closed set of actions the settings screen sends to HandleSettingsIntent. Data
 * classes carry the values a handler needs. These include a Context or Activity for actions that
 * sign in, delete an account, buy or change language. Data objects carry no values and are matched
 * as constants.
 */
package app.settings2

import android.app.Activity
import android.content.Context
import app.language2.Language
import app.model.AppTheme
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.model.WallpaperGridConfiguration
import app.product.Product
import app.wizard.WallpaperWizardConfiguration

/**
 * Sealed, so the when in HandleSettingsIntent can cover every subtype, and a subtype with no
 * branch fails to compile there.
 */
sealed interface SettingsAction

data class OnChangeDynamicColorPreference(
    val useDynamicColor: Boolean
) : SettingsAction

data class OnChangeDefaultAppThemeConfig(
    val appThemeConfiguration: AppTheme
) : SettingsAction

data class OnWallpaperWizardConfigChange(
    val config: WallpaperWizardConfiguration
) : SettingsAction

data class OnChangeAppThemeConfig(
    val systemThemeConfiguration: SystemThemeConfig
) : SettingsAction

data class OnMarketingNotificationConfigChange(
    val config: SystemNotificationConfiguration,
    val checked: Boolean
) : SettingsAction

/**
 * checked is passed together with config to updateWallpaperNotification.
 */
data class OnWallpaperNotificationConfigChange(
    val config: SystemNotificationConfiguration,
    val checked: Boolean
): SettingsAction

data class OnChangeWallpaperGridConfig(
    val gridConfiguration: WallpaperGridConfiguration
) : SettingsAction

/**
 * The size is stored as given, and the handler also switches the grid to Fixed mode.
 */
data class OnChangeWallpaperGridSizeConfig(
    val gridSize: Int
) : SettingsAction

data class OnDeleteAccountClick(
    val context: Context
) : SettingsAction

data class OnLoginClick(
    val context: Context
) : SettingsAction

/**
 * The activity is needed because the billing flow is started from it.
 */
data class OnDonateClick(
    val product: Product,
    val activity: Activity,
) : SettingsAction

data object ClearCacheIntent : SettingsAction
data object OpenSettingsIntent: SettingsAction
data object OpenPermissionIntent: SettingsAction
data object ResetWallpaperIntent: SettingsAction
data object ApplyDefaultIntent : SettingsAction
data object RefreshIntent : SettingsAction
/**
 * The handler uses only the language's code, together with the context.
 */
data class OnLanguageClicked(
    val context: Context,
    val language: Language
) : SettingsAction
