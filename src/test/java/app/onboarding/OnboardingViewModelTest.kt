/*
 * Drives the onboarding sign-in step as the screen runs it, on the SettingsViewModel of a fully
 * set-up MainActivity, with a BackendServer started from the data file. start sets up the startup
 * provider before it builds the activity. clickSignIn launches the step in the view model's own
 * scope and idles the main looper until the step completes. The test follows reminderState,
 * uiState and the stored user id: one click signs in when an account is set, and the next click
 * signs out.
 */
package app.onboarding

import android.os.Looper
import androidx.credentials.SignInStandIn
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.startup.InitializationProvider
import app.settings2.LoginUiState
import backend.BackendServer
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The onboarding's view model as MainActivity's graph makes it (binding 5): sign-in with an account and sign-out (the
 * screen's walk and a refused sign-in are `ui/OnboardingScreenTest`).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private lateinit var viewModel: SettingsViewModel
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // ViewModelProvider(activity) returns the activity's own instance, the same one the
        // activity's screens would get.
        viewModel = ViewModelProvider(activity)[SettingsViewModel::class.java]
    }

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    /** Runs the main looper until condition holds (the settings store answers on another thread). */
    private fun awaitUntil(condition: () -> Boolean) {
        // Polls for up to ten seconds, idling the main looper and sleeping 5 ms between checks.
        // check throws "timed out" once the deadline has passed.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The sign-in button as the screen's event handler runs it (OnLoginLogoutClick): the step in the view model's scope. */
    private fun clickSignIn() {
        // Waiting for the job to complete means the step's effects are in place before the
        // assertions read them.
        val step = viewModel.viewModelScope.launch { onboardingPermissionContinuation(viewModel, activity) }
        awaitUntil { step.isCompleted }
    }

    private fun userData() = runBlocking { viewModel.userDataRepository.userData.first() }

    @Test
    fun signInWithAnAccountSignsInAndTheNextClickSignsOut() {
        // A collector kept running in scope holds reminderState subscribed for the whole test. The
        // test first waits until it reads false, before any sign-in.
        scope.launch { viewModel.reminderState.collect {} }
        awaitUntil { viewModel.reminderState.value == false }
        SignInStandIn.setAccount("token-ada")
        clickSignIn()
        // After a successful sign-in, uiState settles with no success and no error set.
        assertEquals(LoginUiState(false, null, null), viewModel.uiState.value)
        awaitUntil { viewModel.reminderState.value == true }

        assertEquals("u1", userData().loggedInUserId)

        // The same step, now signed in, signs out: the stored id becomes empty and uiState is the
        // same empty state.
        clickSignIn()
        assertEquals("", userData().loggedInUserId)
        assertEquals(LoginUiState(false, null, null), viewModel.uiState.value)
    }
}
