package app.onboarding

import android.content.Context
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiSuccess

suspend fun onboardingPermissionContinuation(viewModel: SettingsViewModel, context: Context) {
    val loginManager = viewModel.themeRepository
    if (viewModel.reminderState.value as Boolean) {
        loginManager.logout(context)
    } else {
        val uiState = viewModel.uiState
        // The first field is set true before login, and stays true if the result is InitialValue (still loading).
        uiState.value = LoginUiState.copy(uiState.value as LoginUiState, true, 2)
        val result = loginManager.login(context)
        
        if (result is InitialValue) {
            // no-op
        } else if (result is UiLoading) {
              // Replaces the whole state rather than copying, so any other fields go back to their
              // constructor values.
              uiState.value = LoginUiState(false, 2131755198)
        } else if (result is UiSuccess<*>) {
             uiState.value = LoginUiState.copy(uiState.value as LoginUiState, false, 2)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
