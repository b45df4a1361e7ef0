package app.wallpaper.editor

internal suspend fun awaitSetupJob(viewModel: EditorViewModel) {
    // Suspends until sendSettings returns.
    viewModel.userDataRepository.sendSettings()
}
