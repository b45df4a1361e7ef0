package app.home.flows

import K5.b_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import app.api.ApiHolder
import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.model.LikeableWallpaper
import app.model.Wallpaper
import app.network.calls.FetchCountCall
import app.network.calls.FetchDetailCall
import app.network.calls.FetchItemCall
import app.network.calls.FetchListCall
import app.network.calls.RefreshAuthCall
import app.util.ListenerHolder
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import navigation.AppNavigator
import navigator.Navigation
import retrofit2.Response
import wallpaperdetail.WallpaperDetailDirection

/**
 * The home screen's view model (the graph's ViewModel binding 3). Its five tabs page the back end's wallpapers, each
 * flagged as favourite or not: those of the user's favourite categories, the latest, the popular ones of the chosen
 * period ([homeState]: "A" all time, "D" day, "W" week, "M" month, "Y" year), the featured and random ones.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class Navigator(
    @JvmField val repository: FeaturedSource,
    private val appNavigator: AppNavigator,
    listenerHolder: ListenerHolder,
    api: ApiHolder,
    @Suppress("UNUSED_PARAMETER") settingsHolder: SettingsHolder,
) : androidx.lifecycle.b0_2() {
    /** The popular tab's period. */
    @JvmField
    val homeState = MutableStateFlow("A")

    private val favoriteIds = repository.getFeatured()

    @JvmField
    val firstTabWallpapers = likeable(pages { RefreshAuthCall(listenerHolder)(it) })

    @JvmField
    val secondTabWallpapers = likeable(pages { FetchItemCall(api)(it) })

    @JvmField
    val thirdTabWallpapers = likeable(homeState.flatMapLatest { filter -> pages { FetchDetailCall(api)(it, filter) } })

    @JvmField
    val fourthTabWallpapers = likeable(pages { FetchCountCall(api)(it) })

    @JvmField
    val fifthTabWallpapers = likeable(pages { FetchListCall(api)() })

    fun onEvent(action: HomeAction) {
        when (action) {
            is OnFilterSelected -> homeState.value = action.filter
            is OnWallpaperClick -> Navigation.navigate(appNavigator, WallpaperDetailDirection(action.wallpaper))
            is OnFavoriteClicked -> viewModelScope.launch { SyncWallpapersCoroutine(action.wallpaper, this@Navigator).run() }
        }
    }

    private fun pages(call: suspend (Int) -> Response<*>): Flow<PagingData<Wallpaper>> =
        Pager(PagingConfig(pageSize = 30)) { b_2(call) }.flow

    @Suppress("UNCHECKED_CAST")
    private fun likeable(wallpapers: Flow<PagingData<Wallpaper>>): Flow<PagingData<LikeableWallpaper>> =
        combine(favoriteIds, wallpapers.cachedIn(viewModelScope)) { ids, page ->
            page.map(FavoriteStateMapper(ids.toSet(), null) as suspend (Wallpaper) -> LikeableWallpaper)
        }
}
