package app.profile

import android.content.Context
import android.os.Looper
import androidx.credentials.SignInStandIn
import androidx.lifecycle.S_2
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.settings2.LoginUiState
import app.state.UiSuccess
import app.util.fetchDownloads
import app.util.fetchFavorites
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.R
import com.vellavia.drareren.core.network.retrofit.NetworkService
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile screen's view model as the graph makes it (binding 8): the lists' counts and the sign-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    private var profileState: (() -> ProfileUiState)? = null

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + (try { profileState?.invoke() } catch (e: Exception) { e }) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun profile(): Pair<ProfileViewModel, () -> ProfileUiState> {
        val module = WallpaperComponentModule(component, AppScopeImpl(component), S_2())
        val viewModel = module.hiltViewModelMap[ProfileViewModel::class.java]!!.get() as ProfileViewModel
        var state: ProfileUiState? = null
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.uiState as StateFlow<ProfileUiState>).collect { state = it } }
        profileState = { state!! }
        return viewModel to { state!! }
    }

    @Test
    fun theProfileCountsTheListsAndShowsWhoIsSignedIn() {
        runBlocking {
            val service = component.networkService.get() as NetworkService
            service.addFavorite("someone", "1")
            service.addFavorite("someone", "2")
            service.addDownload("someone", "3")
            val remote = component.createSettingsRepository()
            AppComponent.provideFavoriteRepository(component).insertFavorites((remote.fetchFavorites("someone") as UiSuccess).data)
            AppComponent.provideRepository(component).insertDownloads((remote.fetchDownloads("someone") as UiSuccess).data)
        }
        val (viewModel, state) = profile()
        awaitUntil { state().isLoaded && state().favoritesCount == 2 }
        assertEquals(1, state().downloadsCount)
        assertEquals(0, state().viewedCount)
        assertEquals(false, state().isLoggedIn)
        assertNull(state().user)

        SignInStandIn.setAccount("token-ada")
        runBlocking { LoginLogoutCoroutine(viewModel, context, null).invoke(scope) }
        awaitUntil { state().isLoggedIn && state().favoritesCount == 0 }
        assertEquals("Ada", state().user!!.firstName)
        assertEquals(LoginUiState(false, null, null), viewModel.mutableLoginState.value)

        runBlocking { LoginLogoutCoroutine(viewModel, context, null).invoke(scope) }
        awaitUntil { !state().isLoggedIn }
        assertNull(state().user)
    }

    @Test
    fun aFailedSignInShowsItsMessage() {
        val (viewModel, state) = profile()
        runBlocking { LoginLogoutCoroutine(viewModel, context, null).invoke(scope) }
        assertEquals(LoginUiState(false, null, R.string.sign_in_failed), viewModel.mutableLoginState.value)
        awaitUntil { state().isLoaded }
        assertEquals(false, state().isLoggedIn)
    }
}
