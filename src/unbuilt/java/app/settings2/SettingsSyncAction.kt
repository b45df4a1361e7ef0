/*
 * Hands one settings item to the user data repository's sync call.
 */
package app.settings2

class SettingsSyncAction(
    private val viewModel: SettingsViewModel,
    private val settingItem: SettingsItem
) {
    
    suspend fun invoke() {
        viewModel.userDataRepository.sync(settingItem)
    }
}
