/*
 * Switches the wallpaper grid to a fixed size. It stores the size first, then selects the Fixed
 * grid configuration, then logs the size.
 */
package app.settings2

import android.util.Log
import app.model.WallpaperGridConfiguration
import kotlinx.coroutines.CoroutineScope

class ChangeWallpaperGridSize(
    private val viewModel: SettingsViewModel,
    private val size: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.userDataRepository.setFixedGridSize(
            size
        )
        // Picking a size also sets Fixed mode, so choosing a size always leaves the grid in Fixed
        // mode, whatever mode was active before.
        viewModel.userDataRepository.setWallpaperGridConfiguration(
            WallpaperGridConfiguration.Fixed
        )
        Log.d("SettingsSectionViewModel", "onChangeWallpaperGridSizeConfig: $size")
    }
}
