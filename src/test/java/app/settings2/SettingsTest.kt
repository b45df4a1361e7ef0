package app.settings2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheClearer
import app.cache.CacheSizeLoader
import app.di2.AppComponent
import app.language.LanguageManager
import app.state.UiLoading
import app.state.UiSuccess
import app.user.LoggedInUser
import app.util.resolve
import androidx.credentials.SignInStandIn
import backend.BackendServer
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' language and cache jobs, through the classes as the app's graph builds them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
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
    fun signingInStoresTheVerifiedUserAndDeletingTheAccountRemovesItFromTheServer() = runBlocking {
        val loader = component.createLoader()
        assertTrue(loader.signIn(context) is UiLoading)
        assertEquals("", loader.settings.userData.first().loggedInUserId)

        SignInStandIn.setAccount("token-ada")
        assertEquals("u1", (loader.signIn(context) as UiSuccess).data.userId)
        assertEquals("u1", loader.settings.userData.first().loggedInUserId)

        var deleted: Boolean? = null
        loader.execute { user -> deleted = (component.createSettingsRepository().resolve(user.userId) as UiSuccess).data.success }
        assertEquals(true, deleted)
        loader.signOut(context)
        assertTrue(loader.signIn(context) is UiLoading)
    }

    @Test
    fun deletingTheAccountWhileSignedOutDeletesNoUser() = runBlocking {
        val loader = component.createLoader()
        var asked: LoggedInUser? = null
        loader.execute { asked = it }
        assertEquals("", asked!!.userId)
        assertEquals(false, (component.createSettingsRepository().resolve(asked!!.userId) as UiSuccess).data.success)
        SignInStandIn.setAccount("token-ada")
        assertTrue(loader.signIn(context) is UiSuccess)
    }

    @Test
    fun aLanguagePickedInTheSettingsIsStoredAndReported() = runBlocking {
        val languages = component.storage.get() as LanguageManager
        languages.change(context, "de")
        val state = languages.getLanguageFlow().first()
        assertEquals("de", state.selectedLanguageCode)
        assertEquals("de", languages.getSavedLanguage().first())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun clearingTheCacheEmptiesTheCacheDirectoryAndAsksForTheSizeAgain() = runBlocking {
        val cache = component.createAdsManager()
        File(context.cacheDir, "images").mkdirs()
        File(context.cacheDir, "images/a.png").writeBytes(ByteArray(4096))
        val size = withContext(cache.o) { (CacheSizeLoader(cache, null) as suspend (CoroutineScope) -> Any?)(this) }
        assertNotEquals("0 B", size)
        val flag = cache.p.value as Boolean

        withContext(cache.o) { (CacheClearer(cache, null) as suspend (CoroutineScope) -> Any?)(this) }

        assertFalse(context.cacheDir.walk().any { it.isFile })
        assertEquals(!flag, cache.p.value)
    }
}
