/*
 * Saves the current editor config as a PNG. It renders the config at the requested size, shows the
 * download sheet as busy, exports under a random name, then resets the sheet with a success or
 * error message.
 */
package app.wallpaper.editor

import app.wallpaper.actions.DownloadWallpaperUiState
import com.vellavia.drareren.R
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveImageJob(viewModel: EditorViewModel, request: DownloadWallpaper) {
    val config = (viewModel.uiStateFlow.value as CreateWallpaperUiState).config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)
    // Unlike the set-wallpaper job, the busy flag goes up only after rendering, so it covers just
    // the export.
    viewModel.setBottomSheetState(DownloadWallpaperUiState.copy(viewModel.getBottomSheetState(), true, 2))

    // A random UUID gives each save a distinct file name.
    val filename = "WallsPy-" + UUID.randomUUID() + ".png"
    val imageUri = viewModel.exportHelper.c(filename, bitmap, true)

    // A null Uri from the export counts as failure, and any non-null result counts as saved.
    val resId = if (imageUri != null) R.string.saved_successfully
    else R.string.error_saving_image

    viewModel.setBottomSheetState(DownloadWallpaperUiState(false, resId))
}

/** The download as the view model starts it. */
class SaveImageJob(
    private val viewModel: EditorViewModel,
    private val request: CreateWallpaperEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveImageJob(viewModel, request as DownloadWallpaper)
}
