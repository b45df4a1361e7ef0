package app.network.calls

import app.util.ListenerHolder
import kotlinx.coroutines.flow.first

/**
 * Loads one page of wallpapers matching the user's favorite categories,
 * read from the first value of the settings flow (empty when missing).
 */

 class RefreshAuthCall(
    private val holder: ListenerHolder,
) {
    suspend operator fun invoke(pageNumber: Int) =
        holder.service.getWallpapersByUserInterest(favoriteCategories(), pageNumber)

    /**
     * Reads only the first emitted settings value, so later changes apply on the next call.
     */
    private suspend fun favoriteCategories(): String =
        holder.settings.userData.first()?.userFavoriteCategoriesJson ?: ""
}
