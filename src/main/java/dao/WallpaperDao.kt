/*
 * Declares favourite-wallpaper storage keyed by integer id. Writes and one-shot reads are suspend
 * functions, while the list, the ids, one id's presence and the count are Flow queries that
 * callers collect rather than await.
 */
package dao

import app.wallpaper.entity.WallpaperEntity
import kotlinx.coroutines.flow.Flow

/** The wallpapers table (favourites); app.wallpaper.db.FavoriteWallpaperDaoImpl implements it. */
interface WallpaperDao {
    suspend fun insert(wallpaper: WallpaperEntity)

    suspend fun deleteWallpapers(ids: List<Int>)

    suspend fun deleteById(id: Int)

    fun getFavorites(): Flow<List<WallpaperEntity>>

    fun getFavoriteIds(): Flow<List<Int>>

    fun isWallpaperExist(id: Int): Flow<Boolean>

    fun getFavoriteCount(): Flow<Int>

    suspend fun getRandomFavorite(): WallpaperEntity?

    suspend fun getFavoriteIdList(): List<Int>

    suspend fun getFavorite(id: Int): WallpaperEntity?
}
