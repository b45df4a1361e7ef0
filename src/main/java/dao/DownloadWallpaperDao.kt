/*
 * Declares storage of downloaded wallpapers keyed by integer id: suspend functions for writes and
 * one-shot reads, and a Flow for the count that callers collect rather than await.
 */
package dao

import app.wallpaper.entity.DownloadWallpaperEntity
import kotlinx.coroutines.flow.Flow

/** The download_wallpapers table; app.wallpaper.db.DownloadWallpaperDaoImpl implements it. */
interface DownloadWallpaperDao {
    suspend fun upsert(wallpaper: DownloadWallpaperEntity)

    suspend fun delete(ids: List<Int>)

    suspend fun getDownloadedWallpaper(id: Int): DownloadWallpaperEntity?

    suspend fun getRandomDownloadedWallpaper(): DownloadWallpaperEntity?

    suspend fun getDownloadedIds(): List<Int>

    suspend fun isWallpaperDownloaded(id: Int): Boolean

    fun getDownloadCount(): Flow<Int>
}
