/*
 * Drives a screen listing one kind of user item (favorites, downloads or gradients), chosen by the
 * "type" entry in saved state. Clicks and selection changes become one-shot Event values sent
 * through a rendezvous channel, which the UI reads as eventFlow. Selection is tracked twice: in
 * selectedIds and in each item's own selected flag. deleteItems sends selectedIds as JSON to the
 * repository call for the current type. Favorites are also removed through FavoriteDao, and
 * isProcessing is cleared on each result branch.
 */
package com.vellavia.drareren.ui.userdata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.gson.Gson
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.GradientWallpaper.Gradient
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.UserRepository
import com.vellavia.drareren.ui.userdata.UserDataFragment.TYPE
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import resource.Resource
import dao.FavoriteDao
import util.deviceId

@HiltViewModel
class UserDataViewModel @Inject constructor(
    state: SavedStateHandle,
    private val dao: FavoriteDao,
    private val repository: UserRepository
) : ViewModel() {

    /**
     * The "type" entry must be present in saved state; if it is missing, the !! throws when the
     * ViewModel is created.
     */
    val type: TYPE = state.get<TYPE>("type")!!

    val typeHolder = MutableLiveData(type)
    val isGradientType = type == TYPE.GRADIENTS

    /**
     * With RENDEZVOUS, each send suspends until a collector takes the event, so nothing is
     * buffered. receiveAsFlow gives each event to only one collector.
     */
    private val eventChannel = Channel<Event>(Channel.RENDEZVOUS)
    val eventFlow = eventChannel.receiveAsFlow()

    val selectionMode = MutableStateFlow(false)
    /**
     * Holds favoriteId for wallpapers and id for gradients. deleteItems sends this list to the
     * repository as a JSON array.
     */
    val selectedIds = ArrayList<String>()
    val isProcessing = MutableStateFlow(false)

    /**
     * All three repository calls run at construction, whatever the type. The getters below only
     * return these stored streams.
     */
    private val favoritesData = repository.getAllFavorites()
        .asLiveData().cachedIn(viewModelScope)

    private val wallpapersData = repository.getAllDownloads(App.getContext().deviceId)
        .asLiveData().cachedIn(viewModelScope)

    private val gradientsData = repository.getAllGradients(App.getContext().deviceId)
        .asLiveData().cachedIn(viewModelScope)

    fun onGradientClicked(gradient: Gradient) = viewModelScope.launch {
        eventChannel.send(Event.NavigateToGradientScreen(gradient))
    }

    fun onWallpaperClicked(wallpaper: Wallpaper) = viewModelScope.launch {
        eventChannel.send(Event.NavigateToDetailsScreen(wallpaper))
    }

    /**
     * Any item that is not a Wallpaper is cast to Gradient, so another type throws
     * ClassCastException. A Wallpaper needs a non-null favoriteId.
     */
    fun onWallpaperLongClicked(item: Any) = viewModelScope.launch {
        selectionMode.value = true
        when (item) {
            is Wallpaper -> selectedIds.add(item.favoriteId!!)
            else -> selectedIds.add((item as Gradient).id)
        }
        updateSelectedWallpaperCounter()
    }

    /**
     * The selected flag is read before it is flipped. For example, selected=true removes the id,
     * then the flag becomes false. Items that are neither type change nothing, but the counter
     * event is still sent.
     */
    fun onWallpaperSelectionChanged(item: Any) = viewModelScope.launch {
        if (item is Wallpaper) {
            if (item.selected) selectedIds.remove(item.favoriteId!!) else selectedIds.add(item.favoriteId!!)
            item.selected = !item.selected
        } else if (item is Gradient) {
            if (item.selected) selectedIds.remove(item.id) else selectedIds.add(item.id)
            item.selected = !item.selected
        }
        updateSelectedWallpaperCounter()
    }

    /**
     * The snapshot is used only on the favorites path, where deleteFavoritesLocally compares its
     * size with selectedIds.
     */
    fun deleteItems(snapshot: List<Any>) = viewModelScope.launch {
        isProcessing.value = true
        // With no signed-in Google account, favorites are not sent to the server. The snapshot is
        // only removed from the local favorites database.
        if (type == TYPE.FAVORITES && GoogleSignIn.getLastSignedInAccount(App.getContext())==null){
            deleteFavoritesLocally(snapshot as List<Wallpaper>)
            return@launch
        }
        val json = Gson().toJson(selectedIds)
        val result = when (type) {
            TYPE.FAVORITES -> repository.deleteAllFavorites(json)
            TYPE.DOWNLOADS -> repository.deleteAllDownloads(json)
            TYPE.GRADIENTS -> repository.deleteAllGradients(json)
        }
        when (result) {
            is Resource.Success -> {
                val response = result.data
                // On success, isProcessing and selectionMode are cleared inside
                // deleteFavoritesLocally. On failure, only isProcessing is cleared and selection
                // mode stays on.
                if (type == TYPE.FAVORITES) {
                    // Favorites deleted on the server are also removed from the local database
                    if (response?.isSuccessful == true) {
                        deleteFavoritesLocally(snapshot as List<Wallpaper>)
                    } else {
                        isProcessing.value = false
                        eventChannel.send(Event.ShowError(response?.message ?: App.getString(R.string.general_error)))
                    }
                } else {
                    if (response?.isSuccessful == true) {
                        sendDeleteEvent()
                    } else {
                        eventChannel.send(Event.ShowError(response?.message ?: App.getString(R.string.general_error)))
                    }
                    // This runs in both branches. sendDeleteEvent also sets it false in its own
                    // coroutine.
                    isProcessing.value = false
                }
            }
            is Resource.Failure -> {
                isProcessing.value = false
                eventChannel.send(Event.ShowError(App.getString(R.string.general_error)))
            }
        }
    }

    /**
     * Items are marked only when the snapshot is all Wallpaper or all Gradient. A mixed snapshot
     * leaves selectedIds empty. An empty snapshot passes the first all{} check and selects
     * nothing, so the counter reports 0.
     */
    fun onSelectAllItemsClicked(snapshot: List<Any>) = viewModelScope.launch {
        selectedIds.clear()
        if (snapshot.all { it is Wallpaper }) {
            snapshot.forEach {
                (it as Wallpaper).selected = true
                selectedIds.add(it.favoriteId!!)
            }
        } else if (snapshot.all { it is Gradient }) {
            snapshot.forEach {
                (it as Gradient).selected = true
                selectedIds.add(it.id)
            }
        }
        updateSelectedWallpaperCounter()
        notifyDatasetChanged(snapshot.size)
    }

    /**
     * This clears the ids and flags first, then sends the counter and refresh events, and only
     * then leaves selection mode.
     */
    fun unselectAllItems(snapshot: List<Any>) = viewModelScope.launch {
        selectedIds.clear()
        if (snapshot.all { it is Wallpaper }) {
            snapshot.forEach { (it as Wallpaper).selected = false }
        } else if (snapshot.all { it is Gradient }) {
            snapshot.forEach { (it as Gradient).selected = false }
        }
        updateSelectedWallpaperCounter()
        notifyDatasetChanged(snapshot.size)
        selectionMode.value = false
    }

    /**
     * Each helper sends from its own launched coroutine, so the caller does not wait on the
     * rendezvous channel.
     */
    private fun updateSelectedWallpaperCounter() = viewModelScope.launch {
        eventChannel.send(Event.UpdateCounter(selectedIds.size))
    }

    private fun deleteFavoritesLocally(list: List<Wallpaper>) = viewModelScope.launch {
        // Only the counts are compared. For example, 5 selected of 5 listed calls deleteAll, while
        // 2 of 5 calls deleteById twice.
        if (selectedIds.size == list.size) {
            dao.deleteAll()
        } else {
            selectedIds.forEach { dao.deleteById(it) }
        }
        selectionMode.value = false
        isProcessing.value = false
    }

    private fun notifyDatasetChanged(size: Int) = viewModelScope.launch {
        eventChannel.send(Event.NotifyDatasetChanged(size))
    }

    /**
     * Leaves selection mode and clears the busy flag before announcing DeleteSuccess.
     */
    private fun sendDeleteEvent() = viewModelScope.launch {
        selectionMode.value = false
        isProcessing.value = false
        eventChannel.send(Event.DeleteSuccess)
    }

    fun getFavoritesData() = favoritesData
    fun getWallpapersData() = wallpapersData
    fun getGradientsData() = gradientsData

    /**
     * These are one-shot UI commands. The size fields carry the selected count for UpdateCounter
     * and the snapshot size for NotifyDatasetChanged.
     */
    sealed class Event {
        data class NotifyDatasetChanged(val size: Int): Event()
        data class NavigateToDetailsScreen(val wallpaper: Wallpaper) : Event()
        data class NavigateToGradientScreen(val gradient: Gradient) : Event()
        data class UpdateCounter(val size: Int): Event()
        data class ShowError(val msg: String) : Event()
        object DeleteSuccess : Event()
    }

}
