package com.vellavia.drareren.ui

import android.content.Intent
import app.billing.ProductIds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app root from MainActivity's start: onboarding or the home shell, its bottom bar and the premium screen. */
@RunWith(RobolectricTestRunner::class)
class AppRootTest : AppScreenTest() {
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
