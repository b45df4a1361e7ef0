package app.network.calls

import app.api.ApiHolder

/**
 * Loads one page of popular wallpapers for the given search query.
 */

 class FetchDetailCall(
    private val api: ApiHolder,
) {
    /**
     * Both arguments pass straight through, in the same order: page, then query.
     */
    suspend operator fun invoke(pageNumber: Int, searchQuery: String) =
        api.service.getPopularWallpapers(pageNumber, searchQuery)
}
