package com.vellavia.drareren.ui

import android.os.Looper
import androidx.credentials.SignInStandIn
import androidx.startup.InitializationProvider
import app.di2.AppComponent
import backend.BackendServer
import com.android.billingclient.api.BillingStandIn
import com.vellavia.drareren.Application
import java.io.File
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens' tests: the back-end replacement serves stubs/backend/data.json and MainActivity starts as the launcher starts it. */
abstract class AppScreenTest {
    protected lateinit var server: BackendServer
    protected lateinit var activity: MainActivity

    @Before
    fun startServer() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        BillingStandIn.clear()
        SignInStandIn.setAccount(null)
    }

    protected fun component() = (RuntimeEnvironment.getApplication() as Application).component() as AppComponent

    protected fun store() = component().createPreferencesStore()

    /** Launches MainActivity as the launcher does and waits until its screen shows (the splash is released). */
    protected fun launch(): S.ComposeHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val content = checkNotNull(activity.findViewById<android.view.View>(android.R.id.content))
        awaitUntil { !content.viewTreeObserver.dispatchOnPreDraw() }
        return checkNotNull(S.ComposeHost.of(activity))
    }

    /** Waits until condition holds (at most 10 s), time passing on the main looper as on a device while background work runs. */
    protected fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** The bottom bar's tabs as the outline shows them: each label, marked * when selected. */
    protected fun tabs(outline: String): List<String> {
        val lines = outline.lines()
        return lines.indices.filter { lines[it].trimStart().startsWith("Tab") }.map { i ->
            val label = lines.drop(i + 1).first { it.trimStart().startsWith("Text") }.substringAfter('"').substringBefore('"')
            if (lines[i].endsWith("= true")) "$label*" else label
        }
    }
}
