package app.settings2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheClearer
import app.cache.CacheSizeLoader
import app.di2.AppComponent
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' cache job, through the cache helper as the app's graph builds it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent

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
