package app.wallpaper.editor

internal suspend fun saveBitmapResultJob(
    viewModel: EditorViewModel,
    request: CreateWallpaperEvent
) {
    // Loading is shown before rendering, so it also covers the bitmap render time.
    viewModel.setSheetState(viewModel.getSheetState().copy(isLoading = true))
    val config = viewModel.uiStateFlow.value.config
    // Throws ClassCastException for any event other than SetWallpaper.
    val bitmap = viewModel.renderBitmap(config, (request as SetWallpaper).bitmapSize)

    // Target flag depends on the selected screen option
    val isSuccess = when (request.screen.ordinal) {
        0 -> viewModel.dispatcherProvider.setWallpaper(
            WallpaperTarget(bitmap, 0)
        )

        // Ordinals 1 and 2 map to flags 2 and 1, not equal numbers; keep this pairing.
        1 -> viewModel.dispatcherProvider.setWallpaper(
            WallpaperTarget(bitmap, 2)
        )

        2 -> viewModel.dispatcherProvider.setWallpaper(
            WallpaperTarget(bitmap, 1)
        )

        else -> throw NoWhenBranchMatchedException()
    }

    val resId = if (isSuccess) R.string.set_success else R.string.set_error
    viewModel.setSheetState(SetWallpaperUiState(isLoading = false, userMessage = resId))
}
