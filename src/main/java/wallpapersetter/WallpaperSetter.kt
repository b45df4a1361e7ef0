/*
 * Maps a request's target to WallpaperManager flags and sets its bitmap, reporting any failure as
 * false.
 */
package wallpapersetter

import android.app.WallpaperManager
import android.content.Context
import java.io.IOException
import javax.inject.Inject

/** Sets wallpapers through WallpaperManager. */
class WallpaperSetter @Inject constructor(private val context: Context) {

    /** True when the system took the wallpaper. */
    fun setWallpaper(request: WallpaperRequest): Boolean {
        val which = when (request.target) {
            1 -> WallpaperManager.FLAG_LOCK
            2 -> WallpaperManager.FLAG_SYSTEM
            else -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
        }
        return try {
            // setBitmap returns the new wallpaper id, or 0 on failure; the third argument, true,
            // allows the image to be backed up.
            WallpaperManager.getInstance(context).setBitmap(request.bitmap, null, true, which) != 0
        } catch (e: IOException) {
            false
        }
    }
}
