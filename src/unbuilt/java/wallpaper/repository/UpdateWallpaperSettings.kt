/*
 * Sends the wallpaper id, as a string, to updateSettings for the user's uid, returning early when
 * uid is null.
 */
package wallpaper.repository

import app.model.Wallpaper

public suspend fun CollectionSource.updateWallpaperSettings(wallpaper: Wallpaper, user: LoggedInUser) {
    val userId = user.uid ?: return
    val key = wallpaper.id.toString()
    listenerHolder.updateSettings(userId, key)
}
