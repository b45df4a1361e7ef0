package wallpaperdetail

import android.net.Uri
import app.model.LikeableWallpaper
import navtype.WallpaperNavType

/** The way to the wallpaper detail screen, for one wallpaper (its "wallpaper" argument in the route). */
data class WallpaperDetailDirection(@JvmField val wallpaper: LikeableWallpaper) : s7.f_2 {
    override fun b(): String = "wallpaper_detail_screen?wallpaper=" + Uri.encode(WallpaperNavType.serializeValue(wallpaper))
}
