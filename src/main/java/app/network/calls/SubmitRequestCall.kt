package app.network.calls

import app.delegate.MultiRoleDelegate

/**
 * Loads one page of wallpapers for the given query and filter.
 */

 class SubmitRequestCall(
    private val service: MultiRoleDelegate,
) {
    /**
     * Reordered to query, filter, page, as the delegate's service call expects.
     */
    suspend operator fun invoke(pageNumber: Int, searchQuery: String, filter: String) =
        service.service.getCategoryWallpapers(searchQuery, filter, pageNumber)
}
