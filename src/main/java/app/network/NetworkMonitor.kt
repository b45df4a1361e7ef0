package app.network

import app.brush.GradientPresets
import app.wallpaper.db.RecentSearchDao
import app.wallpaper.entity.UserActivityEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Plays one of several roles, chosen by [kind]. With kind 11 [source] is the user_activity DAO and this
 * records what the user does with wallpapers. With kind 22 it gives the built-in gradient presets (pairs of name and
 * gradient) that the onboarding and premium backgrounds cycle through.
 */
class NetworkMonitor(@JvmField val source: Any?, @JvmField val kind: Int) {
    suspend fun saveOrUpdateUserActivity(activity: UserActivityEntity) {
        (source as RecentSearchDao).upsert(activity)
    }

    fun observe(): Flow<Any?> = flowOf(E5.e_2(GradientPresets.PRESETS))
}
