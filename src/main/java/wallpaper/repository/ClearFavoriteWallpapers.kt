package wallpaper.repository

import android.util.Log
import app.featured.FeaturedSource
import app.util.deleteFavorites
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

public suspend fun FeaturedSource.clearFavoriteWallpapers(wallpaperIds: List<Int>) {
    // Local rows are deleted first, so they go even when the user has no uid.
    favoriteWallpaperDao().deleteWallpapers(wallpaperIds)
    settingsHolder.withCurrentUser {
        val userId = it.userId ?: return@withCurrentUser
        // Ids are sent as a JSON array of strings: [3, 17] becomes ["3","17"].
        val keys = Json.encodeToString(ListSerializer(String.serializer()), wallpaperIds.map { id -> id.toString() })
        val statusListener = listenerHolder!!.deleteFavorites(userId, keys)
        Log.d(
            "FavoriteWallpaperRepositoryImpl",
            "deleteWallpaper(s): $statusListener"
        )
    }
}
