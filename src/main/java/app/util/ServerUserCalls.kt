package app.util

import app.state.ErrorState
import app.state.Idle
import app.state.UiLoading
import app.state.UiState
import app.state.UiSuccess
import app.wallpaper.entity.DownloadWallpaperEntity
import app.wallpaper.entity.WallpaperEntity
import app.wallpaper.mapper.WallpaperMapper
import com.vellavia.drareren.core.network.model.DeleteAccountResponse
import com.vellavia.drareren.core.network.model.NetworkCategoryWallpaper
import com.vellavia.drareren.core.network.model.NetworkWallpaper
import K5.toModel
import java.io.IOException
import retrofit2.Response

/** Deletes the user's account on the server (the user repository built with the network service). */
suspend fun ListenerHolder.resolve(userId: String): UiState<DeleteAccountResponse> {
    val response = try {
        service.deleteUser(userId)
    } catch (e: IOException) {
        return UiLoading(ErrorState(e.message))
    }
    val body = response.body()
    return if (response.isSuccessful && body != null) UiSuccess(body) else UiLoading(Idle)
}

/** The user's favourites on the server, as the favourites table keeps them. */
suspend fun ListenerHolder.fetchFavorites(userId: String): UiState<List<WallpaperEntity>> =
    fetchList({ service.getFavorites(userId) }) { WallpaperMapper.toEntity(it.toModel()) }

/** The user's downloads on the server, as the downloads table keeps them. */
suspend fun ListenerHolder.fetchDownloads(userId: String): UiState<List<DownloadWallpaperEntity>> =
    fetchList({ service.getDownloads(userId) }) { WallpaperMapper.toDownloadEntity(it.toModel()) }

private suspend fun <T> fetchList(
    call: suspend () -> Response<NetworkCategoryWallpaper>,
    map: (NetworkWallpaper) -> T,
): UiState<List<T>> {
    val response = try {
        call()
    } catch (e: IOException) {
        return UiLoading(ErrorState(e.message))
    }
    val body = response.body()
    return if (response.isSuccessful && body != null) UiSuccess(body.wallpapers.map(map)) else UiLoading(Idle)
}
