package app.settings2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull

/**
 * Turns each UserData emission into one SettingsUiStateSuccess and forwards it to upstream.
 */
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
            userData.notificationConfig,
            userData.wallpaperGridConfiguration,
            userData.gridSize
        )
        val wallpaperWizardConfiguration = userData.wallpaperWizardConfiguration
        val loggedInUser = viewModel.billing.getLoggedInUser()
        
        // Each count uses only the first value of its flow, and an empty flow counts as 0. The
        // order is theme, billing, then wallpaper-set count.
        val statistics = Triple(
            viewModel.themeRepository.getItemCount().firstOrNull() ?: 0,
            viewModel.billingRepository.getItemCount().firstOrNull() ?: 0,
            viewModel.preferencesStore.getWallpaperSetCount().firstOrNull() ?: 0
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
