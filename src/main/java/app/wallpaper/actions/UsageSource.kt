package app.wallpaper.actions

import android.util.Log
import app.api.ApiHolder
import java.io.IOException

/** What the user did with a wallpaper: recorded as user activity, and counted by the server under [value]. */
enum class UsageSource(@JvmField val value: String) {
    PREVIEW("views"),
    APPLY("set"),
    DOWNLOAD("download")
}

/** Counts a use of the wallpaper (its id) on the server; a failed call is only logged. */
internal suspend fun ApiHolder.trackUsage(id: String, type: String) {
    try {
        service.updateStatistic(id, type)
    } catch (e: IOException) {
        Log.w("trackUsage", "Statistic $type of $id not sent", e)
    }
}
