/*
 * Checks on Robolectric that the live wallpaper service is declared to the system, and that once
 * created it receives the app's dependencies and starts the engine saved in preferences with the
 * settings saved beside it. The preferences are written before the service is built so they are in
 * place when its engine is created.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.service.wallpaper.WallpaperService
import androidx.test.core.app.ApplicationProvider
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether.AetherConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether.AetherConfigSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExclusiveWallpaperServiceTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun theServiceRunsTheSelectedEngineWithItsSavedSettings() {
        // single fails if the manifest declares no such service or more than one.
        val wallpaper = context.packageManager
            .queryIntentServices(Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA)
            .single { it.serviceInfo.name == ExclusiveWallpaperService::class.java.name }
        // The wallpaper meta-data entry is what the system needs to list the service as a live
        // wallpaper.
        assertTrue(wallpaper.serviceInfo.metaData.containsKey(WallpaperService.SERVICE_META_DATA))

        val settings = AetherConfig(glow = 2f, overlayEnabled = false)
        // commit writes synchronously, so the engine id and settings are stored before the service
        // is built.
        context.getSharedPreferences(ExclusiveEngines.PREFS, Context.MODE_PRIVATE).edit()
            .putString(ExclusiveEngines.KEY_ENGINE, "aether")
            .putString(ExclusiveEngines.KEY_SETTINGS, Json.encodeToString(AetherConfigSerializer, settings))
            .commit()

        val service = Robolectric.buildService(ExclusiveWallpaperService::class.java).create().get()
        val graph = (context as com.vellavia.drareren.Application).component() as di.AppComponent.Singleton
        // Being the same instance the graph's provider returns shows that create() injected the
        // service.
        assertSame(graph.appDependenciesProvider.get(), service.appDependencies)
        val engine = service.onCreateEngine() as ExclusiveEngine33
        // The engine is created directly with its own surface holder. After onCreate, its settings
        // must equal the Aether config written above.
        engine.onCreate(engine.surfaceHolder)
        assertEquals(settings, engine.settings)
    }
}
