package com.vellavia.drareren.ui

import android.app.WallpaperManager
import android.graphics.Color
import android.provider.MediaStore
import com.vellavia.drareren.core.database.AppDatabase
import com.vellavia.drareren.core.network.retrofit.NetworkService
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The wallpaper detail from MainActivity's start: opened from home, favourited, filtered, set and saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WallpaperDetailScreenTest : AppScreenTest() {
    @Before
    fun clearRun() {
        // The run's unlocked and counted wallpapers start empty in each test.
        app.unlock.Unlocks.wallpapers.ids.clear()
        session.PreviewTracker.seenIds.clear()
        session.ApplyTracker.seenIds.clear()
        session.DownloadTracker.seenIds.clear()
    }

    /** Home's grid cell of the back end's wallpaper 5 (Canyon, green), clicked: its detail screen. */
    private fun openCanyon(): S.ComposeHost {
        val host = launch()
        awaitUntil { "Text \"5\"" in host.outline() }
        host.click("5")
        // The image has loaded: the progress shown while it loads is gone.
        awaitUntil { "Text \"Set wallpaper\"" in host.outline() && "Progress" !in host.outline() }
        return host
    }

    private fun favoriteIds() = runBlocking { (component().database.get() as AppDatabase).wallpaperDao.getFavoriteIdList() }

    private fun serverFavoriteIds(user: String) = runBlocking {
        NetworkService(Json { ignoreUnknownKeys = true }, OkHttpClient(), OkHttpClient()).getFavorites(user).body()!!.wallpapers.map { it.id }
    }

    @Test
    fun aWallpaperOpenedFromHomeIsFavouritedAndSetOnTheLockScreen() {
        runBlocking {
            store().setShouldHideOnboarding()
            store().setLoggedInUserId("u1")
        }
        val host = openCanyon()
        // A favourite is stored here and posted for the signed-in user; the button shows it.
        host.click("ic_like")
        awaitUntil { favoriteIds() == listOf(5) }
        awaitUntil { serverFavoriteIds("u1") == listOf(5) }
        awaitUntil { "Icon \"ic_filled_heart\"" in host.outline() }

        // Set wallpaper offers the screens; the lock screen gets the green image, home keeps its own.
        host.click("Set wallpaper")
        host.click("Lock screen")
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        awaitUntil { manager.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        // The preview set is the image under the watermark overlay: still the image's green.
        val lock = manager.getBitmap(WallpaperManager.FLAG_LOCK)!!
        val pixel = lock.getPixel(lock.width / 2, lock.height / 2)
        assertTrue(Color.green(pixel) > Color.red(pixel) + 40 && Color.green(pixel) > Color.blue(pixel) + 40)
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertFalse("Text \"Lock screen\"" in host.outline())

        // Set twice more, each once the last is counted: the third set unlocks the wallpaper, so its download needs no
        // ad and lands in the gallery.
        for (counted in 1..2) {
            awaitUntil { runBlocking { store().userData.first().setWallpaperCount } == counted }
            host.click("Set wallpaper")
            host.click("Lock screen")
        }
        awaitUntil { app.unlock.Unlocks.wallpapers.ids.contains(5) }
        val toasts = org.robolectric.shadows.ShadowToast.shownToastCount()
        host.click("ic_fab_download")
        val images = MediaStore.Images.Media.getContentUri("external_primary")
        awaitUntil { activity.contentResolver.query(images, arrayOf("relative_path"), null, null, null)!!.use { it.moveToFirst() && it.getString(0).startsWith("Pictures/WallsPy") } }
        // Its message is shown here, not left to a later test.
        awaitUntil { org.robolectric.shadows.ShadowToast.shownToastCount() > toasts }
    }

    /** The centre pixel of the wallpaper set on the screen flag, once there is one. */
    private fun wallpaperPixel(flag: Int): Int {
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        awaitUntil { manager.getBitmap(flag) != null }
        val bitmap = manager.getBitmap(flag)!!
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    /** Sets the wallpaper on the lock screen and finds it grey. */
    private fun assertLockScreenSetGrey(host: S.ComposeHost) {
        host.click("Set wallpaper")
        host.click("Lock screen")
        val grey = wallpaperPixel(WallpaperManager.FLAG_LOCK)
        assertTrue(kotlin.math.abs(Color.red(grey) - Color.green(grey)) <= 2 && kotlin.math.abs(Color.blue(grey) - Color.green(grey)) <= 2)
    }

    @Test
    fun aFilterAppliedInTheCustomisePanelIsSetAndResetClearsIt() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = openCanyon()
        // The info button opens the customise panel; saturation slid to 0 greys the image that is set.
        host.click("ic_fab_info")
        host.click("ic_filter_saturation")
        host.slide("Saturation", 0f)
        assertLockScreenSetGrey(host)
        // Reset clears the filter: the home screen gets the green image.
        host.click("ic_reset_filters")
        host.click("Set wallpaper")
        host.click("Home screen")
        val green = wallpaperPixel(WallpaperManager.FLAG_SYSTEM)
        assertTrue(Color.green(green) > Color.red(green) + 40 && Color.green(green) > Color.blue(green) + 40)
    }

    @Test
    fun theHueSlidToItsEndTurnsTheImageHalfwayRoundTheColourWheel() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = openCanyon()
        host.click("ic_fab_info")
        host.click("ic_filter_hue")
        // 180 degrees: the green image that is set turns magenta.
        host.slide("Hue", 1f)
        host.click("Set wallpaper")
        host.click("Lock screen")
        val magenta = wallpaperPixel(WallpaperManager.FLAG_LOCK)
        assertTrue(Color.red(magenta) > Color.green(magenta) + 40 && Color.blue(magenta) > Color.green(magenta) + 40)
    }

    @Test
    fun aPresetPickedInTheExpandedPanelIsSet() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = openCanyon()
        // The arrow expands the presets and hides the controls; a tap on the image shows them again, with the presets.
        host.click("Filled.KeyboardArrowUp")
        host.click("Canyon Nature")
        awaitUntil { "Text \"Mono\"" in host.outline() }
        host.click("Mono")
        assertLockScreenSetGrey(host)
    }

    @Test
    fun anImageThatFailsToLoadShowsRetryAndNoActionsUntilRetryLoadsIt() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { "Text \"7\"" in host.outline() }
        // The back end goes away after home has shown: the detail's image fails to load. (The image loader is the
        // process's, so this is a wallpaper that no other test opens.)
        server.close()
        host.click("7")
        awaitUntil { "Text \"Retry\"" in host.outline() }
        // With no image there is nothing to set, save or share.
        assertTrue("Button (disabled)\n    Icon\n    Text \"Set wallpaper\"" in host.outline())
        assertTrue("Button (disabled)\n    Icon \"ic_fab_download\"" in host.outline())
        // The back end is back on its port: Retry loads the image, and the actions are enabled.
        server.start(java.net.URI(server.url).port)
        host.click("Retry")
        awaitUntil { "Text \"Retry\"" !in host.outline() && "Progress" !in host.outline() }
        assertFalse("Button (disabled)" in host.outline())
        assertTrue("Icon \"ic_fab_download\"" in host.outline())
    }
}
