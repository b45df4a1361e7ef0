/*
 * Backs a wallpaper preview screen: it reads the Wallpaper from saved state, counts one view per
 * session and loads whether the wallpaper is a local favorite. Button handlers save or share the
 * bitmap through WallpaperRepository and add or remove the local favorite row, mirroring it to
 * UserRepository when a Google account is signed in. Navigation and the report dialog are sent
 * through a channel that the screen collects as eventFlow. The isDownloaded flag is shared by
 * onDownloadClicked and updateStatistic.
 */
package com.vellavia.drareren.ui.preview.details

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.vellavia.drareren.App
import com.vellavia.drareren.R
import com.vellavia.drareren.data.model.Wallpaper
import com.vellavia.drareren.data.repo.UserRepository
import com.vellavia.drareren.data.repo.WallpaperRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import util.getUserId
import cache.ViewedWallpapers
import db.FavoriteDao
import java.util.UUID

class WallpaperPreviewViewModel(
    state: SavedStateHandle,
    private val wallpaperRepository: WallpaperRepository,
    private val userRepository: UserRepository,
    private val wallpaperDao: FavoriteDao
) : ViewModel() {

    /**
     * Set after a signed-in save or after a counted download; once true, later download clicks
     * only show the downloaded message.
     */
    private var isDownloaded = false

    private val favoriteState = MutableStateFlow(false)
    val favorite = favoriteState

    /**
     * The non-null assertion throws when the "wallpaper" key is absent, so the screen must always
     * pass it.
     */
    private val wallpaper = state.get<Wallpaper>("wallpaper")!!
    val wallpaperLiveData = MutableLiveData(wallpaper)

    /**
     * The default channel has no buffer, so send suspends until the screen collects the event, and
     * each event reaches a single collector.
     */
    private val eventChannel = Channel<UiEvent>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The two jobs run independently, so a slow statistics call does not delay the favorite state.
     */
    init {
        viewModelScope.launch {
            updateStatistic("views")
        }
        viewModelScope.launch {
            favoriteState.value = wallpaperDao.isFavorite(wallpaper.id)
        }
    }

    fun onDownloadClicked(bitmap: Bitmap, onMessage: (String) -> Unit) = viewModelScope.launch {
        if (isDownloaded) {
            onMessage(App.getString(R.string.downloaded))
        } else {
            // The first lambda runs on success and the second on failure; each posts its message
            // through Dispatchers.Main so onMessage runs on the main thread.
            wallpaperRepository.saveWallpaper(bitmap, {
                viewModelScope.launch(Dispatchers.Main) {
                    onMessage(App.getString(R.string.downloaded))
                }
                // When signed in, the download is stored against the user and the flag is set
                // here; otherwise updateStatistic counts it and sets the flag itself.
                if (GoogleSignIn.getLastSignedInAccount(App.context()) != null) {
                    isDownloaded = true
                    viewModelScope.launch {
                        userRepository.addDownload(getUserId(App.context()), wallpaper.id)
                    }
                } else {
                    viewModelScope.launch { updateStatistic("download") }
                }
            }, {
                viewModelScope.launch(Dispatchers.Main) {
                    onMessage(App.getString(R.string.download_failed))
                }
            })
        }
    }

    fun onFavoriteClicked(onResult: (Boolean) -> Unit) = viewModelScope.launch {
        if (!favoriteState.value) {
            wallpaper.apply {
                // A fresh random favoriteId is assigned before the insert; the remote delete path
                // reads this field back.
                favoriteId = UUID.randomUUID().toString()
                wallpaperDao.insertFavorite(this)
            }
            favoriteState.value = true
            // The caller is told the result right after the local change, before any remote call.
            onResult(true)
            if (GoogleSignIn.getLastSignedInAccount(App.context()) != null) {
                userRepository.addFavorite(getUserId(App.context()), wallpaper)
            }
        } else {
            wallpaperDao.deleteFavorite(wallpaper.id)
            favoriteState.value = false
            onResult(false)
            if (GoogleSignIn.getLastSignedInAccount(App.context()) != null) {
                userRepository.deleteFavorite(wallpaper.favoriteId!!)
            }
        }
    }

    fun onCustomiseClicked() {
        viewModelScope.launch {
            eventChannel.send(UiEvent.NavigateToCustomiseScreen(wallpaper))
        }
    }

    fun onMoreOptionsClicked() {
        viewModelScope.launch {
            eventChannel.send(UiEvent.NavigateToMoreOptionsScreen(wallpaper))
        }
    }

    fun onReportClicked() {
        viewModelScope.launch {
            // The report dialog takes the wallpaper id converted to Int.
            eventChannel.send(UiEvent.ShowReportDialog(wallpaper.id.toInt()))
        }
    }

    fun onShareClicked(bitmap: Bitmap, result: (Uri) -> Unit) {
        viewModelScope.launch {
            // The repository hands the resulting Uri to result.
            wallpaperRepository.shareWallpaper(bitmap, result)
        }
    }

    // Counts a download only once per view model and a view only once per session.
    private suspend fun updateStatistic(column: String) {
        if ((column == "download") && isDownloaded)
            return
        if ((column == "views") && ViewedWallpapers.viewedIds.contains(wallpaper.id))
            return
        // The id and flag are recorded only after the repository call returns; for example, a
        // second preview of the same wallpaper finds its id in viewedIds and skips the call.
        wallpaperRepository.updateStatistic(wallpaper.id.toString(), column)
        if (column == "views")
            ViewedWallpapers.viewedIds.add(wallpaper.id)
        if (column == "download") {
            isDownloaded = true
        }
    }

    /**
     * Events the screen reacts to; each carries the data that its screen or dialog needs.
     */
    sealed class UiEvent {
        data class NavigateToCustomiseScreen(val wallpaper: Wallpaper) : UiEvent()
        data class NavigateToMoreOptionsScreen(val wallpaper: Wallpaper) : UiEvent()
        data class ShowReportDialog(val id: Int) : UiEvent()
        data class ShowMessage(val msg: String) : UiEvent()
    }

}
