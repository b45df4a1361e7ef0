package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delegate.MultiRoleDelegate
import app.dispatch.SettingsHolder
import app.language.LanguageManager
import app.language2.Language
import app.onboarding.CoroutineStateMachine
import app.ui.compose.SettingsLoadingState
import app.ui.compose.SettingsState
import app.ui.compose.SettingsUiState
import app.ui.compose.SettingsValues
import app.user.LoggedInUser
import app.util.WallpaperDataHolder
import com.google.android.gms.internal.ads.Yc
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.AppNavigator

/**
 * MainActivity's view model (the graph's ViewModel binding 11). The launch state turns READY once the stored settings
 * have been read; on each start the activity has the saved language applied (MainViewModelTask). It is also the
 * settings list screen's view model (app.settings.SettingsScreenKt): settingsState, cacheSize, and its events (MoreEvent).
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

    /** The settings list's rows (loading until read): the signed-in user, theme, language, new-wallpaper notifications, the changer. */
    @Suppress("UNCHECKED_CAST")
    val settingsState: StateFlow<SettingsUiState> = combine(
        settingsHolder.userData,
        languageManager.getLanguageFlow(),
        wallpaperWork.tertiary as Flow<Boolean>,
    ) { data, language, changerScheduled ->
        val user = if (data.loggedInUserId.isNullOrBlank()) {
            LoggedInUser(null, null, null, null, null, null, null, null)
        } else {
            data.loggedInUser
        }
        val languageName = (language.supportedLanguages.items as List<Language>)
            .firstOrNull { it.code == language.selectedLanguageCode }?.displayName ?: language.selectedLanguageCode
        SettingsState(
            SettingsValues(
                user,
                data.systemThemeConfig,
                languageName,
                data.systemNotificationConfiguration.newWallpaperNotificationEnabled,
                changerScheduled,
            )
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsLoadingState.INSTANCE)

    /** The cache directory's size (CoroutineStateMachine kind 3 reads it again each time the cache helper's flag flips). */
    val cacheSize: StateFlow<String?> = flow<Any?> { cache.p.collect(CoroutineStateMachine(3, this, cache)) }
        .map { it as String? }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
