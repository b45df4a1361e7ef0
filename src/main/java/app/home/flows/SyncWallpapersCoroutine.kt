/*
 * Writes one wallpaper's featured state through the owner's repository: a non-favourite passes the
 * whole wallpaper, and a favourite passes only its id.
 */
package app.home.flows

import app.model.LikeableWallpaper

class SyncWallpapersCoroutine(
    private val settings: LikeableWallpaper,
    private val owner: Navigator,
) {
    suspend fun run() {
        val item = settings.wallpaper
        val repo = owner.repository
        val id = item.id
        if (!settings.isFavorite) {
            repo.setFeaturedWallpaper(item)
        } else {
            repo.setFeatured(id)
        }
    }
}
