package wallpaperdetail

import app.model.LikeableWallpaper

/** The way to the wallpaper detail screen, for one wallpaper. */
data class WallpaperDetailDirection(@JvmField val wallpaper: LikeableWallpaper) : s7.f_2 {
    override fun b(): String = "wallpaper_detail_screen"
}
