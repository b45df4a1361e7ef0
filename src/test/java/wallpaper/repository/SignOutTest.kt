package wallpaper.repository

import android.content.Context
import androidx.credentials.SignInStandIn
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import app.dispatch.SettingFlow
import backend.BackendServer
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Signing in and out through the loader the graph builds: the signed-in flag the onboarding and settings read follows. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    @Test
    fun afterASignOutTheUserReadsAsSignedOut() = runBlocking {
        val loader = component.createLoader()
        val signedIn = SettingFlow(loader.settings.userData, 1)
        SignInStandIn.setAccount("token-ada")
        loader.signIn(context)
        // first() takes one value from the flow, so each assertion reads the flag as it stands
        // after the call before it.
        assertEquals(true, signedIn.first())

        loader.signOut(context)
        assertEquals(false, signedIn.first())
    }
}
