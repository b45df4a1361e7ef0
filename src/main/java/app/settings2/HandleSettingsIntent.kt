/*
 * Dispatches one SettingsAction to the view model. Most branches start work in the view model's
 * scope, either through a lambda that calls a view model method or by passing one of this
 * package's action classes as the launch block. Clearing cache state, applying defaults,
 * refreshing, navigating and changing language are called directly instead. Because of this,
 * invoke usually returns before the launched work finishes. The when runs over a sealed interface,
 * so an added action type without a branch fails to compile.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.routes.PremiumRoute
import app.routes.SettingsRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HandleSettingsIntent(
    private val intent: SettingsAction,
    private val viewModel: SettingsViewModel
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (intent) {
            is OnChangeDynamicColorPreference -> viewModel.viewModelScope.launch {
                viewModel.applyDynamicColor(
                    intent.useDynamicColor
                )
            }

            is OnChangeWallpaperGridConfig -> viewModel.viewModelScope.launch(
                block = ChangeWallpaperGridConfig(
                    viewModel, intent.gridConfiguration
                )
            )

            is OnChangeWallpaperGridSizeConfig -> viewModel.viewModelScope.launch(
                block = ChangeWallpaperGridSize(
                    viewModel, intent.gridSize
                )
            )

            is OnDonateClick -> {
                // LaunchWithActivity waits for the purchase manager connection before it starts
                // the billing flow from the given activity.
                viewModel.viewModelScope.launch(
                    block = LaunchWithActivity(viewModel, intent.activity, intent.product)
                )
            }

            is OnDeleteAccountClick -> {
                // Marks delete-account as in progress while keeping the previous success value,
                // before the launched work resolves the outcome.
                viewModel.deleteAccountState.value = DeleteAccountUiState(
                    true,
                    viewModel.deleteAccountState.value.success
                )
                // ReloadWallpaperState runs billing execute with ResolveDownloadState, which then
                // overwrites this in-progress state.
                viewModel.viewModelScope.launch(
                    block = ReloadWallpaperState(
                        viewModel, intent.context
                    )
                )
            }

            is OnLoginClick -> viewModel.onLogin(
                intent.context
            )

            is OnLanguageClicked -> viewModel.languageManager.change(
                intent.context, intent.language.code
            )

            is ApplyDefaultIntent -> {
                // Ends loading and clears the result, so the next request starts from a neutral
                // state. The screen sends it once it has shown a sign-in or delete-account message.
                viewModel.status.value = LoginUiState(false, null, null)
                viewModel.deleteAccountState.value = DeleteAccountUiState(false, null)
            }

            // Only resets the cache UI state to its idle values. Nothing is cleared here.
            ClearCacheIntent -> viewModel.clearCacheStateFlow.value = ClearCacheUiState(false, null, null)
            // Navigation happens synchronously, and no coroutine is launched for it.
            OpenSettingsIntent -> viewModel.appNavigator.navigate(SettingsRoute)
            OpenPermissionIntent -> viewModel.appNavigator.navigate(PremiumRoute)
            is OnChangeAppThemeConfig -> viewModel.viewModelScope.launch {
                viewModel.applyAppThemeConfig(
                    intent.systemThemeConfiguration
                )
            }

            ResetWallpaperIntent -> {
                // The index is set to -1 before either branch runs, so it is reset even when only
                // scheduled work is cancelled.
                WallpaperIndex.set(-1)
                if (viewModel.isWizardScheduled.value) {
                    // When the wizard is scheduled, all of the app's WorkManager work is cancelled
                    // and resetWallpaper is not called.
                    androidx.work.WorkManager.getInstance(viewModel.prefsStore.primary as android.content.Context).cancelAllWork()
                } else {
                    viewModel.viewModelScope.launch {
                        viewModel.resetWallpaper()
                    }
                }
            }

            is OnWallpaperNotificationConfigChange -> viewModel.viewModelScope.launch {
                viewModel.updateWallpaperNotification(
                    intent.config,
                    intent.checked
                )
            }

            is OnMarketingNotificationConfigChange -> viewModel.viewModelScope.launch {
                viewModel.updateMarketingConsent(
                    intent.config, intent.checked
                )
            }

            is OnChangeDefaultAppThemeConfig -> {
                viewModel.viewModelScope.launch(
                    block = ChangeDefaultAppTheme(
                        viewModel, intent.appThemeConfiguration
                    )
                )
            }

            RefreshIntent -> {
                // Clears the purchase status but keeps the already loaded products, so the product
                // list survives the refresh.
                viewModel.donateStateFlow.value = DonationUiState(viewModel.donateStateFlow.value.products, null)
            }

            is OnWallpaperWizardConfigChange -> viewModel.viewModelScope.launch {
                viewModel.updateWallpaperWizard(
                    intent.config
                )
            }
        }
    }
}
