/*
 * Backs one category's wallpaper screen: the category comes from saved state, two paged streams
 * load its recent and popular wallpapers, and clicks become navigation events sent through a
 * channel.
 */
package com.vellavia.drareren.ui.categorywallpaper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.vellavia.drareren.data.model.Category
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.WallpaperRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class CategoryWallpaperViewModel @Inject constructor(
    state: SavedStateHandle,
    wallpaperRepo: WallpaperRepository
) : ViewModel() {

    /**
     * The not-null assertion throws if no category was stored under the category key, so this view
     * model cannot be created without one.
     */
    private val selectedCategory = state.get<Category>("category")!!

    val category = MutableLiveData(selectedCategory)

    private val events = Channel<NavigationEvent>()
    /**
     * With receiveAsFlow, each event goes to a single collector, so a navigation is delivered once
     * rather than replayed.
     */
    val eventFlow = events.receiveAsFlow()

    val recentWallpapers = wallpaperRepo.getCategoryWallpapers(
        category = selectedCategory.name,
        filter = "Recent"
    ).asLiveData().cachedIn(viewModelScope)

    val popularWallpapers = wallpaperRepo.getCategoryWallpapers(
        category = selectedCategory.name,
        filter = "Popular"
    ).asLiveData().cachedIn(viewModelScope)

    /**
     * The channel has no buffer, so the launched send waits until a collector takes the event.
     */
    fun onWallpaperClicked(wallpaper: Wallpaper) = viewModelScope.launch {
        events.send(NavigationEvent.NavigateToDetailsScreen(wallpaper))
    }

    sealed class NavigationEvent {
        data class NavigateToDetailsScreen(val wallpaper: Wallpaper) : NavigationEvent()
    }
}
