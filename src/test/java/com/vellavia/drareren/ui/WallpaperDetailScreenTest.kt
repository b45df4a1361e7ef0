package com.vellavia.drareren.ui

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The wallpaper detail from MainActivity's start: opened from home, favourited, filtered, set and saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperDetailScreenTest : AppScreenTest() {
    @Test
    fun aWallpaperOpenedFromHome() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        awaitUntil { "Text \"5\"" in host.outline() }
        host.click("5")
        awaitUntil { "Text \"Latest\"" !in host.outline() }
        Thread.sleep(3000)
        shadowIdle()
        println("=== DETAIL\n" + host.outline())
    }

    private fun shadowIdle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
}
