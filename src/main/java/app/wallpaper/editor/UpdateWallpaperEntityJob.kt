/*
 * Rebuilds the given creation with its config replaced by the mapped target and keeps every other
 * field. It writes the result through the repository on the repository's dispatcher, then puts the
 * update-success message in the UI state.
 */
package app.wallpaper.editor

import app.brush.AppConfig
import app.studio.UserCreation
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import s.ConfigMapper
import wallpaper.repository.insertWallpaperConfig

class UpdateWallpaperEntityJob(
    private val viewModel: EditorViewModel,
    private val entity: UserCreation,
    private val target: AppConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the config changes; id, name, thumbnail, both timestamps and the favorite flag are
        // copied as they are.
        val updatedEntity = UserCreation(
            entity.id,
            entity.name,
            ConfigMapper.toWallpaperConfig(target),
            entity.thumbnailPath,
            entity.createdAt,
            entity.lastModified,
            entity.isFavorite,
        )
        // The write runs on the repository's dispatcher rather than the caller's context.
        kotlinx.coroutines.withContext(viewModel.analytics.dispatcher as kotlin.coroutines.CoroutineContext) {
            updatedEntity.insertWallpaperConfig(viewModel.analytics)
        }

        // The original config takes the state's config only after the insert returns.
        viewModel.uiState.update { currentState ->
            currentState as CreateWallpaperUiState
            CreateWallpaperUiState.`copy$default`(currentState, false, null, null, false, false, false, null, R.string.update_success, currentState.config, 127)
        }
    }
}
