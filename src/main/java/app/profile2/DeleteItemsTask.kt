/*
 * Coroutine body that deletes the selected ids from the list named by the view model's
 * profileDateType, with each type going to its own repository.
 */
package app.profile2

import app.model.ProfileDateType
import app.wallpaper.db.CollectionSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import wallpaper.repository.clearDownloadedWallpapers
import wallpaper.repository.clearFavoriteWallpapers

/** Deletes the selected wallpapers from the list the screen shows (favourites, downloads or viewed). */
class DeleteItemsTask(
    private val viewModel: ProfileViewModel,
    private val ids: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every id must be an Int, or the cast throws before anything is deleted. An empty set
        // passes an empty list.
        val list = ids.map { it as Int }
        when (viewModel.profileDateType) {
            ProfileDateType.Favorites -> viewModel.profileRepository.clearFavoriteWallpapers(list)
            ProfileDateType.Downloads -> viewModel.wallpaperRepository.clearDownloadedWallpapers(list)
            ProfileDateType.Viewed -> (viewModel.wallpaperFavoritesRepository.primary as CollectionSource).delete(list)
        }
    }
}
