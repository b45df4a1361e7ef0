/*
 * Shares the current editor config as an image. It marks the download sheet busy, renders and
 * exports a PNG, and wraps the returned Uri in an ACTION_SEND chooser. It routes the chooser
 * through the app navigator as a screen, then clears the busy flag.
 */
package app.wallpaper.editor

import android.content.Intent
import android.os.StrictMode
import app.navigation.event.BottomNavSelectEvent
import app.navigation.screen.IntentScreen
import app.wallpaper.actions.DownloadWallpaperUiState
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun shareImageJob(viewModel: EditorViewModel, request: ShareWallpaper) {
    viewModel.setBottomSheetState(DownloadWallpaperUiState.copy(viewModel.getBottomSheetState(), true, 2))
    val config = (viewModel.uiStateFlow.value as CreateWallpaperUiState).config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)

    // This uses the same naming as the download job, so each share gets a new file name.
    val filename = "WallsPy-" + UUID.randomUUID() + ".png"
    val imageUri = viewModel.exportHelper.c(filename, bitmap, true)

    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    // EXTRA_STREAM carries the exported Uri, and FLAG_GRANT_READ_URI_PERMISSION lets the app
    // picked in the chooser read that Uri.
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_STREAM, imageUri)
        type = "image/*"
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    val chooser = Intent.createChooser(shareIntent, "")

    // The chooser is sent to the navigator; this job never starts an activity itself.
    viewModel.appNavigator.navigate(BottomNavSelectEvent(IntentScreen(chooser)))
    // Copies the current sheet state with the flag false, rather than building a new state with a
    // message as the save job does, so a share posts no result text.
    viewModel.setBottomSheetState(DownloadWallpaperUiState.copy(viewModel.getBottomSheetState(), false, 2))
}

/** The share as the view model starts it. */
class ShareImageJob(
    private val viewModel: EditorViewModel,
    private val request: CreateWallpaperEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareImageJob(viewModel, request as ShareWallpaper)
}
