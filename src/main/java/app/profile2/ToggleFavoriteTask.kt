/*
 * Coroutine body that flips one wallpaper's favourite state through profileRepository, choosing
 * the branch by the isFavorite flag captured when the task was built.
 */
package app.profile2

import app.model.LikeableWallpaper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the wallpaper from the favourites when it is one, else adds it. */
class ToggleFavoriteTask(
    private val wallpaper: LikeableWallpaper,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = viewModel.profileRepository
        // The flag is read once from the captured wallpaper, not checked again against the
        // repository.
        if (wallpaper.isFavorite) {
            favorites.setFeatured(wallpaper.wallpaper.id)
        } else {
            favorites.setFeaturedWallpaper(wallpaper.wallpaper)
        }
    }
}
