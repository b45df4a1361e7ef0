/*
 * Turns the wallpaper scheduler's resolve result for the user's id into delete-account UI state.
 * On success it records the returned success flag, ends loading and signs out through the language
 * setter. InitialValue keeps loading on, and UiLoading ends loading and records failure.
 */
package app.settings2

import android.content.Context
import app.state.InitialValue
import app.state.UiLoading
import app.state.UiSuccess
import app.user.LoggedInUser
import app.util.resolve

class ResolveDownloadState(
    private val viewModel: SettingsViewModel,
    private val context: Context
) : suspend (LoggedInUser) -> Unit {
    override suspend fun invoke(data: LoggedInUser) {
        val code = data.userId ?: ""
        val downloadState = viewModel.wallpaperScheduler.resolve(code)
        when (downloadState) {
            is UiSuccess -> {
                viewModel.deleteAccountState.value = DeleteAccountUiState(
                    false,
                    downloadState.data.success
                )
                // The local account is signed out only on success.
                viewModel.languageSetter.logout(context)
            }

            // Stays in the loading state and keeps the previous success value unchanged.
            InitialValue -> {
                viewModel.deleteAccountState.value = DeleteAccountUiState(
                    true,
                    viewModel.deleteAccountState.value.success
                )
            }

            is UiLoading -> {
                // A UiLoading result is shown as a finished, unsuccessful attempt, not as loading.
                viewModel.deleteAccountState.value = DeleteAccountUiState(
                    false,
                    false
                )
            }
        }
    }
}
