package app.featured

import app.model.Wallpaper
import app.util.ListenerHolder
import app.wallpaper.db.CacheDao
import app.wallpaper.entity.WallpaperEntity
import app.wallpaper.mapper.WallpaperMapper
import android.util.Log
import dao.WallpaperDao
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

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

    /** Removes the wallpaper from the favourites, on the server too for a signed-in user. */
    suspend fun setFeatured(id: Int) {
        dao.deleteById(id)
        onServer { user -> listenerHolder!!.service.updateFavorites(user, id.toString()) }
    }

    /** Adds the wallpaper to the favourites, replacing an earlier copy. */
    suspend fun setFeaturedWallpaper(wallpaper: WallpaperEntity) = dao.insert(wallpaper)

    /** Adds the app's wallpaper to the favourites, replacing an earlier copy, on the server too for a signed-in user. */
    suspend fun setFeaturedWallpaper(wallpaper: Wallpaper) {
        dao.insert(WallpaperMapper.toEntity(wallpaper))
        onServer { user -> listenerHolder!!.service.addFavorite(user, wallpaper.id.toString()) }
    }

    /** Runs call with the signed-in user's id, if any; the local change stands when the server can't be reached. */
    private suspend fun onServer(call: suspend (String) -> Any?) {
        val user = listenerHolder?.settings?.userData?.first()?.loggedInUserId
        if (user.isNullOrBlank()) return
        try {
            call(user)
        } catch (e: IOException) {
            Log.w("FeaturedSource", "Favourites of $user not updated on the server", e)
        }
    }

    suspend fun insertFavorites(wallpapers: List<WallpaperEntity>) = wallpapers.forEach { dao.insert(it) }
}
