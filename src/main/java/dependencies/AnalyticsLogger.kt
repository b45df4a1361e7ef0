package dependencies

import android.util.Log

/**
 * Records the app's analytics events. No analytics back end is part of this project, so each event goes to the log.
 */
class AnalyticsLogger {
    fun logWallpaperSet(source: String, engine: String) {
        Log.i("Analytics", "wallpaper_set source=$source engine=$engine")
    }
}
