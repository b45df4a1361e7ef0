package app.drareren.ui

import android.os.Looper
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ApplicationProvider
import app.delegate.MultiRoleDelegate
import app.di2.AppComponent
import app.model.Wallpaper
import backend.BackendServer
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Search, through the search repository as the graph builds it for the search screen, over the back-end replacement. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var server: BackendServer
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
    }

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    private fun search(): MultiRoleDelegate {
        val component = ApplicationProvider.getApplicationContext<Application>().component() as AppComponent
        return MultiRoleDelegate(AppComponent.provideNetworkRepository(component), 24)
    }

    /** Runs the main looper until condition holds (the back end answers on its own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The whole list a tab shows, once it has loaded to its end. */
    private fun shown(flow: Flow<PagingData<Wallpaper>>): List<Wallpaper> {
        val presenter = object : PagingDataPresenter<Wallpaper>(Dispatchers.Main.immediate) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Wallpaper>) {}
        }
        scope.launch { flow.collectLatest { presenter.collectFrom(it) } }
        awaitUntil {
            val state = presenter.loadStateFlow.value
            state != null && state.refresh is LoadState.NotLoading && (presenter.size > 0 || state.append.endOfPaginationReached)
        }
        // Scrolled to the end, the tab asks for the next page, which ends the list.
        if (presenter.size > 0) presenter[presenter.size - 1]
        awaitUntil { presenter.loadStateFlow.value!!.append.endOfPaginationReached }
        return presenter.snapshot().items
    }

    /** The New tab and a query without a match are in ui/SearchScreenTest; the other tabs list the same matches. */
    @Test
    fun theOtherTabsListTheWallpapersThatMatch() {
        val search = search()
        for (type in listOf("Featured", "Popular", "Random")) {
            assertEquals(listOf("Sky", "Skyline"), shown(search.searchWallpapers("sky", type)).map { it.name }.sorted())
        }
    }
}
