package app.wallpaper.editor

import app.brush.AppConfig
import app.wallpaper.detail.DetailLocalDefaults
import kotlinx.coroutines.flow.update
import mapping.ConfigMappers
import util.NameHelpers
import wallpaper.repository.SaveWallpaperConfig

class UpdateWallpaperStateJob(
    private val viewModel: EditorViewModel,
    private val item: CreateWallpaperEvent,
    private val target: AppConfig,
) {
    suspend operator fun invoke() {
        val repository = viewModel.analytics
        // item must be OnSaveDialogConfirm or the cast throws; DetailLocalDefaults(25) is the
        // fallback passed with the name.
        val wallpaperName = NameHelpers.withFallback((item as OnSaveDialogConfirm).name, DetailLocalDefaults(25))
        val wallpaperConfig = ConfigMappers.toWallpaperConfig(target)
        // The save runs on the repository's dispatcher, and its result must be a Long or the cast
        // throws.
        val result = kotlinx.coroutines.withContext(
            repository.dispatcher
        ) {
            SaveWallpaperConfig(wallpaperName, wallpaperConfig, repository).invoke()
        } as Long
        val id = result

        // The saved id is requested before the dialog is hidden.
        viewModel.onEvent(LoadCreation(id))
        viewModel.uiState.update { currentState ->
            currentState.copy(showSaveDialog = false, statusMessage = 2131755422)
        }
    }
}
