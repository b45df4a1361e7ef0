package wallpapersetter

import android.graphics.Bitmap

/** A bitmap to set as wallpaper and where: target 0 both screens, 1 the lock screen, 2 the home screen. */
data class WallpaperRequest(val bitmap: Bitmap, val target: Int)
