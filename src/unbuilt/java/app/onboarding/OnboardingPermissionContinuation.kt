package app.onboarding

import android.content.Context
import app.uistate.UiLoading
import app.uistate.InitialValue
import app.uistate.UiSuccess

private suspend fun onboardingPermissionContinuation(viewModel: OnboardingViewModel, context: Context) {
    val loginManager = viewModel.loginManager
    if (viewModel.isLoggedIn.value) {
        loginManager.logout(context)
    } else {
        val uiState = viewModel.uiState
        // The first field is set true before login, and stays true if the result is UiLoading.
        uiState.value = uiState.value.copy(true)
        val result = loginManager.login(context)
        
        if (result is UiLoading) {
            // no-op
        } else if (result is InitialValue) {
              // Replaces the whole state rather than copying, so any other fields go back to their
              // constructor values.
              uiState.value = OnboardingUiState(false, 2131755198)
        } else if (result is UiSuccess<*>) {
             uiState.value = uiState.value.copy(false)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
