/*
 * Asks the user data repository to refresh all of its data when launched as a coroutine block.
 */
package app.settings2

import kotlinx.coroutines.CoroutineScope

class RefreshAllSettings(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.userDataRepository.refreshAll()
    }
}
