/*
 * Sets the rendered gradient as the device wallpaper. It marks the sheet busy, renders the current
 * config at the request's size and calls setWallpaper with the chosen target. It ends by replacing
 * the sheet state with busy off and a result message.
 */
package app.wallpaper.editor

import app.model.ImageTarget
import app.wallpaper.actions.SetWallpaperUiState
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallpapersetter.WallpaperRequest

internal suspend fun saveBitmapResultJob(
    viewModel: EditorViewModel,
    request: CreateWallpaperEvent
) {
    // The busy flag goes up before rendering, so the sheet shows progress while the bitmap is
    // drawn.
    viewModel.setSheetState(SetWallpaperUiState.copy(viewModel.getSheetState(), true, 2))
    val config = (viewModel.uiStateFlow.value as CreateWallpaperUiState).config
    // This cast throws ClassCastException if any event other than SetWallpaper reaches this job.
    val bitmap = viewModel.renderBitmap(config, (request as SetWallpaper).bitmapSize)

    // The request's target: 0 both screens, 1 the lock screen, 2 the home screen
    val isSuccess = when (request.screen) {
        ImageTarget.Home -> viewModel.dispatcherProvider.setWallpaper(WallpaperRequest(bitmap, 2))
        ImageTarget.Lock -> viewModel.dispatcherProvider.setWallpaper(WallpaperRequest(bitmap, 1))
        ImageTarget.Both -> viewModel.dispatcherProvider.setWallpaper(WallpaperRequest(bitmap, 0))
    }

    // For example, if setWallpaper returns false for a Home request, the sheet is left with
    // set_error and busy off.
    val resId = if (isSuccess) R.string.set_success else R.string.set_error
    viewModel.setSheetState(SetWallpaperUiState(false, resId))
}

/** Setting the gradient as wallpaper as the view model starts it. */
class SaveBitmapResultJob(
    private val viewModel: EditorViewModel,
    private val request: CreateWallpaperEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBitmapResultJob(viewModel, request)
}
