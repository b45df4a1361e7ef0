package app.download

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Saves wallpapers for the detail and editor screens (the graph's provideDownloader): the application context and the
 * IO dispatcher its work runs on. Its members come with the screens that call them.
 */
class Downloader(@JvmField val context: Context, @JvmField val dispatcher: CoroutineDispatcher)
