package app.home.flows

import android.content.Context
import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.adapter.CallAdapterFactory
import app.api.ApiHolder
import app.database.migration.DatabaseMigrations
import app.delegate.MultiRoleDelegate
import app.dispatch.SettingsHolder
import app.featured.FeaturedSource
import app.mapper.MapperFactory
import app.model.Category
import app.model.LikeableWallpaper
import app.onboarding.LanguageFlow
import app.preferences.DefaultSetting
import app.preferences.PreferenceDataStore
import app.preferences.UserPreferences
import app.util.ListenerHolder
import app.util.SettingsDataStore
import app.wallpaper.viewed.ViewedWallpaperDaoImpl
import backend.BackendServer
import category.detail.CategoryDetailViewModel
import category.detail.OnBackClicked
import com.vellavia.drareren.core.database.AppDatabase
import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.core.network.retrofit.ResponseCache
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import navigation.AppNavigator
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpaperdetail.WallpaperDetailDirection

/** The home and category detail view models, built as the graph builds them, over the back-end replacement. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var server: BackendServer
    private lateinit var database: AppDatabase
    private lateinit var service: NetworkService
    private val navigator = AppNavigator()

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        val plain = OkHttpClient()
        val cached = OkHttpClient.Builder().cache(ResponseCache(ApplicationProvider.getApplicationContext()).responseCache).addNetworkInterceptor(CallAdapterFactory(1)).build()
        service = NetworkService(Json { ignoreUnknownKeys = true }, cached, plain)
        database = Room.databaseBuilder(context, AppDatabase::class.java, "wallspy-database")
            .addMigrations(DatabaseMigrations.MIGRATION_1, DatabaseMigrations.MIGRATION_2, DatabaseMigrations.MIGRATION_3, DatabaseMigrations.MIGRATION_4)
            .build()
    }

    @After
    fun stop() {
        scope.cancel()
        database.close()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    private fun favorites() = FeaturedSource(database.wizardHistoryDao, Dispatchers.IO, null, null, database.wallpaperConfigDao, 2)

    private fun settings(): SettingsHolder {
        val preferences = UserPreferences(
            PreferenceDataStore(ApiHolder(23, false), ViewedWallpaperDaoImpl(context, 11)),
            listOf(DefaultSetting(emptyList(), null)), MapperFactory(18), CoroutineScope(SupervisorJob() + Dispatchers.IO),
        )
        val store = SettingsDataStore()
        store.preferences = preferences
        store.languageFlow = LanguageFlow(2, preferences.flow, store)
        return SettingsHolder(store)
    }

    private fun home(): Navigator {
        val api = ApiHolder().also { it.service = service }
        val settings = settings()
        return Navigator(favorites(), navigator, ListenerHolder(service, settings, null), api, settings)
    }

    private fun detail(category: Category) = CategoryDetailViewModel(
        MultiRoleDelegate(service), navigator, androidx.lifecycle.S_2(mapOf("category" to category)), favorites(), context,
    )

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
    fun homeListsTheLatestNewestFirstPagesOnAndKeepsFavourites() {
        val home = home()
        val latest = present<LikeableWallpaper>(home.secondTabWallpapers)
        assertEquals(30, latest.size)
        val dates = latest.items().map { it.wallpaper.dateAdded }
        assertEquals(dates.sortedDescending(), dates)
        latest[29]
        awaitUntil { latest.size == 36 }
        assertEquals(36, latest.items().map { it.wallpaper.id }.toSet().size)

        val first = latest.items().first()
        assertFalse(first.isFavorite)
        home.onEvent(OnFavoriteClicked(first))
        awaitUntil { latest.items().first().isFavorite }
        assertEquals(listOf(first.wallpaper.id), runBlocking { favorites().getFeatured().first() })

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
