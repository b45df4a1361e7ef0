package app.wallpaper.editor

import java.util.UUID

internal suspend fun saveImageJob(viewModel: EditorViewModel, request: DownloadWallpaper) {
    val config = viewModel.uiStateFlow.value.config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)
    viewModel.setBottomSheetState(
        viewModel.getBottomSheetState().copy(isLoading = true)
    )

    // A random UUID keeps each export from overwriting an earlier file.
    val filename = "WallsPy-" + UUID.randomUUID() + ".png"
    val imageUri = viewModel.exportHelper.c(filename, bitmap, true)

    // A null Uri is the only failure signal checked.
    val resId = if (imageUri != null) R.string.saved_successfully
    else R.string.error_saving_image

    viewModel.setBottomSheetState(
        DownloadWallpaperUiState(isLoading = false, userMessage = resId)
    )
}
