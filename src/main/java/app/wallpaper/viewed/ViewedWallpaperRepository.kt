package app.wallpaper.viewed

import app.model.Wallpaper

/** The wallpapers the user has viewed, as the auto wallpaper changer takes them (WallpaperDataHolder). */
interface ViewedWallpaperRepository {
    /** A random viewed wallpaper the changer has not used in its current cycle; null when none was viewed. */
    suspend fun pickRandomViewed(): Wallpaper?
}
