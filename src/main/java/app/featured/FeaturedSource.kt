package app.featured

import app.model.Wallpaper
import app.util.ListenerHolder
import app.wallpaper.db.CacheDao
import app.wallpaper.entity.WallpaperEntity
import app.wallpaper.mapper.WallpaperMapper
import dao.WallpaperDao
import kotlinx.coroutines.flow.Flow

/**
 * The favourite wallpapers, kept in the wallpapers table. [kind] 2 is the favourites repository the
 * graph builds.
 */
class FeaturedSource(
    @JvmField val dao: WallpaperDao,
    @JvmField val dispatcher: Any?,
    @JvmField val listenerHolder: ListenerHolder?,
    @JvmField val loader: Any?,
    @JvmField val cacheDao: CacheDao?,
    @JvmField val kind: Int,
) {
    fun favoriteWallpaperDao(): WallpaperDao = dao

    /** The ids of the favourite wallpapers, again after each change. */
    fun getFeatured(): Flow<List<Int>> = dao.getFavoriteIds()

    fun isWallpaperExistFlow(id: Int): Flow<Boolean> = dao.isWallpaperExist(id)

    /** Removes the wallpaper from the favourites. */
    suspend fun setFeatured(id: Int) = dao.deleteById(id)

    /** Adds the wallpaper to the favourites, replacing an earlier copy. */
    suspend fun setFeaturedWallpaper(wallpaper: WallpaperEntity) = dao.insert(wallpaper)

    /** Adds the app's wallpaper to the favourites, replacing an earlier copy. */
    suspend fun setFeaturedWallpaper(wallpaper: Wallpaper) = dao.insert(WallpaperMapper.toEntity(wallpaper))

    suspend fun insertFavorites(wallpapers: List<WallpaperEntity>) = wallpapers.forEach { dao.insert(it) }
}
