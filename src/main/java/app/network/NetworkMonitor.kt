package app.network

import app.wallpaper.db.RecentSearchDao
import app.wallpaper.entity.UserActivityEntity

/**
 * Plays one of several roles, chosen by [kind]. With kind 11 [source] is the user_activity DAO and this
 * records what the user does with wallpapers.
 */
class NetworkMonitor(@JvmField val source: Any?, @JvmField val kind: Int) {
    suspend fun saveOrUpdateUserActivity(activity: UserActivityEntity) {
        (source as RecentSearchDao).upsert(activity)
    }
}
