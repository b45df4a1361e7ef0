/*
 * Turns each UserData value into a SettingsUiStateSuccess and emits it to the collector it wraps.
 * Six display settings are grouped into UserEditableSettings, and the wizard configuration and
 * logged-in user are passed through. Three counts are then read from the view model's repositories
 * before the single emit.
 */
package app.settings2

import app.model.UserData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

class SettingsFlowMapper(
    private val upstream: FlowCollector<SettingsUiState>,
    private val viewModel: SettingsViewModel
) : FlowCollector<UserData> {
    
    override suspend fun emit(value: UserData) {
        val userData = value
        
        val editableSettings = UserEditableSettings(
            userData.systemThemeConfig,
            userData.appTheme,
            userData.useDynamicColor,
            userData.systemNotificationConfiguration,
            userData.wallpaperGridConfiguration,
            userData.fixedGridSize
        )
        val wallpaperWizardConfiguration = userData.wallpaperWizardConfiguration
        // Signed out while no user id is stored.
        val loggedInUser = userData.loggedInUser.takeIf { !userData.loggedInUserId.isNullOrBlank() }
        
        // Each count takes only the first value of its flow, or 0 if that flow ends empty, so the
        // counts refresh only when UserData emits again.
        val statistics = E7.r_2(
            viewModel.themeRepository.dao.getFavoriteCount().firstOrNull() ?: 0,
            viewModel.billingRepository.wallpaperDao.getDownloadCount().firstOrNull() ?: 0,
            viewModel.preferencesStore.countViewedWallpapers().firstOrNull() ?: 0
        )
        
        upstream.emit(
            SettingsUiStateSuccess(
                editableSettings,
                wallpaperWizardConfiguration,
                loggedInUser,
                statistics
            )
        )
    }
}
