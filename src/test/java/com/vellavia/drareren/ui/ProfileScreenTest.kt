package app.profile

import android.os.Looper
import androidx.credentials.SignInStandIn
import androidx.startup.InitializationProvider
import app.di2.AppComponent
import app.state.UiSuccess
import app.util.WallpaperDataHolder
import app.util.fetchDownloads
import app.util.fetchFavorites
import app.wallpaper.db.CollectionSource
import app.wallpaper.entity.ViewedWallpaperEntity
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The profile tab from MainActivity's start: its lists' entries and screens, and signing in from its header. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    private fun component() = (RuntimeEnvironment.getApplication() as Application).component() as AppComponent

    private fun awaitUntil(host: S.ComposeHost, condition: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition(host.outline())) {
            check(System.currentTimeMillis() < end) { "timed out:\n" + host.outline() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Launches MainActivity past onboarding and opens the Profile tab. */
    private fun profileTab(): S.ComposeHost {
        runBlocking { component().createPreferencesStore().setShouldHideOnboarding() }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = checkNotNull(activity.findViewById<android.view.View>(android.R.id.content))
        while (content.viewTreeObserver.dispatchOnPreDraw()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val host = checkNotNull(S.ComposeHost.of(activity))
        awaitUntil(host) { "Text \"Profile\"" in it }
        host.click("Profile")
        awaitUntil(host) { "Settings" in it }
        return host
    }

    private fun wallpapers(outline: String) = outline.lines().count { it.trim().startsWith("Image \"wallpaper_item\"") }

    /** Opens one list from the header, checks how many wallpapers it shows, and goes back to the header. */
    private fun openList(host: S.ComposeHost, entry: String, title: String, count: Int) {
        awaitUntil(host) { entry in it }
        host.click(entry)
        awaitUntil(host) { "Text \"$title\"" in it && wallpapers(it) == count }
        activity.appNavigator.navigateUp()
        awaitUntil(host) { entry in it }
    }

    @Test
    fun theListsShowWhatIsStoredAndSigningInShowsTheAccount() {
        val component = component()
        runBlocking {
            val remote = component.createSettingsRepository()
            val service = component.networkService.get() as NetworkService
            service.addFavorite("someone", "1")
            service.addFavorite("someone", "2")
            service.addDownload("someone", "3")
            val favourites = (remote.fetchFavorites("someone") as UiSuccess).data
            AppComponent.provideFavoriteRepository(component).insertFavorites(favourites)
            AppComponent.provideRepository(component).insertDownloads((remote.fetchDownloads("someone") as UiSuccess).data)
            val viewed = (AppComponent.provideSyncRepository(component) as WallpaperDataHolder).primary as CollectionSource
            viewed.upsert(favourites.first { it.id == 2 }.run {
                ViewedWallpaperEntity(id, name, category, thumbnailUrl, imageUrl, size, tags, premium, date, downloadCount,
                    viewCount, restricted, localAddedDate, title, description, altText, safetyRating, orientation,
                    resolution, haiku, dominantColors, uiPalette, focalPoint, setCount)
            })
        }
        val host = profileTab()
        println(host.outline())
        openList(host, "Favorites (2)", "Favorites", 2)
        openList(host, "Downloads (1)", "Downloads", 1)
        openList(host, "Viewed (1)", "Viewed", 1)

        SignInStandIn.setAccount("token-ada")
        host.click("Sign in")
        awaitUntil(host) { "Sign out" in it && "ada@example.org" in it }
        println(host.outline())
    }

    @Test
    fun anEmptyListShowsNoWallpapers() {
        val host = profileTab()
        awaitUntil(host) { "Downloads (0)" in it }
        host.click("Downloads (0)")
        awaitUntil(host) { "Text \"Downloads\"" in it }
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println(host.outline())
        assertEquals(0, wallpapers(host.outline()))
        assertTrue("Button" in host.outline())
    }
}
