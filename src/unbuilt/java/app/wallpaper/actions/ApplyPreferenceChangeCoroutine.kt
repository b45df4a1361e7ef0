package app.wallpaper.actions

internal suspend fun ApplyPreferenceChangeCoroutine(repository: WallpaperEditorViewModel) {
    val isLiked = repository.wallpaperFlow.value
    val collectable = repository.wallpaper
    val settings = repository.dataSource
    // When liked, only the id is passed; otherwise the whole wallpaper object is passed.
    if (isLiked) {
        settings.setFeatured(collectable.wallpaper.id)
        return
    }
    settings.setFeaturedWallpaper(collectable.wallpaper)
}
