/*
 * Reads the current user data once. When its wallpaper wizard configuration has a null or blank
 * source category, it stores a copy built with "Abstract" back through the repository.
 */
package app.settings2

import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CheckAbstractTheme(
    private val viewModel: SettingsViewModel
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // first() takes only the current value, so this is a one-off check and not a subscription
        // to later changes.
        val theme = viewModel.userDataRepository.userData.first()
            ?.wallpaperWizardConfiguration
        // A configuration without a source category falls back to "Abstract"
        if (theme?.sourceCategory.isNullOrBlank()) {
            // With no configuration at all, theme is null and the condition still holds, but both
            // let calls are skipped and nothing is saved.
            theme?.let { WallpaperWizardConfiguration.`copy$default`(it, false, false, null, null, null, "Abstract", 31) }?.let {
                viewModel.userDataRepository.setWallpaperWizardConfiguration(
                    it
                )
            }
        }
    }
}
