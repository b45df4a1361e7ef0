/*
 * Duplicates the loaded creation. It stores the new config under the creation's name plus the
 * request's postfix and loads the copy in the editor. It then posts update_success into the UI
 * state through a compare-and-set retry loop.
 */
package app.wallpaper.editor

import app.brush.AppConfig
import app.studio.UserCreation
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import s.ConfigMapper
import wallpaper.repository.saveWallpaperConfig

internal suspend fun updateStatusJob(
    viewModel: EditorViewModel,
    creation: UserCreation,
    request: CreateWallpaperEvent,
    newConfig: AppConfig
) {
    // For example, a creation named Sunset with postfix copy yields "Sunset copy". The cast throws
    // ClassCastException for any event other than OnDuplicateClicked.
    val nextName = creation.name + " " + (request as OnDuplicateClicked).postfix
    val nextConfig = ConfigMapper.toWallpaperConfig(newConfig)
    // The id returned by saveWallpaperConfig is the one loaded next, so the editor switches to the
    // duplicate rather than the source.
    val duplicatedId = nextName.saveWallpaperConfig(nextConfig, viewModel.analytics)
    // The duplicate is loaded before the success message is posted.
    viewModel.onEvent(LoadCreation(duplicatedId))

    var oldValue: CreateWallpaperUiState
    // This is the same retry as the reset job: a concurrent change to uiState makes compareAndSet
    // fail, and the copy is rebuilt.
    do {
        oldValue = viewModel.uiState.value as CreateWallpaperUiState
    } while (
        !viewModel.uiState.compareAndSet(
            oldValue,
            CreateWallpaperUiState.`copy$default`(oldValue, false, null, null, false, false, false, null, R.string.update_success, null, 383)
        )
    )
}

/** The duplication of the loaded creation as the view model starts it. */
class UpdateStatusJob(
    private val viewModel: EditorViewModel,
    private val creation: UserCreation,
    private val request: CreateWallpaperEvent,
    private val newConfig: AppConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateStatusJob(viewModel, creation, request, newConfig)
}
