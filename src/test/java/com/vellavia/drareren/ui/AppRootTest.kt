package com.vellavia.drareren.ui

import android.content.Intent
import android.os.Looper
import androidx.startup.InitializationProvider
import app.di2.AppComponent
import app.billing.ProductIds
import backend.BackendServer
import com.android.billingclient.api.BillingStandIn
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        BillingStandIn.clear()
    }

    private fun store() = ((RuntimeEnvironment.getApplication() as Application).component() as AppComponent).createPreferencesStore()

    /** Launches MainActivity as the launcher does and waits until its screen shows (the splash is released). */
    private fun launch(): S.ComposeHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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

    /** The bottom bar's tabs as the outline shows them: each label, marked * when selected. */
    private fun tabs(outline: String): List<String> {
        val lines = outline.lines()
        return lines.indices.filter { lines[it].trimStart().startsWith("Tab") }.map { i ->
            val label = lines.drop(i + 1).first { it.trimStart().startsWith("Text") }.substringAfter('"').substringBefore('"')
            if (lines[i].endsWith("= true")) "$label*" else label
        }
    }

    @Test
    fun firstRunShowsOnboardingWithoutTheBottomBar() {
        val host = launch()
        // Its first page: the language to choose.
        assertTrue("TextField = English" in host.outline())
        assertEquals(emptyList<String>(), tabs(host.outline()))
    }

    @Test
    fun finishedOnboardingShowsTheHomeShellAndATabClickItsScreen() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        assertEquals(listOf("Home*", "Categories", "Search", "Studio", "Profile"), tabs(host.outline()))
        assertTrue("Text \"Latest\"" in host.outline())
        host.click("Profile")
        awaitUntil { "Text \"Favorites (0)\"" in host.outline() }
        assertEquals(listOf("Home", "Categories", "Search", "Studio", "Profile*"), tabs(host.outline()))
        assertFalse("Text \"Latest\"" in host.outline())
        // Each other tab shows its own screen.
        for ((tab, shown) in listOf("Studio" to "Text \"Create wallpaper\"", "Search" to "Text \"Search wallpapers\"",
                "Categories" to "TopBar\n  Text \"Categories\"")) {
            host.click(tab)
            awaitUntil { shown in host.outline() }
        }
    }

    @Test
    fun aSettingsNotificationOpensTheSettingsScreen() {
        runBlocking { store().setShouldHideOnboarding() }
        activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("app_notification_type", "SETTINGS")).setup().get()
        val host = checkNotNull(S.ComposeHost.of(activity))
        // The command waits until the stored settings are read and the nav host holds the app's graph.
        awaitUntil { "Text \"Appearance\"" in host.outline() }
    }

    @Test
    fun premiumShowsTheProductAndAnUnpaidPurchaseLeavesPremiumOff() {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Profile")
        host.click("Unlock premium")
        // The premium screen's unlock button is enabled once billing has listed the product.
        awaitUntil { "Button\n  Text \"Unlock premium\"" in host.outline() }
        assertTrue("Text \"${ProductIds.PREMIUM}\"" in host.outline())
        host.click("Unlock premium")
        // Billing answers the purchase flow as not paid: the purchase ends and premium stays off.
        awaitUntil { "Progress" !in host.outline() }
        assertFalse(runBlocking { store().userData.first().isPremiumUser })
    }
}
