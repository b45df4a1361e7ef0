package com.vellavia.drareren

import android.os.Looper
import android.view.View
import androidx.startup.InitializationProvider
import backend.BackendServer
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command (not part of the test run: `-Dtest=StartProgram` selects it). Starts the back-end
 * replacement with its start data (`-Ddrareren.data=...`, default stubs/backend/data.json), launches MainActivity
 * through the manifest's Application as the launcher would, waits until the splash screen is released and prints
 * what the first screen shows; `-Ddrareren.clicks=A,B` then clicks each label in turn and prints what shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        BackendServer.startForApp(File(System.getProperty("drareren.data", "stubs/backend/data.json"))).use { server ->
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val content = checkNotNull(activity.findViewById<View>(android.R.id.content))
            val end = System.currentTimeMillis() + 30_000
            while (content.viewTreeObserver.dispatchOnPreDraw() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            shadowOf(Looper.getMainLooper()).idle()
            println("${activity.application.javaClass.name} started ${activity.javaClass.name} with the back end at ${System.getProperty(BackendServer.URL_PROPERTY)}")
            val host = S.ComposeHost.of(activity)
            println(host?.outline() ?: "(the first screen shows nothing)")
            // -Ddrareren.clicks=Categories,Search clicks each label in turn and prints what shows then.
            for (label in System.getProperty("drareren.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                checkNotNull(host) { "nothing shows to click \"$label\" on" }.click(label)
                shadowOf(Looper.getMainLooper()).idle()
                println("after clicking \"$label\":")
                println(host.outline())
            }
        }
    }
}
