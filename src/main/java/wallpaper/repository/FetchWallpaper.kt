package wallpaper.repository

import app.featured.FeaturedSource
import app.model.Wallpaper
import app.wallpaper.db.CacheDao
import app.wallpaper.db.CollectionSource
import app.wallpaper.mapper.WallpaperMapper
import wizard.WizardItemType

/** The auto wallpaper changer's next favourite (see [nextInCycle]); null without favourites. */
suspend fun FeaturedSource.fetchWallpaper(): Wallpaper? {
    val id = nextInCycle(dao.getFavoriteIdList(), cacheDao!!, WizardItemType.Favorites) ?: return null
    return dao.getFavorite(id)?.let(WallpaperMapper::toWallpaper)
}

/** The auto wallpaper changer's next download (see [nextInCycle]); null without downloads. */
suspend fun CollectionSource.fetchWallpaper(): Wallpaper? {
    val id = nextInCycle(wallpaperDao.getDownloadedIds(), cacheDao, WizardItemType.Downloads) ?: return null
    return wallpaperDao.getDownloadedWallpaper(id)?.let(WallpaperMapper::toWallpaper)
}

/**
 * A random id of [ids] that the changer has not used since its cycle tracker was last cleared for [source]; once
 * all were used, the tracker is cleared for that source and any id may come again.
 */
private suspend fun nextInCycle(ids: List<Int>, cacheDao: CacheDao, source: WizardItemType): Int? {
    if (ids.isEmpty()) return null
    val used = cacheDao.getViewed(source) as List<*>
    val remaining = ids.filterNot { it in used }
    if (remaining.isNotEmpty()) return remaining.random()
    cacheDao.deleteBySource(source)
    return ids.random()
}
