/*
 * Signs in and out through the session dependencies that WallpaperComponentModule builds, against
 * a BackendServer started from the data file, and checks the Room favourites, the downloaded ids
 * and the stored user id after each step. Each field is built when the test instance is built, so
 * JUnit gives every test its own server and module. stop closes the server, clears its URL
 * property and clears SignInStandIn's account, so the next test starts with no account. A
 * favourite stored under another user shows what signing in replaces.
 */
package app.login

import android.content.Context
import androidx.credentials.SignInStandIn
import androidx.lifecycle.S_2
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.state.UiLoading
import app.state.UiSuccess
import app.user.LoggedInUser
import app.util.fetchFavorites
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in and out through LoginUseCase as the graph builds it (the session dependencies of its view models). */
@RunWith(RobolectricTestRunner::class)
class LoginUseCaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    /**
     * Started for each test instance, before the test body runs; stop closes it again.
     */
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))
    private val login = WallpaperComponentModule.createSessionDeps(WallpaperComponentModule(component, AppScopeImpl(component), S_2()))
    private val favourites = AppComponent.provideFavoriteRepository(component)
    private val downloads = AppComponent.provideRepository(component)

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    @Test
    fun signingInReplacesTheListsWithTheAccountsAndSigningOutEmptiesThem() = runBlocking {
        // On the server, u1 gets favourites 3 and 5 and download 7. The favourite 1 of "someone"
        // is then fetched and copied into Room, so the later checks can tell the account's lists
        // from what was already stored.
        val service = component.networkService.get() as NetworkService
        service.addFavorite("u1", "3")
        service.addFavorite("u1", "5")
        service.addDownload("u1", "7")
        service.addFavorite("someone", "1")
        favourites.insertFavorites((component.createSettingsRepository().fetchFavorites("someone") as UiSuccess).data)

        // With no account set, login answers UiLoading and Room's favourites are still [1].
        assertTrue(login.login(context) is UiLoading)
        assertEquals(listOf(1), favourites.getFeatured().first())

        // Once an account is set, login resolves it to u1 and replaces the favourites with [3, 5]
        // and the downloads with [7]. The sort keeps the check from depending on insertion order.
        SignInStandIn.setAccount("token-ada")
        assertEquals("u1", ((login.login(context) as UiSuccess).data as LoggedInUser).userId)
        assertEquals(listOf(3, 5), favourites.getFeatured().first().sorted())
        assertEquals(listOf(7), downloads.wallpaperDao.getDownloadedIds())
        assertEquals("u1", component.createPreferencesStore().userData.first().loggedInUserId)

        // Logout empties both lists and stores an empty user id.
        login.logout(context)
        assertEquals(emptyList<Int>(), favourites.getFeatured().first())
        assertEquals(emptyList<Int>(), downloads.wallpaperDao.getDownloadedIds())
        assertEquals("", component.createPreferencesStore().userData.first().loggedInUserId)
    }

    @Test
    fun aUserWithoutAnIdIsSignedOutAndTheListsStay() = runBlocking {
        (component.networkService.get() as NetworkService).addFavorite("u1", "3")
        SignInStandIn.setAccount("token-ada")
        login.login(context)
        // A user whose id is "N/A" ends signed out: the stored id becomes empty, but the favourite
        // 3 brought in by the login above is kept.
        login.handleUserLogin(LoggedInUser("N/A", null, null, null, null, null, null, null), context)
        assertEquals("", component.createPreferencesStore().userData.first().loggedInUserId)
        assertEquals(listOf(3), favourites.getFeatured().first())
    }
}
