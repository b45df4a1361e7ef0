package app.network.calls

import app.api.ApiHolder

/**
 * Loads one page of search results for the given query and filter.
 */

 class SearchCall(
    private val api: ApiHolder,
) {
    /**
     * The service wants query, filter, then page, unlike this signature's order.
     */
    suspend operator fun invoke(pageNumber: Int, searchQuery: String, filter: String) =
        api.service.searchWallpapers(searchQuery, filter, pageNumber)
}
