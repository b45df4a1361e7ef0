/*
 * Saves the target config as a new named wallpaper, then loads the saved row back into the editor
 * and shows the save-success message. The name comes from the confirm event and falls back to a
 * default when it is null or blank.
 */
package app.wallpaper.editor

import app.brush.AppConfig
import app.wallpaper.detail.DetailLocalDefaults
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import s.ConfigMapper
import wallpaper.repository.saveWallpaperConfig

class UpdateWallpaperStateJob(
    private val viewModel: EditorViewModel,
    private val item: CreateWallpaperEvent,
    private val target: AppConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.analytics
        // item must be OnSaveDialogConfirm or the cast throws; without a name, DetailLocalDefaults(25)
        // gives one.
        val wallpaperName = (item as OnSaveDialogConfirm).name?.takeUnless { it.isBlank() }
            ?: DetailLocalDefaults(25).invoke() as String
        // The mapping runs before the dispatcher switch, so only the save runs on the repository's
        // dispatcher.
        val wallpaperConfig = ConfigMapper.toWallpaperConfig(target)
        // The save runs on the repository's dispatcher.
        val id = kotlinx.coroutines.withContext(repository.dispatcher as kotlin.coroutines.CoroutineContext) {
            wallpaperName.saveWallpaperConfig(wallpaperConfig, repository)
        }

        // The id returned by the save goes into a LoadCreation event, so the editor loads the
        // stored row before the success message is set.
        viewModel.onEvent(LoadCreation(id))
        viewModel.uiState.update { currentState ->
            CreateWallpaperUiState.`copy$default`(currentState as CreateWallpaperUiState, false, null, null, false, false, false, null, R.string.save_success, null, 375)
        }
    }
}
