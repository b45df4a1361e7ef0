/*
 * Launches MainActivity on a first start and clicks through the onboarding pages with the shared
 * screen host. It then reads the stored user data and the Room favourite-category table to check
 * what each page saved. The next helper clicks Next and waits for text that only the following
 * page shows, and toSignIn chains it past the categories, theme and notification pages with five
 * categories picked. The tests cover the full run and the home shell on a second start, the
 * categories page refusing two picks, and the sign-in page's refused and accepted sign-ins.
 */
package com.vellavia.drareren.ui

import androidx.credentials.SignInStandIn
import app.model.AppTheme
import app.model.SystemThemeConfig
import com.vellavia.drareren.R
import com.vellavia.drareren.core.database.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.model.SystemNotificationConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The onboarding from MainActivity's first start, clicked page by page, and the rules its pages rest on. */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreenTest : AppScreenTest() {
    /**
     * The five categories that carry the full run past the categories page; each is clicked once,
     * since a click toggles a card.
     */
    private val picks = listOf("Nature", "Abstract", "Space", "City", "Minimal")

    /**
     * Blocks until the store's user-data flow gives its current value.
     */
    private fun userData() = runBlocking { store().userData.first() }

    /**
     * Ordered by name, so the comparison with picks.sorted() does not depend on the order of the
     * inserts.
     */
    private fun favouriteCategories(): List<String> =
        (component().database.get() as AppDatabase).query("SELECT name FROM favoriteCategories ORDER BY name", null).use {
            generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
        }

    /** Clicks Next and waits until the page that shows marker. */
    private fun next(host: S.ComposeHost, marker: String) {
        host.click("Next")
        // The marker must be text that the new page shows and the old one does not, or the wait
        // ends at once.
        awaitUntil { marker in host.outline() }
    }

    /** From the first page to the sign-in page, with five categories picked (a tap on a category's card toggles it). */
    private fun toSignIn(host: S.ComposeHost) {
        next(host, "Text \"Pick your favourite categories\"")
        awaitUntil { "Text \"Nature\"" in host.outline() }
        // A name clicked twice would be unpicked again.
        picks.forEach(host::click)
        next(host, "Text \"Follow system\"")
        next(host, "Text \"New wallpapers\"")
        next(host, "Text \"Sign in\"")
    }

    @Test
    fun theChoicesAreStoredAndTheHomeShellShowsThenAndOnTheNextStart() {
        // Granted before launch; the stored notification configuration is later expected with both
        // flags true.
        org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions("android.permission.POST_NOTIFICATIONS")
        val host = launch()
        host.click("Language")
        host.click("Deutsch")
        // The language field shows Deutsch once the choice has been taken.
        awaitUntil { "TextField = Deutsch" in host.outline() }
        next(host, "Text \"Pick your favourite categories\"")
        awaitUntil { "Text \"Nature\"" in host.outline() }
        picks.forEach(host::click)
        next(host, "Text \"Follow system\"")
        host.click("Dark")
        host.click("Ocean")
        // Waits on the store rather than the outline, so the theme is saved before the page is
        // left.
        awaitUntil { userData().appTheme == AppTheme.Ocean }
        next(host, "Text \"New wallpapers\"")
        next(host, "Text \"Sign in\"")
        // Sign-in is skipped: the next page is the last.
        next(host, "Text \"Finish\"")
        host.click("Finish")
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        // Five tabs in the home shell, with Home first.
        assertEquals(listOf("Home*", "Categories", "Search", "Studio", "Profile"), tabs(host.outline()))

        val stored = userData()
        assertTrue(stored.shouldHideOnboarding)
        assertEquals("de", stored.languageCode)
        assertEquals(SystemThemeConfig.Dark, stored.systemThemeConfig)
        assertEquals(AppTheme.Ocean, stored.appTheme)
        assertEquals(SystemNotificationConfiguration(true, true), stored.systemNotificationConfiguration)
        assertEquals("", stored.loggedInUserId)
        // The picks are stored as a JSON array of strings in click order, for example
        // ["Nature","Abstract","Space","City","Minimal"].
        assertEquals(picks.joinToString(",", "[", "]") { "\"$it\"" }, stored.userFavoriteCategoriesJson)
        // They are also stored as rows of the favourite-category table, compared in sorted order.
        assertEquals(picks.sorted(), favouriteCategories())

        // The next start goes straight to the home shell.
        val again = launch()
        awaitUntil { tabs(again.outline()).isNotEmpty() }
        assertFalse("Text \"Welcome\"" in again.outline())
    }

    @Test
    fun fewerThanFiveCategoriesKeepTheCategoriesPageWithItsToast() {
        val host = launch()
        next(host, "Text \"Pick your favourite categories\"")
        awaitUntil { "Text \"Nature\"" in host.outline() }
        host.click("Nature")
        host.click("Space")
        host.click("Next")
        // With only two picks, Next shows the toast and the page stays.
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.onboarding_choose_something), ShadowToast.getTextOfLatestToast())
        assertTrue("Text \"Pick your favourite categories\"" in host.outline())
        assertFalse("Text \"Follow system\"" in host.outline())
    }

    @Test
    fun aRefusedSignInShowsItsMessageAndAnAcceptedOneOffersTheSignOut() {
        val host = launch()
        toSignIn(host)
        // The sign-in stand-in holds no account: sign-in is refused.
        host.click(activity.getString(R.string.sign_in_message))
        awaitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.sign_in_failed), ShadowToast.getTextOfLatestToast())
        assertEquals("", userData().loggedInUserId)
        assertTrue("Text \"${activity.getString(R.string.onboarding_sign_in_description)}\"" in host.outline())
        assertFalse(userData().shouldHideOnboarding)

        // Signed in, the page says so and its button signs out.
        SignInStandIn.setAccount("token-ada")
        host.click(activity.getString(R.string.sign_in_message))
        awaitUntil { "Text \"You are signed in: your favourites go with you.\"" in host.outline() }
        assertEquals("u1", userData().loggedInUserId)
        assertTrue("Text \"${activity.getString(R.string.onboarding_choose_something)}\"" in host.outline())
        host.click("Sign out")
        awaitUntil { "Text \"${activity.getString(R.string.onboarding_sign_in_description)}\"" in host.outline() }
        // After sign-out, either a null or an empty id passes.
        assertTrue(userData().loggedInUserId.isNullOrEmpty())
    }
}
