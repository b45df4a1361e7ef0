/*
 * Supplies the paged wallpaper streams used by the wallpaper screens and turns clicks into one-off
 * navigation events. Each list comes from the repository with the current query filter. It is then
 * converted to LiveData and cached in the view model scope, so it outlives the fragment's view.
 * Click events pass through a channel exposed as a flow, so each event reaches one collector once.
 */
package com.vellavia.drareren.ui.home.wallpaper

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.vellavia.drareren.App
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import util.queryFilter
import javax.inject.Inject

@HiltViewModel
class SharedWallpaperViewModel @Inject constructor(private val repository: WallpaperRepository) : ViewModel() {

    val isLoading = MutableStateFlow(true)
    val latestWallpapers = repository.getLatestWallpapers(queryFilter(App.instance))
        .asLiveData()
        .cachedIn(viewModelScope)

    val popularWallpapers = repository.getFeaturedWallpapers(queryFilter(App.instance))
        .asLiveData()
        .cachedIn(viewModelScope)
    val randomWallpapers = repository.getRandomWallpapers(queryFilter(App.instance))
        .asLiveData()
        .cachedIn(viewModelScope)

    /**
     * Index 0 sorts by "views" and any other index by "downloads"; each call builds and caches a
     * new stream rather than reusing an earlier one.
     */
    fun getWallpapers(index : Int): LiveData<PagingData<Wallpaper>> =
        repository.getPopularWallpapers(queryFilter(App.instance),if (index == 0)"views" else "downloads")
        .asLiveData()
        .cachedIn(viewModelScope)

    //region navigation
    private val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    sealed class UiEvent {
        data class NavigateToDetailsScreen(val wallpaper: Wallpaper): UiEvent()
    }

    fun onWallpaperClicked(wallpaper: Wallpaper) =
        viewModelScope.launch {
                eventChannel.send(UiEvent.NavigateToDetailsScreen(wallpaper))
            }
    //endregion
}
