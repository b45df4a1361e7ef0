/*
 * Records the opened wallpaper as viewed after a short wait. The function waits 1250 ms and stops
 * if the given scope is no longer active. It then copies the current wallpaper into a
 * ViewedWallpaperEntity stamped with the current time, upserts it through effectProvider.primary
 * cast to CollectionSource, and tracks a PREVIEW usage. Unlike the other wrappers here, the class
 * passes its scope on, so the activity check applies to the screen's effect scope.
 */
package app.wallpaper.actions

import app.wallpaper.db.CollectionSource
import app.wallpaper.entity.ViewedWallpaperEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import mapper.toDomainConfig
import mapper.toDomainSummary

internal suspend fun SaveWallpaperRecordCoroutine(repository: WallpaperEditorViewModel, scope: CoroutineScope) {
    // delay throws on cancellation, so leaving the screen within 1250 ms writes nothing and tracks
    // nothing.
    delay(1250)
    if (!scope.isActive) return
    
    // The viewed wallpapers' DAO of the viewed repository.
    val wallpaperCache = repository.effectProvider.primary as CollectionSource
    val collectable = repository.wallpaper.wallpaper
    // Arguments are positional, so their order must match the entity constructor; the view time
    // sits between restricted and title, and it is taken after the delay.
    val recordEntity = ViewedWallpaperEntity(
        collectable.id,
        collectable.name,
        collectable.category,
        collectable.thumbnailUrl,
        collectable.imageUrl,
        collectable.size,
        collectable.tags,
        collectable.premium,
        collectable.dateAdded,
        collectable.downloadCount,
        collectable.viewCount,
        collectable.restricted,
        Clock.System.now(),
        collectable.title,
        collectable.description,
        collectable.altText,
        collectable.safetyRating,
        collectable.orientation,
        collectable.resolution,
        collectable.haiku,
        collectable.dominantColors,
        collectable.uiPalette?.toDomainConfig(),
        collectable.focalPoint?.toDomainSummary(),
        collectable.setCount
    )

    // Upsert lets an existing record be overwritten with the newer view time instead of failing as
    // an insert could.
    wallpaperCache.upsert(recordEntity)
    
    repository.trackWallpaperUsage(UsageSource.PREVIEW)
}

/** The record as the detail screen starts it when it opens, in the screen's effect scope. */
class SaveWallpaperRecordCoroutine(
    private val repository: WallpaperEditorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveWallpaperRecordCoroutine(repository, scope)
}
