/*
 * Saves the given wallpaper grid configuration through the view model's user data repository and
 * then logs it; each instance is passed as the block of a coroutine launch.
 */
package app.settings2

import android.util.Log
import app.model.WallpaperGridConfiguration
import kotlinx.coroutines.CoroutineScope

class ChangeWallpaperGridConfig(
    private val viewModel: SettingsViewModel,
    private val config: WallpaperGridConfiguration,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.userDataRepository.setWallpaperGridConfiguration(
            config
        )
        Log.d("SettingsSectionViewModel", "onChangeWallpaperGridConfig: $config")
    }
}
