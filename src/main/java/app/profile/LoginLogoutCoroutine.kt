package app.profile

import android.content.Context
import app.settings2.LoginUiState
import app.state.UiSuccess
import com.vellavia.drareren.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The profile's sign-in button: signs out when someone is signed in, else signs in, showing the sign-in in progress
 * and a failed one (its message) in the view model's login state.
 */
class LoginLogoutCoroutine(
    private val viewModel: ProfileViewModel,
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val loginState = viewModel.mutableLoginState
        if (!viewModel.settingsRepository.userData.first().loggedInUserId.isNullOrBlank()) {
            viewModel.profileRepository.logout(context)
            return
        }
        loginState.value = LoginUiState(true, null, null)
        val result = viewModel.profileRepository.login(context)
        loginState.value = LoginUiState(false, null, if (result is UiSuccess) null else R.string.sign_in_failed)
    }
}
