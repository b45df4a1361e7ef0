package app.network.calls

import app.api.ApiHolder

/**
 * Loads one page of featured wallpapers.
 */

 class FetchCountCall(
    private val api: ApiHolder,
) {
    /**
     * The page number is forwarded as is, with no query or filter.
     */
    suspend operator fun invoke(pageNumber: Int) =
        api.service.getFeaturedWallpapers(pageNumber)
}
