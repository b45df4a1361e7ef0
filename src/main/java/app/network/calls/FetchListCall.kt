package app.network.calls

import app.api.ApiHolder

/**
 * Loads random wallpapers; the page number is not passed on.
 */

 class FetchListCall(
    private val api: ApiHolder,
) {
    /**
     * Takes no arguments, so callers cannot pick a page or query.
     */
    suspend operator fun invoke() = api.service.getRandomWallpapers()
}
