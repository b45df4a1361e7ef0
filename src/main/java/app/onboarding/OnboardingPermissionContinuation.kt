/*
 * Toggles sign-in from onboarding: logs out when reminderState is true, otherwise logs in and
 * reflects the result in uiState's LoginUiState.
 */
package app.onboarding

import android.content.Context
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiSuccess
import app.settings2.LoginUiState
import com.vellavia.drareren.R

suspend fun onboardingPermissionContinuation(viewModel: SettingsViewModel, context: Context) {
    val loginManager = viewModel.themeRepository
    // The cast throws if reminderState holds anything but a Boolean.
    if (viewModel.reminderState.value as Boolean) {
        loginManager.logout(context)
    } else {
        val uiState = viewModel.uiState
        // isLoading is set true before login, and stays true if the result is InitialValue (still loading).
        val before = uiState.value as LoginUiState
        uiState.value = LoginUiState(true, before.success, before.error)
        val result = loginManager.login(context)
        
        if (result is InitialValue) {
            // no-op
        } else if (result is UiLoading) {
              // UiLoading is treated as a failed sign-in and shows the sign_in_failed message.
              uiState.value = LoginUiState(false, null, R.string.sign_in_failed)
        } else if (result is UiSuccess<*>) {
             // uiState is read again after the suspending login, so success and error values set
             // meanwhile are kept.
             val current = uiState.value as LoginUiState
             uiState.value = LoginUiState(false, current.success, current.error)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
