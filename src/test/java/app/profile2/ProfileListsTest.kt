/*
 * Checks the profile lists paged from Room: favourites, downloads and viewed wallpapers held by
 * the graph's repositories. They are filled from a BackendServer started from the data file,
 * through the settings repository's fetches. present collects a paging flow into a
 * PagingDataPresenter and idles the looper until the first load has finished. Reading an item near
 * the end of what is loaded asks for the next page. listOf makes ProfileViewModel for one
 * ProfileDateType through WallpaperComponentModule, and the tests change Room and wait for the
 * shown lists to follow.
 */
package app.profile2

import android.content.Context
import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.S_2
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.model.LikeableWallpaper
import app.model.ProfileDateType
import app.model.Wallpaper
import app.state.UiSuccess
import app.util.WallpaperDataHolder
import app.util.fetchDownloads
import app.util.fetchFavorites
import app.wallpaper.db.CollectionSource
import app.wallpaper.entity.ViewedWallpaperEntity
import app.wallpaper.entity.WallpaperEntity
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import source.SourceAdapter

/**
 * The profile's lists (favourites, downloads, viewed), paged from Room as the graph's repositories give them, and the
 * profile data screen's view model (the graph's binding 7) that shows one of them.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileListsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))
    /**
     * Every collector runs here on Dispatchers.Main.immediate and moves on as the main looper is
     * idled; stop cancels them all.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /**
     * Polls every 10 ms for up to ten seconds; check throws "timed out" once the deadline has
     * passed.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns once refresh is NotLoading and either items are present or the end is reached, which
     * covers an empty list. A refresh that ends in error never meets this condition, so it fails
     * by timing out.
     */
    private fun <T : Any> present(flow: Flow<*>): PagingDataPresenter<T> {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
            // Item events are ignored because the tests read snapshot() and size instead.
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (flow as Flow<PagingData<T>>).collectLatest { presenter.collectFrom(it) } }
        awaitUntil {
            val state = presenter.loadStateFlow.value
            state != null && state.refresh is LoadState.NotLoading && (presenter.size > 0 || state.append.endOfPaginationReached)
        }
        return presenter
    }

    /** Favourites of the back end's wallpapers 1..count, each added a second after the one before. */
    private fun storeFavourites(count: Int) = runBlocking {
        val service = component.networkService.get() as NetworkService
        (1..count).forEach { service.addFavorite("someone", it.toString()) }
        // The favourites of "someone" are read back from the server as entities. Each is stored
        // with its id as its added second, so wallpaper 35 is the newest of 35.
        val entities = (component.createSettingsRepository().fetchFavorites("someone") as app.state.UiSuccess).data
        AppComponent.provideFavoriteRepository(component).insertFavorites(entities.map { it.addedAt(it.id) })
    }

    /**
     * Copies every field except the added date, which becomes the given epoch second.
     */
    private fun WallpaperEntity.addedAt(second: Int) = WallpaperEntity(
        id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted,
        Instant.fromEpochSeconds(second.toLong()), title, description, altText, safetyRating, orientation, resolution,
        haiku, dominantColors, uiPalette, focalPoint, setCount,
    )

    @Test
    fun favouritesArePagedNewestFirstAndFollowChanges() {
        // With 35 favourites, the first load shows 30 items, newest first: ids 35 down to 6.
        storeFavourites(35)
        val pager = b2.Y_2(SourceAdapter(AppComponent.provideFavoriteRepository(component), 7), null, app.sync.D0_2(30, 30, 0, 54))
        val shown = present<WallpaperEntity>(pager.f)
        assertEquals((35 downTo 6).toList(), shown.snapshot().items.map { it.id })
        // Reading the last loaded item, index 29, asks for the next page, which brings the
        // remaining five.
        shown[29]
        awaitUntil { shown.snapshot().items.size == 35 }
        // setFeatured(35) removes wallpaper 35 from the favourites, so the list shrinks to 34.
        // Reading index 0 then lets the list settle with 34 as its first item.
        runBlocking { AppComponent.provideFavoriteRepository(component).setFeatured(35) }
        awaitUntil { shown.size == 34 }
        shown[0]
        awaitUntil { shown.snapshot().firstOrNull()?.id == 34 }
    }

    /** The profile data screen's view model as the graph makes it for one list, and the wallpapers it shows. */
    private fun listOf(type: ProfileDateType): Pair<ProfileViewModel, PagingDataPresenter<LikeableWallpaper>> {
        // The list type is passed under "profileDateType". combinedState is the paged list the
        // screen shows.
        val module = WallpaperComponentModule(component, AppScopeImpl(component), S_2(mapOf("profileDateType" to type)))
        val viewModel = module.hiltViewModelMap[ProfileViewModel::class.java]!!.get() as ProfileViewModel
        return viewModel to present(viewModel.combinedState)
    }

    /**
     * Copies a wallpaper entity field by field into a viewed entity and keeps its added date.
     */
    private fun WallpaperEntity.viewed() = ViewedWallpaperEntity(
        id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount, viewCount, restricted,
        localAddedDate, title, description, altText, safetyRating, orientation, resolution, haiku, dominantColors,
        uiPalette, focalPoint, setCount,
    )

    @Test
    fun theDataScreenShowsTheChosenListWithItsFavourites() {
        val remote = component.createSettingsRepository()
        // Wallpapers 1 and 2 become favourites of "someone" and 3 a download. Wallpaper 2 is also
        // written into the viewed collection, the primary source of the sync repository.
        runBlocking {
            val service = component.networkService.get() as NetworkService
            service.addFavorite("someone", "1")
            service.addFavorite("someone", "2")
            service.addDownload("someone", "3")
            AppComponent.provideFavoriteRepository(component).insertFavorites((remote.fetchFavorites("someone") as UiSuccess).data)
            AppComponent.provideRepository(component).insertDownloads((remote.fetchDownloads("someone") as UiSuccess).data)
            val viewed = (AppComponent.provideSyncRepository(component) as WallpaperDataHolder).primary as CollectionSource
            val opened = (remote.fetchFavorites("someone") as UiSuccess).data.first { it.id == 2 }.viewed()
            viewed.upsert(opened)
        }

        val (favourites, favouritesShown) = listOf(ProfileDateType.Favorites)
        // Both favourites come marked as favourite. The ids are compared as a set, so their order
        // does not matter.
        assertEquals(setOf(1, 2), favouritesShown.snapshot().items.map { it.wallpaper.id }.toSet())
        assertEquals(listOf(true, true), favouritesShown.snapshot().items.map { it.isFavorite })
        // The title may start empty, so uiState is read until it has one.
        assertEquals(ProfileDataUiState("", "Favorites"), runBlocking { favourites.uiState.first { (it as ProfileDataUiState).title.isNotEmpty() } })

        val (_, downloadsShown) = listOf(ProfileDateType.Downloads)
        // Download 3 is not a favourite, so it shows false.
        assertEquals(listOf(3 to false), downloadsShown.snapshot().items.map { it.wallpaper.id to it.isFavorite })

        val (_, viewedShown) = listOf(ProfileDateType.Viewed)
        assertEquals(listOf(2 to true), viewedShown.snapshot().items.map { it.wallpaper.id to it.isFavorite })

        // Removing favourite 2 updates both lists. The viewed entry stays but loses its mark, and
        // the favourites list keeps only 1.
        runBlocking { AppComponent.provideFavoriteRepository(component).setFeatured(2) }
        awaitUntil { viewedShown.snapshot().items.map { it.isFavorite } == listOf(false) }
        awaitUntil { favouritesShown.snapshot().items.map { it.wallpaper.id } == listOf(1) }
    }

    @Test
    fun deletingTheSelectedWallpapersRemovesThemFromTheList() {
        storeFavourites(3)
        val (viewModel, shown) = listOf(ProfileDateType.Favorites)
        // The added seconds 1 to 3 order the list as 3, 2, 1. Deleting the selection {1, 3} leaves
        // only 2.
        assertEquals(listOf(3, 2, 1), shown.snapshot().items.map { it.wallpaper.id })
        runBlocking { DeleteItemsTask(viewModel, setOf(1, 3), null).invoke(scope) }
        awaitUntil { shown.snapshot().items.map { it.wallpaper.id } == listOf(2) }
    }
}
