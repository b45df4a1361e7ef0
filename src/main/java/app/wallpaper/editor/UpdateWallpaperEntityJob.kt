package app.wallpaper.editor

import app.brush.AppConfig
import app.studio.UserCreation
import kotlinx.coroutines.flow.update
import mapping.ConfigMappers
import wallpaper.repository.InsertWallpaperConfig

class UpdateWallpaperEntityJob(
    private val viewModel: EditorViewModel,
    private val entity: UserCreation,
    private val target: AppConfig,
) {
    suspend operator fun invoke() {
        // Every field except config is copied unchanged, including lastModified.
        val updatedEntity = UserCreation(
            id = entity.id,
            name = entity.name,
            config = ConfigMappers.toWallpaperConfig(target),
            thumbnailPath = entity.thumbnailPath,
            createdAt = entity.createdAt,
            lastModified = entity.lastModified,
            isFavorite = entity.isFavorite,
        )
        // The insert runs on the repository's dispatcher; the state update below waits for it to
        // finish.
        kotlinx.coroutines.withContext(viewModel.analytics.dispatcher) {
            InsertWallpaperConfig(updatedEntity, viewModel.analytics).invoke()
        }

        // savedConfig takes the state's config only after the insert returns.
        viewModel.uiState.update { currentState ->
            currentState.copy(statusMessage = 2131755443, savedConfig = currentState.config)
        }
    }
}
