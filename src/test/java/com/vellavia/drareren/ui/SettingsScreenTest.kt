/*
 * Opens Profile and then Settings from a launched MainActivity past onboarding, and can click on
 * into one section. Each test checks what that section or row changes: the stored user data, the
 * window's system bars, the default locale, WorkManager's queue, the cache directory or a started
 * activity. openSection waits for a top bar while the General header is absent, which marks that
 * the section's screen has replaced the settings list. The changer test puts in a test WorkManager
 * that runs work synchronously, then reads the unique work by its name to see it enqueued and
 * cancelled.
 */
package com.vellavia.drareren.ui

import android.content.Context
import androidx.core.view.WindowInsetsControllerCompat
import androidx.credentials.SignInStandIn
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.model.ImageTarget
import app.model.SystemThemeConfig
import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wizard.WizardItemType
import wizard.WizardTimeSpan
import java.util.concurrent.TimeUnit

/** The settings sections from MainActivity's start: Profile → Settings → a section, clicked through the screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : AppScreenTest() {
    /**
     * The application context, for WorkManager and the cache directory.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun openSettings(): S.ComposeHost {
        runBlocking { store().setShouldHideOnboarding() }
        val host = launch()
        awaitUntil { tabs(host.outline()).isNotEmpty() }
        host.click("Profile")
        // No wait between the two clicks; each caller's awaitUntil covers the loading of the
        // Settings screen.
        host.click("Settings")
        return host
    }

    private fun openSection(section: String): S.ComposeHost {
        val host = openSettings()
        awaitUntil { "Text \"$section\"" in host.outline() }
        host.click(section)
        awaitUntil { "TopBar" in host.outline() && "Text \"General\"" !in host.outline() }
        return host
    }

    /**
     * Only ENQUEUED entries count, because cancelled work can still be listed under the name with
     * another state; an empty list means none is pending.
     */
    private fun changerWork(): List<WorkInfo> =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("WallpaperTallaVo").get()
            .filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun appearanceDarkIsStoredAndShownSelected() {
        val host = openSection("Appearance")
        assertTrue(host.outline(), "Icon \"ic_go_arrow\"\n  Text \"Appearance\"" in host.outline())
        awaitUntil { "Text \"Dark\"" in host.outline() }
        // The root theme sets the system bars: light, their icons are dark (light appearance).
        val bars = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        assertTrue(bars.isAppearanceLightStatusBars)
        host.click("Dark")
        // The selected radio button sits on the line directly above Dark's text.
        awaitUntil { "RadioButton = true\n  Text \"Dark\"" in host.outline() }
        assertEquals(SystemThemeConfig.Dark, runBlocking { store().userData.first().systemThemeConfig })
        // The root theme follows the stored choice: dark, the bars' icons are light.
        awaitUntil { !bars.isAppearanceLightStatusBars }
        // The navigation bars follow the same rule as the status bars.
        assertFalse(bars.isAppearanceLightNavigationBars)
    }

    @Test
    fun aLanguagePickedIsReportedByTheLanguageManager() {
        val host = openSection("Language")
        assertTrue(host.outline(), "Icon \"ic_go_arrow\"\n  Text \"Language\"" in host.outline())
        awaitUntil { "Dropdown" in host.outline() }
        assertTrue(host.outline(), "Text \"App language\"\nText \"Choose the language the app shows its words in.\"" in host.outline())
        host.click("Expand")
        awaitUntil { "Text \"Deutsch\"" in host.outline() }
        host.click("Deutsch")
        // The code is read from the language manager that the activity's themeSettings hold, not
        // from the screen.
        val languages = activity.themeSettings.languageManager
        awaitUntil { runBlocking { languages.getLanguageFlow().first().selectedLanguageCode } == "de" }
    }

    @Test
    fun aPickedLanguageLeavesTheDeviceLanguageMarkedAsTheSystemOne() {
        val host = openSection("Language")
        awaitUntil { "Dropdown" in host.outline() }
        host.click("Expand")
        awaitUntil { "Text \"Deutsch\"" in host.outline() }
        host.click("Deutsch")
        // Picking a language also changes the default Locale; the wait makes sure the change is
        // applied before going back.
        awaitUntil { Locale.getDefault().language == "de" }
        host.back()
        awaitUntil { "Text \"Language\"" in host.outline() }
        host.click("Language")
        awaitUntil { "Dropdown" in host.outline() }
        host.click("Expand")
        awaitUntil { "Text \"Deutsch" in host.outline() }
        // With Deutsch in use, the device language still carries the System mark.
        assertTrue(host.outline(), "Text \"English (System)\"" in host.outline())
        assertFalse(host.outline(), "Deutsch (System)" in host.outline())
    }

    @Test
    fun theAutoWallpaperChangerIsEnqueuedWithThePickedOptionsWhenTurnedOnAndCancelledWhenTurnedOff() {
        // Replaces the startup WorkManager with a test one that runs work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The changer's start is for premium users; without premium the card offers the purchase or an ad.
        runBlocking { store().setPremiumUser() }
        val host = openSection("Auto wallpaper changer")
        assertTrue(host.outline(), "Icon \"ic_go_arrow\"\n  Text \"Automation\"" in host.outline())
        awaitUntil { "Text \"Start the changer\"" in host.outline() }
        assertTrue(changerWork().isEmpty())
        // An interval, a screen and a source picked; each shows once stored, so the next pick copies it.
        host.click("SixHour")
        // "Tab = true" indented above SixHour means that tab is selected.
        awaitUntil { "Tab = true\n    Text \"SixHour\"" in host.outline() }
        host.click("Screen")
        awaitUntil { "Text \"Lock\"" in host.outline() }
        host.click("Lock")
        awaitUntil { "Text \"Screen\"\n  Text \"Lock\"" in host.outline() }
        host.click("Source")
        awaitUntil { "Text \"Viewed(0)\"" in host.outline() }
        host.click("Viewed(0)")
        awaitUntil { "Text \"Source\"\n  Text \"Viewed\"" in host.outline() }
        host.click("Start the changer")
        awaitUntil { changerWork().isNotEmpty() }
        // Six hours in milliseconds, 21,600,000, must be the enqueued work's repeat interval.
        assertEquals(TimeUnit.HOURS.toMillis(6), changerWork().single().periodicityInfo!!.repeatIntervalMillis)
        // The stored configuration holds the picks: six hours, the Viewed source and the lock
        // screen.
        assertEquals(
            WallpaperWizardConfiguration(false, false, WizardTimeSpan.SixHour, WizardItemType.Viewed, ImageTarget.Lock, ""),
            runBlocking { store().userData.first().wallpaperWizardConfiguration })

        awaitUntil { "Text \"Start the changer\"" !in host.outline() }
        val lines = host.outline().lines()
        // The stop button's label is read from the line after the last Button, so the test needs
        // no copy of that label.
        val stop = lines[lines.indexOfLast { it.trim() == "Button" } + 1].substringAfter('"').substringBefore('"')
        host.click(stop)
        awaitUntil { changerWork().isEmpty() }
        awaitUntil { "Text \"Start the changer\"" in host.outline() }
    }

    @Test
    fun aSignInFromTheAccountSectionShowsTheAccountAndItsDeletionAsksFirst() {
        val host = openSection("Account")
        awaitUntil { "Text \"Sign in with Google\"" in host.outline() }
        SignInStandIn.setAccount("token-ada")
        host.click("Sign in with Google")
        awaitUntil { "Text \"ada@example.org\"" in host.outline() }
        // The toast comes after the account text, so it is awaited separately.
        awaitUntil { ShadowToast.getTextOfLatestToast() == "Signed in" }
        host.click("Delete account")
        // The confirmation dialog is asserted right after the click, without a wait.
        assertTrue(host.outline(), "Dialog\n  Text \"Delete account\"\n  Text \"Your account and what it keeps on the server will be deleted. This cannot be undone.\"\n  Button \"Delete\"" in host.outline())
        host.click("Delete")
        awaitUntil { "Text \"Guest\"" in host.outline() }
        awaitUntil { ShadowToast.getTextOfLatestToast() == "Your account was deleted" }
    }

    @Test
    fun clearCacheEmptiesTheCacheDirAndShowsItsNewSize() {
        // A 40,000-byte file in a subfolder gives the cache a size above zero to clear.
        File(context.cacheDir, "images").mkdirs()
        File(context.cacheDir, "images/a.png").writeBytes(ByteArray(40_000))
        val host = openSettings()
        // The cache row's summary is the cache directory's size.
        val size = { host.outline().substringAfter("Text \"Clear cache\"\n", "").lineSequence().first().trim() }
        awaitUntil { size().startsWith("Text \"") }
        val before = size()
        host.click("Clear cache")
        // Only a changed summary is awaited, so the test does not depend on how the size is
        // formatted.
        awaitUntil { size() != before }
        // walk also covers subfolders; directories may remain, but no file may.
        assertFalse(context.cacheDir.walk().any { it.isFile })
    }

    @Test
    fun theInstagramRowOpensItsPageAndAboutItsSection() {
        val host = openSettings()
        awaitUntil { "Text \"Instagram\"" in host.outline() }
        host.click("Instagram")
        // Robolectric records the started activity instead of launching it.
        awaitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val page = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.VIEW", page.action)
        // Only the address's host is checked.
        assertEquals("instagram.com", page.data?.host)
        host.click("About")
        awaitUntil { "Text \"Version 4.1.2(169)\"" in host.outline() }
        assertTrue(host.outline(), "Icon \"ic_go_arrow\"\n  Text \"About\"" in host.outline())
    }
}
