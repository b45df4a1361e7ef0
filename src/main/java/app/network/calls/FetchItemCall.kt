package app.network.calls

import app.api.ApiHolder

/**
 * Loads one page of the latest wallpapers.
 */

 class FetchItemCall(
    private val api: ApiHolder,
) {
    /**
     * The page number is forwarded unchanged; no query, filter or checks here.
     */
    suspend operator fun invoke(pageNumber: Int) =
        api.service.getLatestWallpapers(pageNumber)
}
