/*
 * Builds ProfileViewModel from WallpaperComponentModule's view model map and checks what a failed
 * sign-in leaves behind. profile collects the view model's uiState into a local variable in scope
 * and publishes a reader of it as profileState. awaitUntil calls that reader to put the last state
 * in its timeout message. LoginLogoutCoroutine is run to completion under runBlocking before any
 * check.
 */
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
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.R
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The profile screen's view model as the graph makes it (binding 8): a failed sign-in (the lists and signing in and out are in ProfileScreenTest). */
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
            // Reading the state throws until the collector has seen a first value, so the read is
            // wrapped and the exception itself goes into the message.
            check(System.currentTimeMillis() < end) { "timed out: " + (try { profileState?.invoke() } catch (e: Exception) { e }) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun profile(): Pair<ProfileViewModel, () -> ProfileUiState> {
        val module = WallpaperComponentModule(component, AppScopeImpl(component), S_2())
        val viewModel = module.hiltViewModelMap[ProfileViewModel::class.java]!!.get() as ProfileViewModel
        // Stays null until the collector launched below receives a first value, so the returned
        // reader throws before then.
        var state: ProfileUiState? = null
        @Suppress("UNCHECKED_CAST")
        scope.launch { (viewModel.uiState as StateFlow<ProfileUiState>).collect { state = it } }
        profileState = { state!! }
        return viewModel to { state!! }
    }

    @Test
    fun aFailedSignInShowsItsMessage() {
        val (viewModel, state) = profile()
        // This test sets no account, so the step fails: mutableLoginState ends not loading, with
        // no success and sign_in_failed as its error.
        runBlocking { LoginLogoutCoroutine(viewModel, context, null).invoke(scope) }
        assertEquals(LoginUiState(false, null, R.string.sign_in_failed), viewModel.mutableLoginState.value)
        // isLoaded is awaited first, so isLoggedIn is read from a settled state rather than the
        // initial one.
        awaitUntil { state().isLoaded }
        assertEquals(false, state().isLoggedIn)
    }
}
