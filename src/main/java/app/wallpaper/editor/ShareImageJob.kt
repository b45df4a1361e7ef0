package app.wallpaper.editor

import android.content.Intent
import android.os.StrictMode
import app.drareren.ui2.AppHelpers
import java.util.UUID

internal suspend fun shareImageJob(viewModel: EditorViewModel, request: ShareWallpaper) {
    viewModel.setBottomSheetState(viewModel.getBottomSheetState().copy(isLoading = true))
    val config = viewModel.uiStateFlow.value.config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)

    val filename = "WallsPy-" + UUID.randomUUID() + ".png"
    val imageUri = viewModel.exportHelper.c(filename, bitmap, true)

    // Replaces the process-wide VM policy, not just this share.
    StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    val shareIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_STREAM, imageUri)
        type = "image/*"
        // Lets the receiving app read the exported Uri.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    val chooser = Intent.createChooser(shareIntent, "")

    // The chooser is sent as an event; this job never starts an activity itself.
    AppHelpers.sendEvent(viewModel.events, ShareChooser(chooser))
    // Loading clears even when imageUri is null.
    viewModel.setBottomSheetState(viewModel.getBottomSheetState().copy(isLoading = false))
}
