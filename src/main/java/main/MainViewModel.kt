package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delegate.MultiRoleDelegate
import app.dispatch.SettingsHolder
import app.language.LanguageManager
import app.util.WallpaperDataHolder
import com.google.android.gms.internal.ads.Yc
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.AppNavigator

/**
 * MainActivity's view model (the graph's ViewModel binding 11). The launch state turns READY once the stored settings
 * have been read; on each start the activity has the saved language applied (MainViewModelTask).
 */
class MainViewModel(
    @JvmField val settingsHolder: SettingsHolder,
    @JvmField val wallpaperWork: WallpaperDataHolder,
    @JvmField val appNavigator: AppNavigator,
    @JvmField val navigation: MultiRoleDelegate,
    @JvmField val cache: Yc,
    @JvmField val languageManager: LanguageManager,
) : ViewModel() {
    val launchState: StateFlow<LaunchState> = settingsHolder.userData
        .map { LaunchState.READY }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LaunchState.INITIAL)
}
