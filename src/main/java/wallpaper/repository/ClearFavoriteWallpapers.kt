/*
 * Removes favorite wallpapers from the local DAO, then, if a non-blank user id is found, sends the
 * same ids to the service's updateFavorites and logs the returned value.
 */
package wallpaper.repository

import android.util.Log
import app.featured.FeaturedSource
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json as AppJson

public suspend fun FeaturedSource.clearFavoriteWallpapers(wallpaperIds: List<Int>) {
    favoriteWallpaperDao().deleteWallpapers(wallpaperIds)
    // The safe-call chain skips the remote step when listenerHolder, settings, userData or the
    // first emission is null.
    listenerHolder?.settings?.userData?.first()?.let {
        val userId = it.loggedInUserId.takeUnless { id -> id.isNullOrBlank() } ?: return@let
        // The ids are sent as a JSON string array, so [5] is sent as ["5"].
        val keys = AppJson.encodeToString(ListSerializer(String.serializer()), wallpaperIds.map { id -> id.toString() })
        val statusListener = listenerHolder!!.service.updateFavorites(userId, keys)
        Log.d(
            "FavoriteWallpaperRepositoryImpl",
            "deleteWallpaper(s): $statusListener"
        )
    }
}
