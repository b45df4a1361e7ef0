/*
 * Handles sign-in and sign-out for the main activity. Sign-in turns a Google account into a stored
 * user id and a local copy of that user's favorite wallpapers; sign-out clears both. Each action
 * runs in viewModelScope, reports progress through isLoading, and ends by sending UiEvent values
 * that the activity collects from eventFlow. Every restart event is sent only after the preference
 * write and any DAO work have finished.
 */
package com.vellavia.drareren.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.repo.UserRepository
import dao.FavoriteDao
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import preferences.getPrefs
import resource.Resource
import utils.put

class MainActivityViewModel(
    private val userRepository: UserRepository,
    private val dao: FavoriteDao
) : ViewModel() {

    /**
     * A default Channel has no buffer, so each send suspends the launched coroutine until a
     * collector takes the event. receiveAsFlow hands each event to only one collector.
     */
    private val events = Channel<UiEvent>()
    val eventFlow = events.receiveAsFlow()

    val isLoading = MutableStateFlow(false)

    sealed class UiEvent {
        data class RestartActivity(val msg: String) : UiEvent()
        data class ShowMessage(val msg: String) : UiEvent()
        object Idle : UiEvent()
    }

    fun onUserSignedIn(account: GoogleSignInAccount) {
        viewModelScope.launch {
            isLoading.emit(true)
            // A Success whose user or info is null is handled like an Error: it shows the result's
            // message, or a generic string if there is none.
            when (val userResult = userRepository.getUser(account)) {
                is Resource.Success -> {
                    val user = userResult.data
                    val userInfo = user?.info
                    if (user != null && userInfo != null) {
                        getPrefs(App.context).put("user_id", userInfo.id)
                        // The status is compared ignoring case, so "Active" also passes. Any other
                        // status restarts with the deactivated message instead of the user's name.
                        if (userInfo.status.equals("active", true)) {
                            when (val favoriteResult = userRepository.getFavorites(userInfo.id)) {
                                is Resource.Success -> {
                                    val favorites = favoriteResult.data
                                    if (favorites != null) {
                                        favorites.wallpapers.forEach { wallpaper -> dao.insert(wallpaper) }
                                        isLoading.emit(false)
                                        events.send(UiEvent.RestartActivity(user.name))
                                    } else {
                                        // No favorites payload: only stop loading, no event is sent
                                        isLoading.emit(false)
                                    }
                                }
                                is Resource.Error -> {
                                    // A failed favorites fetch does not stop sign-in: the restart
                                    // still carries the user's name, and no favorites are
                                    // inserted.
                                    isLoading.emit(false)
                                    events.send(UiEvent.RestartActivity(user.name))
                                }
                            }
                        } else {
                            events.send(UiEvent.Idle)
                            events.send(UiEvent.RestartActivity(App.getString(R.string.account_deactivated_msg)))
                        }
                    } else {
                        isLoading.emit(false)
                        events.send(UiEvent.Idle)
                        events.send(UiEvent.ShowMessage(userResult.message ?: App.getString(R.string.error_occurred)))
                    }
                }
                is Resource.Error -> {
                    isLoading.emit(false)
                    events.send(UiEvent.Idle)
                    events.send(UiEvent.ShowMessage(userResult.message ?: App.getString(R.string.error_occurred)))
                }
            }
        }
    }

    fun onUserSignedOut() {
        viewModelScope.launch {
            // The key is overwritten with the literal "N/A" rather than removed. All stored
            // favorites are deleted before the restart.
            getPrefs(App.context).put("user_id", "N/A")
            dao.deleteAll()
            isLoading.emit(false)
            events.send(UiEvent.RestartActivity(App.getString(R.string.logged_out)))
        }
    }

}
