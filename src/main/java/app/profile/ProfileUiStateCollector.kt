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
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val settings = values[3] as UserData
        val signedIn = !settings.loggedInUserId.isNullOrBlank()
        return ProfileUiState(
            (values[0] as List<*>).size, values[1] as Int, values[2] as Int, settings.isPremiumUser,
            if (signedIn) settings.loggedInUser else null, signedIn, true,
        )
    }
}
