package com.vellavia.drareren.ui

import android.os.Looper
import androidx.startup.InitializationProvider
import app.di2.AppComponent
import backend.BackendServer
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app root from MainActivity's start: onboarding or the home shell, its bottom bar and the premium screen. */
@RunWith(RobolectricTestRunner::class)
class AppRootTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    private fun store() = ((RuntimeEnvironment.getApplication() as Application).component() as AppComponent).createPreferencesStore()

    /** Launches MainActivity as the launcher does and waits until its screen shows (the splash is released). */
    private fun launch(): S.ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = checkNotNull(activity.findViewById<android.view.View>(android.R.id.content))
        awaitUntil { !content.viewTreeObserver.dispatchOnPreDraw() }
        return checkNotNull(S.ComposeHost.of(activity))
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun firstRun() {
        val host = launch()
        awaitUntil { host.outline().isNotEmpty() }
        println(host.outline())
    }

    @Test
    fun finished() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        println(host.outline())
    }
}
