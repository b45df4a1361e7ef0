/*
 * Stores one wallpaper wizard configuration through the view model's user data repository when
 * invoked.
 */
package app.settings2

import app.wizard.WallpaperWizardConfiguration

class SaveSettingAction(
    private val viewModel: SettingsViewModel,
    private val setting: WallpaperWizardConfiguration
) {
    
    suspend fun invoke() {
        viewModel.userDataRepository.setWallpaperWizardConfiguration(setting)
    }
}
