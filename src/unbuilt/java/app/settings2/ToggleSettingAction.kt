/*
 * Passes the enabled flag to the repository's toggleMinimal call and does nothing else.
 */
package app.settings2

class ToggleSettingAction(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) {
    
    suspend fun invoke() {
        viewModel.userDataRepository.toggleMinimal(enabled)
    }
}
