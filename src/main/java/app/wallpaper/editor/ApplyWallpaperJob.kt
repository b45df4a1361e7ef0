package app.wallpaper.editor

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun applyWallpaperJob(
    viewModel: EditorViewModel,
    request: SetWallpaperViaSystem
) {
    viewModel.setSheetState(viewModel.getSheetState().copy(isLoading = true))
    val config = viewModel.uiStateFlow.value.config
    val bitmap = viewModel.renderBitmap(config, request.bitmapSize)

    // The wallpaper is set on IO in viewModelScope; this returns without waiting for it.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        setWallpaperJob(viewModel, bitmap)
    }
}
