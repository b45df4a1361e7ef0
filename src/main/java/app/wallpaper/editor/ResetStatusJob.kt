package app.wallpaper.editor

import app.studio.UserCreation

internal suspend fun resetStatusJob(viewModel: EditorViewModel, creation: UserCreation) {
    resetWallpaperConfig(viewModel.analytics, creation.id)
    var oldValue: CreateWallpaperUiState
    // Retries until no concurrent update intervenes, changing only userMessage.
    do {
        oldValue = viewModel.uiState.value
    } while (
        !viewModel.uiState.compareAndSet(
            oldValue,
            oldValue.copy(userMessage = R.string.reset_success)
        )
    )
}
