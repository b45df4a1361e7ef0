package app.wallpaper.editor

import app.brush.AppConfig
import app.studio.UserCreation

internal suspend fun updateStatusJob(
    viewModel: EditorViewModel,
    creation: UserCreation,
    request: CreateWallpaperEvent,
    newConfig: AppConfig
) {
    val nextName = joinNames(
        creation.name,
        " ",
        (request as OnDuplicateClicked).postfix
    )
    val nextConfig = getWallpaperConfig(newConfig)
    val duplicatedId = saveWallpaperConfig(viewModel.analytics, nextName, nextConfig)
    // The duplicate's id is handled before the success message is posted.
    viewModel.handleEvent(WallpaperDaoImpl(duplicatedId))

    var oldValue: CreateWallpaperUiState
    do {
        oldValue = viewModel.uiState.value
    } while (
        !viewModel.uiState.compareAndSet(
            oldValue,
            oldValue.copy(userMessage = R.string.update_success)
        )
    )
}
