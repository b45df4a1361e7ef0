package app.wallpaper.actions

import app.wallpaper.entity.ViewedWallpaperEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import mapper.toDomainConfig
import mapper.toDomainSummary

/**
 * Records the current wallpaper as viewed after a short pause, then counts a View action.
 */
internal suspend fun SaveWallpaperRecordCoroutine(repository: WallpaperEditorViewModel, scope: CoroutineScope) {
    delay(1250)
    // If the passed scope is no longer active after the 1250 ms pause, nothing is saved or
    // tracked.
    if (!scope.isActive) return
    
    val wallpaperCache = repository.wallpaperCache
    val collectable = repository.wallpaper.wallpaper
    val recordEntity = ViewedWallpaperEntity(
        id = collectable.id,
        name = collectable.name,
        category = collectable.category,
        thumbnailUrl = collectable.thumbnailUrl,
        imageUrl = collectable.imageUrl,
        size = collectable.size,
        tags = collectable.tags,
        premium = collectable.premium,
        dateAdded = collectable.dateAdded,
        downloadCount = collectable.downloadCount,
        viewCount = collectable.viewCount,
        restricted = collectable.restricted,
        viewedAt = Clock.System.now(),
        title = collectable.title,
        description = collectable.description,
        altText = collectable.altText,
        safetyRating = collectable.safetyRating,
        orientation = collectable.orientation,
        resolution = collectable.resolution,
        haiku = collectable.haiku,
        dominantColors = collectable.dominantColors,
        uiPalette = collectable.uiPalette?.toDomainConfig(),
        focalPoint = collectable.focalPoint?.toDomainSummary(),
        setCount = collectable.setCount
    )

    wallpaperCache.addViewedWallpaper(recordEntity)
    
    // Tracking runs only after the record is added, so a throwing add skips it.
    trackWallpaperUsage(repository, WallpaperAction.View)
}
