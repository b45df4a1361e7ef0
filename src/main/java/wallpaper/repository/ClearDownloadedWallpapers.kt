package wallpaper.repository

import android.util.Log
import app.util.deleteDownloads
import app.wallpaper.db.CollectionSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

public suspend fun CollectionSource.clearDownloadedWallpapers(wallpaperIds: List<Int>) {
    // Local rows are deleted first, so they go even when the user has no uid.
    wallpaperDao.delete(wallpaperIds)
    settingsHolder.withCurrentUser {
        val userId = it.userId ?: return@withCurrentUser
        // Ids are sent as a JSON array of strings: [3, 17] becomes ["3","17"].
        val wallpaperKeys = Json.encodeToString(ListSerializer(String.serializer()), wallpaperIds.map { id -> id.toString() })
        val statusListener = listenerHolder.deleteDownloads(userId, wallpaperKeys)
        Log.d(
            "DefaultDownloadWallpaperRepository",
            "deleteDownloadedWallpaper(s): $statusListener"
        )
    }
}
