/*
 * Sends settings events to a SettingsViewModel made from WallpaperComponentModule's view model
 * map. Each test then checks what the section screen would show and what ends up in the
 * preferences store, WorkManager or the messaging topics. setUp initialises WorkManager for tests
 * with a synchronous executor before the view model is made. It also keeps uiStateFlow and
 * isWizardScheduled collected in scope, as the section screen would. Each wait idles the main
 * looper and reports the last shown state when it times out. stop cancels the collectors, closes
 * the server and clears the account.
 */
package app.settings2

import android.app.WallpaperManager
import android.content.Context
import android.os.Looper
import androidx.credentials.SignInStandIn
import androidx.lifecycle.S_2
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.di2.AppComponent
import app.di2.AppScopeImpl
import app.di2.WallpaperComponentModule
import app.language2.Language
import app.model.AppTheme
import app.model.Category
import app.model.ImageTarget
import app.model.SystemNotificationConfiguration
import app.model.SystemThemeConfig
import app.model.UserData
import app.model.WallpaperGridConfiguration
import app.routes.PremiumRoute
import app.state.UiSuccess
import app.util.resolve
import app.wizard.WallpaperWizardConfiguration
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.AppNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wizard.WizardItemType
import wizard.WizardTimeSpan

/** The settings sections' events, sent to the settings view model as the app's graph makes it (binding 10). */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val component = (context as Application).component() as AppComponent
    private val server = BackendServer.startForApp(File("stubs/backend/data.json"))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private lateinit var viewModel: SettingsViewModel
    /**
     * The last value collected from uiStateFlow; it is null until the first value arrives.
     */
    private var state: SettingsUiState? = null

    @Before
    fun setUp() {
        // With SynchronousExecutor, WorkManager's own bookkeeping runs on the calling thread, so
        // work info queries see each enqueue or cancel at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val module = WallpaperComponentModule(component, AppScopeImpl(component), S_2())
        viewModel = module.hiltViewModelMap[SettingsViewModel::class.java]!!.get() as SettingsViewModel
        // What the section screen watches.
        scope.launch { viewModel.uiStateFlow.collect { state = it } }
        // Kept collected so that isWizardScheduled.value follows the schedule the tests wait on.
        scope.launch { viewModel.isWizardScheduled.collect {} }
    }

    @After
    fun stop() {
        scope.cancel()
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
        SignInStandIn.setAccount(null)
    }

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: $state" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Null while the state is anything other than SettingsUiStateSuccess, including before the
     * first value.
     */
    private fun shown() = state as? SettingsUiStateSuccess

    private fun stored(): UserData = runBlocking { component.createPreferencesStore().userData.first() }

    /**
     * Only ENQUEUED work under the unique name "WallpaperTallaVo" counts. Cancelled or finished
     * entries are filtered out, so an empty list means nothing is scheduled.
     */
    private fun changerWork(): List<WorkInfo> =
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("WallpaperTallaVo").get()
            .filter { it.state == WorkInfo.State.ENQUEUED }

    @Test
    fun appearanceAndGridChoicesAreStoredAndShown() {
        // The wait is on grid size and grid type. The theme, dynamic colour and app theme are then
        // checked in both the shown settings and the stored data, where grid size 4 lands in
        // fixedGridSize.
        viewModel.onEvent(OnChangeAppThemeConfig(SystemThemeConfig.Dark))
        viewModel.onEvent(OnChangeDynamicColorPreference(true))
        viewModel.onEvent(OnChangeDefaultAppThemeConfig(AppTheme.Ocean))
        viewModel.onEvent(OnChangeWallpaperGridConfig(WallpaperGridConfiguration.Fixed))
        viewModel.onEvent(OnChangeWallpaperGridSizeConfig(4))
        awaitUntil { shown()?.settings?.let { it.gridSize == 4 && it.wallpaperGridConfig == WallpaperGridConfiguration.Fixed } == true }

        val settings = shown()!!.settings
        assertEquals(SystemThemeConfig.Dark, settings.systemThemeConfig)
        assertTrue(settings.useDynamicColor)
        assertEquals(AppTheme.Ocean, settings.appThemeConfig)
        val data = stored()
        assertEquals(SystemThemeConfig.Dark, data.systemThemeConfig)
        assertEquals(AppTheme.Ocean, data.appTheme)
        assertEquals(4, data.fixedGridSize)
    }

    @Test
    fun theSettingsListShowsTheChoicesTheSectionsStore() {
        // A second module over the same component makes MainViewModel, whose settings rows read
        // what SettingsViewModel stored.
        val list = WallpaperComponentModule(component, AppScopeImpl(component), S_2())
            .hiltViewModelMap[main.MainViewModel::class.java]!!.get() as main.MainViewModel
        var rows: app.ui.compose.SettingsValues? = null
        scope.launch { list.settingsState.collect { rows = (it as? app.ui.compose.SettingsState)?.values } }
        viewModel.onEvent(OnChangeAppThemeConfig(SystemThemeConfig.Dark))
        viewModel.onEvent(OnLanguageClicked(context, Language("de", "Deutsch")))
        viewModel.onEvent(OnWallpaperWizardConfigChange(WallpaperWizardConfiguration(false, false, WizardTimeSpan.Hour, WizardItemType.Favorites, ImageTarget.Home, "")))
        viewModel.onEvent(ResetWallpaperIntent)
        // The rows show the Dark option, "Deutsch" as the language summary and the section
        // enabled. The user row has no email because no account was signed in.
        awaitUntil { rows?.let { it.option == SystemThemeConfig.Dark && it.summary == "Deutsch" && it.sectionEnabled } == true }
        assertNull("signed out: the guest row", rows!!.user.email)
    }

    @Test
    fun notificationChoicesAreStoredAndFollowedByTheirTopics() {
        // topics holds the currently subscribed topic names, which each notification change is
        // checked against.
        val messaging = component.firebaseMessaging.get() as FirebaseMessaging
        val none = SystemNotificationConfiguration(false, false)
        // Turning wallpaper notifications on from the both-off configuration subscribes
        // "Wallpapers". Turning marketing on as well subscribes "Marketing", and both flags are
        // then stored as true.
        viewModel.onEvent(OnWallpaperNotificationConfigChange(none, true))
        awaitUntil { "Wallpapers" in messaging.topics }
        viewModel.onEvent(OnMarketingNotificationConfigChange(SystemNotificationConfiguration(true, false), true))
        awaitUntil { "Marketing" in messaging.topics }
        assertEquals(SystemNotificationConfiguration(true, true), stored().systemNotificationConfiguration)

        // Turning wallpaper notifications off unsubscribes its topic and stores the pair as
        // (false, true).
        viewModel.onEvent(OnWallpaperNotificationConfigChange(SystemNotificationConfiguration(true, true), false))
        awaitUntil { "Wallpapers" !in messaging.topics }
        assertEquals(SystemNotificationConfiguration(false, true), stored().systemNotificationConfiguration)
    }

    @Test
    fun theChangerIsScheduledWithTheStoredOptionsRescheduledWhenTheyChangeAndStoppedAgain() {
        // Storing the options enqueues nothing; the changer is scheduled by the
        // ResetWallpaperIntent further down.
        val options = WallpaperWizardConfiguration(true, false, WizardTimeSpan.Hour, WizardItemType.Favorites, ImageTarget.Home, "")
        viewModel.onEvent(OnWallpaperWizardConfigChange(options))
        awaitUntil { stored().wallpaperWizardConfiguration == options }
        assertTrue("options alone start nothing", changerWork().isEmpty())
        // roles fills with the back end's categories once they arrive.
        awaitUntil { viewModel.roles.value.isNotEmpty() }
        assertTrue("the source categories are the back end's", viewModel.roles.value.all { it is Category })

        viewModel.onEvent(ResetWallpaperIntent)
        awaitUntil { viewModel.isWizardScheduled.value }
        val work = changerWork().single()
        // Hour gives a repeat of 60 * 60,000 = 3,600,000 ms. With the first flag true and the
        // second false, the work needs an unmetered network and does not need charging.
        assertEquals(60 * 60_000L, work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(NetworkType.UNMETERED, work.constraints.requiredNetworkType)
        assertFalse(work.constraints.requiresCharging())

        // Changing the options while scheduled replaces the work. First flag false, second true
        // and SixHour give a connected network, charging required and 6 * 3,600,000 = 21,600,000
        // ms.
        viewModel.onEvent(OnWallpaperWizardConfigChange(WallpaperWizardConfiguration(false, true, WizardTimeSpan.SixHour, WizardItemType.Favorites, ImageTarget.Home, "")))
        awaitUntil { changerWork().singleOrNull()?.constraints?.requiresCharging() == true }
        assertEquals(NetworkType.CONNECTED, changerWork().single().constraints.requiredNetworkType)
        assertEquals(6 * 60 * 60_000L, changerWork().single().periodicityInfo!!.repeatIntervalMillis)

        // A second ResetWallpaperIntent while scheduled stops the changer and leaves no enqueued
        // work.
        viewModel.onEvent(ResetWallpaperIntent)
        awaitUntil { !viewModel.isWizardScheduled.value }
        assertTrue(changerWork().isEmpty())
    }

    @Test
    fun theChangerWithoutAChosenCategorySetsNothingAndTriesAgain() {
        val options = WallpaperWizardConfiguration(false, false, WizardTimeSpan.Hour, WizardItemType.Category, ImageTarget.Lock, "")
        viewModel.onEvent(OnWallpaperWizardConfigChange(options))
        awaitUntil { stored().wallpaperWizardConfiguration == options }
        viewModel.onEvent(ResetWallpaperIntent)
        awaitUntil { viewModel.isWizardScheduled.value }

        val id = changerWork().single().id
        // setAllConstraintsMet lets the test driver run the enqueued work. Afterwards no lock
        // screen bitmap has been set.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        // A retry leaves the work enqueued with one attempt counted (a finished period would count none).
        awaitUntil { WorkManager.getInstance(context).getWorkInfoById(id).get()!!.let { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 } }
        assertNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_LOCK))
    }

    @Test
    fun signingInAndDeletingTheAccountRemovesTheUserFromTheServerAndSignsOut() {
        // With no account, sign-in fails: statusFlow gets an error and no user id is stored.
        // ApplyDefaultIntent then returns the status to LoginUiState(false, null, null).
        viewModel.onEvent(OnLoginClick(context))
        awaitUntil { viewModel.statusFlow.value.error != null }
        assertEquals("", stored().loggedInUserId)
        viewModel.onEvent(ApplyDefaultIntent)
        awaitUntil { viewModel.statusFlow.value == LoginUiState(false, null, null) }

        // Once an account is set, the status gets a success and the shown user becomes u1.
        SignInStandIn.setAccount("token-ada")
        viewModel.onEvent(OnLoginClick(context))
        awaitUntil { viewModel.statusFlow.value.success != null }
        awaitUntil { shown()?.loggedInUser?.userId == "u1" }

        // Deleting the account ends with DeleteAccountUiState(false, true) and clears the shown
        // user. Resolving u1 on the server afterwards answers success false.
        viewModel.onEvent(OnDeleteAccountClick(context))
        awaitUntil { viewModel.deleteAccountState.value == DeleteAccountUiState(false, true) }
        awaitUntil { shown()?.loggedInUser == null }
        val again = runBlocking { component.createSettingsRepository().resolve("u1") }
        assertEquals("the server no longer has the user", false, (again as UiSuccess).data.success)
    }

    @Test
    fun deletingTheAccountWhileSignedOutDeletesNobody() {
        // While signed out, the delete ends with DeleteAccountUiState(false, false) and the stored
        // id stays empty.
        viewModel.onEvent(OnDeleteAccountClick(context))
        awaitUntil { viewModel.deleteAccountState.value == DeleteAccountUiState(false, false) }
        assertEquals("", stored().loggedInUserId)
    }

    @Test
    fun theGridsPremiumSizesOpenThePremiumScreen() {
        // The component's timeProvider is cast to AppNavigator. OpenPermissionIntent must put a
        // command with PremiumRoute as its destination on its commands channel.
        val navigator = component.timeProvider.get() as AppNavigator
        viewModel.onEvent(OpenPermissionIntent)
        awaitUntil { navigator.commands.tryReceive().getOrNull()?.destination == PremiumRoute }
    }
}
