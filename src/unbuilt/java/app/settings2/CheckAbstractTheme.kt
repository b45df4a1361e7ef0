package app.settings2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CheckAbstractTheme(
    private val viewModel: SettingsViewModel
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Only the first emission is read; a null configuration writes nothing.
        val theme = viewModel.userDataRepository.userDataFlow.first()
            ?.wallpaperWizardConfiguration
        // A configuration without a name falls back to "Abstract"
        if (theme?.name.isNullOrBlank()) {
            // Whitespace-only names are replaced too, not just null or empty ones.
            theme?.copy(
                name = "Abstract"
            )?.let {
                viewModel.userDataRepository.setWallpaperWizardConfiguration(
                    it
                )
            }
        }
    }
}
