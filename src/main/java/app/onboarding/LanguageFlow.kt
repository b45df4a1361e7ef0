package app.onboarding

import app.model.AppTheme
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.model.UserData
import app.model.WallpaperGridConfiguration
import app.model.ImageTarget
import app.util.UserDetailMapper
import app.wallpaper.config.AppConfig
import app.wallpaper.config.EnumSwitchMaps
import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import wizard.WizardItemType
import wizard.WizardTimeSpan

/**
 * A flow over [upstream], chosen by [kind]. Kind 2 is the user's settings: each stored AppConfig as
 * UserData. An unset or unknown value reads as its default. Kind 5 is the destination of each back stack entry.
 * Kind 3 combines the latest values of the flows in [upstream] through [owner], a suspend function of three values;
 * kind 9 the same with four.
 */
class LanguageFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Any?,
    @JvmField val owner: Any?,
) : Flow<Any?> {
    constructor(flows: Array<out Flow<*>>, transform: Any) : this(3, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            3 -> combine(*(upstream as Array<Flow<Any?>>)) { (owner as suspend (Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2]) }
                .collect(collector)
            // The app root's current destination: the destination each back stack entry shows.
            5 -> (upstream as Flow<Any?>).collect { collector.emit((it as Z1.l_2?)?.n?.spec) }
            9 -> combine(*(upstream as Array<Flow<Any?>>)) { (owner as suspend (Any?, Any?, Any?, Any?) -> Any?)(it[0], it[1], it[2], it[3]) }
                .collect(collector)
            else -> (upstream as Flow<AppConfig>).collect { collector.emit(toUserData(it)) }
        }
    }

    companion object {
        @JvmStatic
        fun toUserData(config: AppConfig): UserData {
            val wizard = config.wallpaperWizardConfiguration
            val notifications = config.systemNotificationConfig
            return UserData(
                config.shouldHideOnboarding(),
                config.useDynamicColor,
                when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$GridLayoutConfig`[config.systemThemeConfig.ordinal]) {
                    4 -> SystemThemeConfig.Light
                    5 -> SystemThemeConfig.Dark
                    else -> SystemThemeConfig.FollowSystem
                },
                config.loggedInUserId,
                WallpaperWizardConfiguration(
                    wizard.isConnectedToWifi,
                    wizard.isBeingCharged,
                    when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$WallpaperSetScreen`[wizard.wallpaperSetScreenConfig.ordinal]) {
                        4 -> ImageTarget.Lock
                        5 -> ImageTarget.Both
                        else -> ImageTarget.Home
                    },
                    when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$WallpaperWizardSourceConfig`[wizard.wallpaperWizardSourceConfig.ordinal]) {
                        4 -> WizardItemType.Favorites
                        5 -> WizardItemType.Downloads
                        6 -> WizardItemType.Viewed
                        7 -> WizardItemType.Category
                        else -> WizardItemType.Random
                    },
                    when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$WallpaperWizardTimeSpanConfig`[wizard.wallpaperWizardTimeSpanConfig.ordinal]) {
                        4 -> WizardTimeSpan.ThirtyMinutes
                        5 -> WizardTimeSpan.Hour
                        6 -> WizardTimeSpan.SixHour
                        7 -> WizardTimeSpan.TwelveHour
                        8 -> WizardTimeSpan.Everyday
                        else -> WizardTimeSpan.FifteenMinutes
                    },
                    wizard.sourceCategory,
                ),
                SystemNotificationConfiguration(
                    notifications.newWallpaperNotificationEnabled,
                    notifications.marketingPromotionsNotificationEnabled,
                ),
                UserDetailMapper.toLoggedInUser(UserDetailMapper(), config.userDetailConfig),
                config.isPremiumUser,
                config.userFavoriteCategoriesJson,
                config.languageCode,
                config.setWallpaperCount,
                config.premiumReminderCount,
                config.shouldHideFollowInstagram(),
                when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$AppThemeConfig`[config.appThemeConfig.ordinal]) {
                    3 -> AppTheme.Vintage
                    4 -> AppTheme.Minimal
                    5 -> AppTheme.Calm
                    6 -> AppTheme.Matrix
                    7 -> AppTheme.Romantic
                    8 -> AppTheme.Nature
                    9 -> AppTheme.Cyberpunk
                    10 -> AppTheme.Rainbow
                    11 -> AppTheme.Amoled
                    12 -> AppTheme.Space
                    13 -> AppTheme.Candy
                    14 -> AppTheme.Ocean
                    else -> AppTheme.WallsPy
                },
                when (EnumSwitchMaps.`$SwitchMap$app$wallpaper$config$DarkModeConfig`[config.wallpaperGridConfig.ordinal]) {
                    4 -> WallpaperGridConfiguration.Fixed
                    else -> WallpaperGridConfiguration.Adaptive
                },
                config.fixedGridSize,
                config.shouldHideStudioOnboarding(),
            )
        }
    }
}
