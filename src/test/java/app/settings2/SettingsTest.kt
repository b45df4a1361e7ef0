package app.settings2

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cache.CacheSizeLoader
import androidx.lifecycle.S_2
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.more.MoreActionTask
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

/** The settings' cache job, through the settings list's view model (the graph's binding 11) and its cache helper. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent

    @Suppress("UNCHECKED_CAST")
    @Test
    fun clearingTheCacheEmptiesTheCacheDirectoryAndAsksForTheSizeAgain() = runBlocking {
        val list = WallpaperComponentModule(component, AppScopeImpl(component), S_2())
            .hiltViewModelMap[main.MainViewModel::class.java]!!.get() as main.MainViewModel
        val cache = list.cache
        File(context.cacheDir, "images").mkdirs()
        File(context.cacheDir, "images/a.png").writeBytes(ByteArray(4096))
        val size = withContext(cache.o) { (CacheSizeLoader(cache, null) as suspend (CoroutineScope) -> Any?)(this) }
        assertNotEquals("0 B", size)
        val flag = cache.p.value as Boolean

        MoreActionTask(list, null)(this)

        assertFalse(context.cacheDir.walk().any { it.isFile })
        assertEquals(!flag, cache.p.value)
    }
}
