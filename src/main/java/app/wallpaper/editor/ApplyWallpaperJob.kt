/*
 * Starts the system export of the wallpaper. It marks the wallpaper sheet busy, renders the
 * current editor config at the request's bitmap size, then hands the bitmap to SetWallpaperJob.
 * The class wraps this as a suspend (CoroutineScope) -> Unit and ignores its scope and completion
 * arguments.
 */
package app.wallpaper.editor

import androidx.lifecycle.viewModelScope
import app.wallpaper.actions.SetWallpaperUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun applyWallpaperJob(
    viewModel: EditorViewModel,
    request: SetWallpaperViaSystem
) {
    viewModel.setSheetState(SetWallpaperUiState.copy(viewModel.getSheetState(), true, 2))
    val config = (viewModel.uiStateFlow.value as CreateWallpaperUiState).config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)

    // The job is launched but not awaited, so this function returns once it starts. It runs on the
    // IO dispatcher until it finishes or the view model's scope is cancelled.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        SetWallpaperJob(viewModel, bitmap).invoke()
    }
}

/** The "set with another app" export as the view model starts it. */
class ApplyWallpaperJob(
    private val viewModel: EditorViewModel,
    private val request: CreateWallpaperEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyWallpaperJob(viewModel, request as SetWallpaperViaSystem)
}
