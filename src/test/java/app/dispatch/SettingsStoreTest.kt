/*
 * Tests SettingsHolder persistence. open builds the same stack of preferences, repository and
 * holder over the same store file each time. Values written through one stack are read back
 * through a fresh one, and the file is shared across opens. The tests also check the defaults of
 * an empty store, that signing out and clearing the image touch only their own fields, and that an
 * unreadable file fails the read.
 */
package app.dispatch

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.test.core.app.ApplicationProvider
import app.api.ApiHolder
import app.mapper.MapperFactory
import app.model.AppTheme
import app.model.SystemThemeConfig
import app.model.WallpaperGridConfiguration
import app.model.ImageTarget
import app.onboarding.LanguageFlow
import app.preferences.DefaultSetting
import app.preferences.PreferenceDataStore
import app.preferences.UserPreferences
import app.user.LoggedInUser
import app.util.SettingsDataStore
import app.wallpaper.viewed.ViewedWallpaperDaoImpl
import app.wizard.WallpaperWizardConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import wizard.WizardItemType
import wizard.WizardTimeSpan

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every scope that open creates is kept here, so stop can cancel them all.
     * updatesAreStoredAndReadBack also uses this list to finish the first store before reopening
     * the file.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    @After
    fun stop() = scopes.forEach { it.cancel() }

    /** The store and its holders, built the way the app's graph builds them. */
    private fun open(): SettingsHolder {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO).also { scopes += it }
        val preferences = UserPreferences(
            PreferenceDataStore(ApiHolder(23, false), ViewedWallpaperDaoImpl(context, 11)),
            listOf(DefaultSetting(emptyList(), null)),
            MapperFactory(18),
            scope,
        )
        val repository = SettingsDataStore()
        // Both fields are set on the repository before SettingsHolder wraps it. languageFlow is
        // built from the local preferences and from the repository itself.
        repository.preferences = preferences
        repository.languageFlow = LanguageFlow(2, preferences.flow, repository)
        return SettingsHolder(repository)
    }

    @Test
    fun updatesAreStoredAndReadBack() = runBlocking {
        val settings = open()
        settings.setAppTheme(AppTheme.Ocean)
        settings.setSystemThemeConfig(SystemThemeConfig.Dark)
        settings.setWallpaperWizardConfiguration(
            WallpaperWizardConfiguration(true, false, WizardTimeSpan.SixHour, WizardItemType.Category, ImageTarget.Lock, "Nature")
        )
        settings.setUserDetail(LoggedInUser("u1", "Ada", "Lovelace", "ada", "ada@example.org", "2024-01-01", "active", "p.jpg"))
        settings.setShouldHideOnboarding()
        // The old store leaves the file only once its scope has finished.
        scopes.removeAt(0).coroutineContext[Job]!!.cancelAndJoin()

        // A second stack over the same file sees exactly what the first one wrote.
        val stored = open().userData.first()
        assertEquals(AppTheme.Ocean, stored.appTheme)
        assertEquals(SystemThemeConfig.Dark, stored.systemThemeConfig)
        assertEquals(WallpaperWizardConfiguration(true, false, WizardTimeSpan.SixHour, WizardItemType.Category, ImageTarget.Lock, "Nature"), stored.wallpaperWizardConfiguration)
        assertEquals("Lovelace", stored.loggedInUser.lastName)
        assertEquals("ada@example.org", stored.loggedInUser.email)
        assertTrue(stored.shouldHideOnboarding)
        // Nothing set the premium flag, so it keeps its default.
        assertFalse(stored.isPremiumUser)
    }

    @Test
    fun anEmptyStoreReadsAsTheDefaults() = runBlocking {
        // Nothing has been written yet, so each field shows its default value.
        val stored = open().userData.first()
        assertEquals(AppTheme.WallsPy, stored.appTheme)
        assertEquals(SystemThemeConfig.FollowSystem, stored.systemThemeConfig)
        assertEquals(WallpaperGridConfiguration.Adaptive, stored.wallpaperGridConfiguration)
        assertEquals(WizardItemType.Random, stored.wallpaperWizardConfiguration.source)
        assertEquals(WizardTimeSpan.FifteenMinutes, stored.wallpaperWizardConfiguration.timeSpan)
        assertEquals(ImageTarget.Home, stored.wallpaperWizardConfiguration.screen)
    }

    @Test
    fun signingOutClearsTheUserIdAndClearingTheImageKeepsTheProfile() = runBlocking {
        val settings = open()
        settings.setLoggedInUserId("u1")
        settings.setUserDetail(LoggedInUser("u1", "Ada", "Lovelace", "ada", "ada@example.org", "2024-01-01", "active", "p.jpg"))
        settings.clearProfileImage()
        settings.clearLoggedInUserId()
        val stored = settings.userData.first()
        // Clearing the user id leaves an empty string. Clearing the image blanks only the last
        // profile field, so the rest of the profile stays as it was.
        assertEquals("", stored.loggedInUserId)
        assertEquals(LoggedInUser("u1", "Ada", "Lovelace", "ada", "ada@example.org", "2024-01-01", "active", ""), stored.loggedInUser)
    }

    @Test(expected = CorruptionException::class)
    fun aCorruptStoreFileFailsTheRead(): Unit = runBlocking {
        // This writes three bytes the store cannot parse into the file that
        // ViewedWallpaperDaoImpl(context, 11).invoke() returns, creating its folder first if
        // needed.
        ViewedWallpaperDaoImpl(context, 11).invoke().apply { parentFile?.mkdirs() }.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        // The first read of userData fails. runBlocking rethrows the CorruptionException, which
        // the expected clause then matches.
        open().userData.first()
    }
}
