package app.profile

import app.model.UserData
import kotlin.coroutines.Continuation

/**
 * The profile screen's state from the latest of its four sources, in the order the view model combines them: the
 * favourites' ids, the number of downloads, the number of viewed wallpapers and the stored settings.
 */
class ProfileUiStateCollector(
    @JvmField val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(favoriteIds: Any?, downloadsCount: Any?, viewedCount: Any?, userData: Any?): Any? {
        val settings = userData as UserData
        val signedIn = !settings.loggedInUserId.isNullOrBlank()
        return ProfileUiState(
            (favoriteIds as List<*>).size, downloadsCount as Int, viewedCount as Int, settings.isPremiumUser,
            if (signedIn) settings.loggedInUser else null, signedIn, true,
        )
    }
}
