package app.settings2

import android.content.Context
import app.model.LoggedInUser

class ResolveDownloadState(
    private val viewModel: SettingsViewModel,
    private val context: Context
) : suspend (LoggedInUser) -> Unit {
    override suspend fun invoke(data: LoggedInUser) {
        // A missing code becomes an empty string and is still resolved, not skipped.
        val code = data.code ?: ""
        val downloadState = viewModel.wallpaperScheduler.resolve(code)
        when (downloadState) {
            is UiSuccess -> {
                viewModel.statusFlow.value = DeleteAccountUiState(
                    isLoading = false,
                    success = downloadState.value.success
                )
                // The language is applied only on success.
                viewModel.languageSetter.apply(context)
            }

            InitialValue -> {
                // InitialValue keeps loading on and carries the previous success value forward.
                viewModel.statusFlow.value = DeleteAccountUiState(
                    isLoading = true,
                    success = viewModel.statusFlow.value.success
                )
            }

            is UiLoading -> {
                // A UiLoading result ends loading and sets success to false.
                viewModel.statusFlow.value = DeleteAccountUiState(
                    isLoading = false,
                    success = false
                )
            }
        }
    }
}
