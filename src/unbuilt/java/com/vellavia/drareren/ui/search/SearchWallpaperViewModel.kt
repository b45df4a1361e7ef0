/*
 * Holds the search text in a state flow and turns wallpaper clicks into one-off navigation events,
 * which the screen collects from a flow backed by a channel, so each click reaches a single
 * collector once instead of being replayed like state.
 */
package com.vellavia.drareren.ui.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SearchWallpaperViewModel @Inject constructor(val repository: WallpaperRepository) : ViewModel() {

    val searchQuery = MutableStateFlow("")

    /**
     * The default channel is rendezvous: send suspends until a collector of events receives, which
     * is why the click is sent inside a coroutine.
     */
    private val eventChannel = Channel<NavigationEvent>()
    val events = eventChannel.receiveAsFlow()

    sealed class NavigationEvent {
        data class NavigateToDetailsScreen(val wallpaper: Wallpaper) : NavigationEvent()
    }

    fun onWallpaperClicked(wallpaper: Wallpaper) {
        viewModelScope.launch {
            eventChannel.send(NavigationEvent.NavigateToDetailsScreen(wallpaper))
        }
    }
}
