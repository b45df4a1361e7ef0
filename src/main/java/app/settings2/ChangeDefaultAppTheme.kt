/*
 * Saves the chosen app theme through the view model's user data repository and then logs it; each
 * instance is passed as the block of a coroutine launch.
 */
package app.settings2

import android.util.Log
import app.model.AppTheme
import kotlinx.coroutines.CoroutineScope

class ChangeDefaultAppTheme(
    private val viewModel: SettingsViewModel,
    private val theme: AppTheme,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.userDataRepository.setAppTheme(theme)
        Log.d("SettingsSectionViewModel", "onChangeDefaultAppThemeConfig: $theme")
    }
}
