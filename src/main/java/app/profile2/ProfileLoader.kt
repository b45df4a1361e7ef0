package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the profile data screen's header: its title is the name of the list shown (the screen picks its label by
 * that name); no header image.
 */
class ProfileLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.headerState.value = ProfileDataUiState("", viewModel.profileDateType.name)
    }
}
