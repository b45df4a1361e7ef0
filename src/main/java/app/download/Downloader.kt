package app.download

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import wallpapersetter.WallpaperRequest
import wallpapersetter.WallpaperSetter

/**
 * Saves wallpapers for the detail and editor screens (the graph's provideDownloader): the application context and the
 * IO dispatcher its work runs on. Its members come with the screens that call them.
 */
class Downloader(@JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher) {
    /** Sets the request's bitmap as wallpaper on its screens, on the IO dispatcher; false when that fails. */
    suspend fun setWallpaper(request: WallpaperRequest): Boolean =
        withContext(dispatcher) { WallpaperSetter(context).setWallpaper(request) }
}
