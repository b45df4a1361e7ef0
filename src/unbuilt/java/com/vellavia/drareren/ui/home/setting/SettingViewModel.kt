/*
 * Turns settings-screen actions into one-shot events. Toggling notifications subscribes to or
 * unsubscribes from a messaging topic and reports the result through a listener. A favorites count
 * selects HasFavorites or NoFavorites. Every event goes through one channel that the screen
 * collects as a flow.
 */
package com.vellavia.drareren.ui.home.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import db.FavoriteDao
import helpers.isPositive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import listener.ToggleResultListener

class SettingViewModel(val dao: FavoriteDao) : ViewModel() {

    /**
     * The default channel has no buffer, so each send suspends until a collector takes the event.
     * Each event reaches only one collector.
     */
    private val _settingEvents = Channel<SettingEvent>()
    val eventFlow = _settingEvents.receiveAsFlow()

    fun onNotificationSwitchChanged(isEnabled: Boolean) = viewModelScope.launch {
        if (isEnabled)
            // Passing 0 here and 1 below lets ToggleResultListener tell a subscribe result from an
            // unsubscribe result.
            FirebaseMessaging.getInstance().subscribeToTopic("Wallpapers")
                .addOnCompleteListener(ToggleResultListener(this@SettingViewModel, 0))
        else
            FirebaseMessaging.getInstance().unsubscribeFromTopic("Wallpapers")
                .addOnCompleteListener(ToggleResultListener(this@SettingViewModel, 1))
    }

    fun checkForFavorites() = viewModelScope.launch {
        val count = dao.countFavorites()
        if (count.isPositive()) _settingEvents.send(SettingEvent.HasFavorites)
        else _settingEvents.send(SettingEvent.NoFavorites)
    }

    suspend fun sendMessage(msg: String) {
        _settingEvents.send(SettingEvent.ShowMessage(msg))
    }

    sealed class SettingEvent {
        object HasFavorites : SettingEvent()
        object NoFavorites : SettingEvent()
        data class ShowMessage(val msg: String) : SettingEvent()
    }
}
