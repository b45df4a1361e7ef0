/*
 * Deletes the loaded creation's stored config through analytics.deleteWallpaperConfig, then posts
 * reset_success into the editor UI state.
 */
package app.wallpaper.editor

import app.studio.UserCreation
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetStatusJob(viewModel: EditorViewModel, creation: UserCreation) {
    viewModel.analytics.deleteWallpaperConfig(creation.id)
    var oldValue: CreateWallpaperUiState
    // If another writer replaces uiState between the read and the write, compareAndSet fails and
    // the copy is rebuilt from the fresh value, so no concurrent update is lost. A value of any
    // other type throws ClassCastException.
    do {
        oldValue = viewModel.uiState.value as CreateWallpaperUiState
    } while (
        !viewModel.uiState.compareAndSet(
            oldValue,
            CreateWallpaperUiState.`copy$default`(oldValue, false, null, null, false, false, false, null, R.string.reset_success, null, 383)
        )
    )
}

/** The deletion of the loaded creation as the view model starts it. */
class ResetStatusJob(
    private val viewModel: EditorViewModel,
    private val creation: UserCreation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetStatusJob(viewModel, creation)
}
