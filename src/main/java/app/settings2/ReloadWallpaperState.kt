/*
 * Runs the view model's billing execute call with a ResolveDownloadState resolver, which takes a
 * LoggedInUser and updates the delete-account UI state.
 */
package app.settings2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ReloadWallpaperState(
    private val viewModel: SettingsViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.billing.execute(
            resolver = ResolveDownloadState(
                viewModel, context
            ),
        )
    }
}
