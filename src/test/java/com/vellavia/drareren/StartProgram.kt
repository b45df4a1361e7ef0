package com.vellavia.drareren

import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.startup.InitializationProvider
import backend.BackendServer
import com.vellavia.drareren.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The README's start command (not part of the test run: `-Dtest=StartProgram` selects it). Starts the back-end
 * replacement with its start data (`-Ddrareren.data=...`, default stubs/backend/data.json), launches MainActivity
 * through the manifest's Application as the launcher would, waits until the splash screen is released and prints
 * what the first screen shows; `-Ddrareren.clicks=A,B` then takes each step in turn (a label is clicked; `long:A` presses
 * it long, `swipe` swipes the pager to its next page, `swipe:-1` back, `back` presses system Back), waits until the
 * screen settles and prints what shows, with any toast shown.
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
            val host = S.ComposeHost.of(activity)
            settle(host)
            println("${activity.application.javaClass.name} started ${activity.javaClass.name} with the back end at ${System.getProperty(BackendServer.URL_PROPERTY)}")
            println(host?.outline() ?: "(the first screen shows nothing)")
            // -Ddrareren.clicks=Categories,Search takes each step in turn and prints what shows then.
            for (step in System.getProperty("drareren.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
                checkNotNull(host) { "nothing shows to take \"$step\" on" }
                val toasts = ShadowToast.shownToastCount()
                when {
                    step == "back" -> host.back()
                    step == "swipe" -> host.swipe(1)
                    step.startsWith("swipe:") -> host.swipe(step.substringAfter(':').toInt())
                    step.startsWith("long:") -> host.longClick(step.substringAfter(':'))
                    else -> host.click(step)
                }
                settle(host)
                println("after \"$step\":")
                print(host.outline())
                if (ShadowToast.shownToastCount() > toasts) println("Toast \"${ShadowToast.getTextOfLatestToast()}\"")
                println()
            }
        }
    }

    /**
     * Lets time pass on the main looper as on a device while the background work runs, until the screen has stayed the
     * same for half a second and no task is due within the next two (at most 20 s).
     */
    private fun settle(host: S.ComposeHost?) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        var shown: String? = null
        var since = SystemClock.uptimeMillis()
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            looper.idleFor(Duration.ofMillis(10))
            val now = host?.outline()
            if (now != shown) {
                shown = now
                since = SystemClock.uptimeMillis()
            }
            val next = looper.nextScheduledTaskTime.toMillis()
            if (SystemClock.uptimeMillis() - since >= 500 && (next == 0L || next > SystemClock.uptimeMillis() + 2_000)) return
        }
    }
}
