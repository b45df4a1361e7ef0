package app.home.flows

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.startup.InitializationProvider
import app.model.Category
import app.model.LikeableWallpaper
import backend.BackendServer
import category.detail.CategoryDetailViewModel
import category.detail.OnBackClicked
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navtype.CategoryNavType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpaperdetail.WallpaperDetailDirection

/** The home and category detail view models as the screens get them from the graph, over the back-end replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private var made = 0

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
    }

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /** A view model as a screen gets it: the activity's Hilt factory over the graph, with the screen's arguments. */
    private fun <T : ViewModel> viewModel(type: Class<T>, args: Bundle = Bundle()): T {
        val key = "${type.name}:${made++}"
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = args
        return ViewModelProvider.create(ViewModelStore(), L2.f_2.n(activity, null), extras)[key, type]
    }

    /** The graph's navigator, which the view models send their navigation commands to. */
    private val navigator get() = activity.navigator

    private fun home(): Navigator = viewModel(Navigator::class.java)

    /** The category detail screen's view model, its category handed on as the navigation argument. */
    private fun detail(category: Category) =
        viewModel(CategoryDetailViewModel::class.java, Bundle().apply { CategoryNavType.put(this, "category", category) })

    /** Runs the main looper until condition holds (the back end answers on its own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Presents a paged list as a screen would: the loaded items, and more loaded when the last is shown. */
    private fun <T : Any> present(flow: Flow<*>): PagingDataPresenter<T> {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (flow as Flow<PagingData<T>>).collectLatest { presenter.collectFrom(it) } }
        awaitUntil {
            val state = presenter.loadStateFlow.value
            state != null && (state.refresh is LoadState.Error ||
                state.refresh is LoadState.NotLoading && (presenter.size > 0 || state.append.endOfPaginationReached))
        }
        return presenter
    }

    private fun PagingDataPresenter<LikeableWallpaper>.items() = snapshot().items

    @Test
    fun homeKeepsAFavouriteAndAClickOpensTheWallpaper() {
        // The latest listed newest first and paged on is HomeScreenTest's, from MainActivity's start.
        val home = home()
        val latest = present<LikeableWallpaper>(home.secondTabWallpapers)
        val first = latest.items().first()
        assertFalse(first.isFavorite)
        home.onEvent(OnFavoriteClicked(first))
        awaitUntil { latest.items().first().isFavorite }
        // Stored: a home screen made afresh shows it as a favourite too.
        val again = present<LikeableWallpaper>(home().secondTabWallpapers)
        assertTrue(again.items().first { it.wallpaper.id == first.wallpaper.id }.isFavorite)

        home.onEvent(OnWallpaperClick(first))
        val command = navigator.commands.tryReceive().getOrThrow()
        assertEquals(WallpaperDetailDirection(first), command.destination)
    }

    @Test
    fun popularFollowsTheChosenPeriod() {
        val home = home()
        val popular = present<LikeableWallpaper>(home.thirdTabWallpapers)
        val views = popular.items().map { it.wallpaper.viewCount }
        assertEquals(views.sortedDescending(), views)
        // The back end's wallpapers are all older than a day: the day's popular list is empty.
        home.onEvent(OnFilterSelected("D"))
        assertEquals("D", home.homeState.value)
        awaitUntil { popular.size == 0 && popular.loadStateFlow.value!!.refresh is LoadState.NotLoading }
    }

    @Test
    fun aCategoryListsItsTabsAndEndsAndAnEmptyOneShowsNothing() {
        val nature = Category(1, "Nature", "nature.jpg", "image", 7, "Nature", "Nature wallpapers", 1, 0, "safe", "")
        val detail = detail(nature)
        val tabs = listOf(detail.newWallpapers, detail.featuredWallpapers, detail.popularWallpapers, detail.randomWallpapers)
        for (tab in tabs) {
            val shown = present<LikeableWallpaper>(tab)
            assertTrue(shown.items().all { it.wallpaper.category == "Nature" })
            shown[shown.size - 1]
            awaitUntil { shown.loadStateFlow.value!!.append.endOfPaginationReached }
        }
        val newest = present<LikeableWallpaper>(detail.newWallpapers)
        assertEquals(7, newest.size)
        detail.handleEvent(category.detail.OnFavoriteClicked(newest.items()[0]))
        awaitUntil { newest.items()[0].isFavorite }
        detail.handleEvent(OnBackClicked.INSTANCE)
        assertEquals(app.navigation.event.NavigateUpEvent, navigator.commands.tryReceive().getOrThrow().destination)

        val empty = present<LikeableWallpaper>(detail(nature.copy(name = "Empty")).newWallpapers)
        assertEquals(0, empty.size)
    }

    @Test
    fun anUnreachableBackEndIsAnErrorState() {
        server.close()
        val latest = present<LikeableWallpaper>(home().secondTabWallpapers)
        assertTrue(latest.loadStateFlow.value!!.refresh is LoadState.Error)
    }
}
