package app.search

import app.drareren.ui.SearchViewModel
import app.model.LikeableWallpaper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes the search result from the favourites when it is one, else adds it. */
class SearchFavoriteTask(
    private val wallpaper: LikeableWallpaper,
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = viewModel.repository
        if (wallpaper.isFavorite) {
            favorites.setFeatured(wallpaper.wallpaper.id)
        } else {
            favorites.setFeaturedWallpaper(wallpaper.wallpaper)
        }
    }
}
