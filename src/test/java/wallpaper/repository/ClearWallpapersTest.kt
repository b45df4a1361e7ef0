/*
 * Checks how the favourite and download repositories built by AppComponent clear wallpapers on the
 * device and on the BackendServer started from the stub data file. Each test seeds user u1's lists
 * on the server through NetworkService, sets a SignInStandIn account and logs in with the session
 * deps built from WallpaperComponentModule. It then clears some ids and compares what the device
 * and the server still hold. The server lists are read back through the settings repository and
 * sorted, so the back end's order does not matter. The After method closes the server, clears its
 * URL property and unsets the account, so the next test starts signed out.
 */
package wallpaper.repository

import android.content.Context
import androidx.credentials.SignInStandIn
import androidx.lifecycle.S_2
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.state.UiSuccess
import app.util.fetchDownloads
import app.util.fetchFavorites
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deleting favourites and downloads through the repositories the graph builds, on the device and on the server. */
@RunWith(RobolectricTestRunner::class)
class ClearWallpapersTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    /**
     * Started as a field, before the network service getter is first used in a test.
     */
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))
    private val login = WallpaperComponentModule.createSessionDeps(WallpaperComponentModule(component, AppScopeImpl(component), S_2()))
    private val favourites = AppComponent.provideFavoriteRepository(component)
    private val downloads = AppComponent.provideRepository(component)
    private val service get() = component.networkService.get() as NetworkService

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    private suspend fun serverFavourites() =
        (component.createSettingsRepository().fetchFavorites("u1") as UiSuccess).data.map { it.id }.sorted()

    private suspend fun serverDownloads() =
        (component.createSettingsRepository().fetchDownloads("u1") as UiSuccess).data.map { it.id }.sorted()

    @Test
    fun aSignedInUsersWallpapersGoOnTheDeviceAndOnTheServer() = runBlocking {
        service.addFavorite("u1", "3")
        service.addFavorite("u1", "5")
        service.addDownload("u1", "7")
        service.addDownload("u1", "8")
        SignInStandIn.setAccount("token-ada")
        // Logging in after seeding brings u1's server lists onto the device: clearing 3 and 8
        // leaves 5 and 7 locally.
        login.login(context)

        favourites.clearFavoriteWallpapers(listOf(3))
        downloads.clearDownloadedWallpapers(listOf(8))

        assertEquals(listOf(5), favourites.getFeatured().first())
        assertEquals(listOf(5), serverFavourites())
        assertEquals(listOf(7), downloads.wallpaperDao.getDownloadedIds())
        assertEquals(listOf(7), serverDownloads())
    }

    @Test
    fun withNoUserOnlyTheDevicesWallpapersGo() = runBlocking {
        service.addFavorite("u1", "3")
        service.addDownload("u1", "7")
        SignInStandIn.setAccount("token-ada")
        login.login(context)
        // Signed out, with u1's favourites put on the device by hand: clearing removes only the
        // device's rows, and the server keeps 3 and 7.
        login.logout(context)
        favourites.insertFavorites((component.createSettingsRepository().fetchFavorites("u1") as UiSuccess).data)

        favourites.clearFavoriteWallpapers(listOf(3))
        downloads.clearDownloadedWallpapers(listOf(7))

        assertEquals(emptyList<Int>(), favourites.getFeatured().first())
        assertEquals(listOf(3), serverFavourites())
        assertEquals(listOf(7), serverDownloads())
    }
}
