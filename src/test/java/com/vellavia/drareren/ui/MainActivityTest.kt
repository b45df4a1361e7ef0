/*
 * Drives MainActivity under Robolectric against a back end started from a JSON file before each
 * test, with WorkManager brought up through its startup provider, and shuts both down afterwards.
 * The tests check four things: the splash holds until the settings are read, the injected fields
 * and the view model are the graph's own instances, notification extras turn into navigation
 * commands, and a screen's view model pages the back end's wallpapers and stores a favourite in
 * the database. The notification checks put a fresh AppNavigator into the launched activity before
 * each intent. They then drain its command channel, so each call sees only the commands that
 * intent produced.
 */
package com.vellavia.drareren.ui

import Z1.E_2
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.startup.InitializationProvider
import app.di2.AppComponent
import app.home.flows.Navigator
import app.home.flows.OnFavoriteClicked
import app.model.LikeableWallpaper
import backend.BackendServer
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.navigation.AiWallpaperRoute
import com.vellavia.drareren.core.navigation.AivoraRoute
import com.vellavia.drareren.core.navigation.LiveParallaxRoute
import home.HomeSection
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import main.LaunchState
import main.MainViewModel
import navigation.AppNavigator
import notifications.NotificationType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import routes.FlaggedDestination
import routes.NavigateToHomeAction
import routes.NavigateToSectionAction
import routes.NavigateToSettingsAction
import routes.NotificationDestination

/** The start: MainActivity launched through the manifest's Application, its graph and its notification intents. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Assigned anew in start before each test and closed in stop, so no test reuses another's
     * server.
     */
    private lateinit var server: BackendServer
    /**
     * Runs the paging collectors on the main looper; SupervisorJob keeps one failing child from
     * cancelling the rest, and stop cancels the whole scope so no collector outlives its test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @Before
    fun start() {
        // Started first, before the startup provider or any activity exists.
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        // WorkManager starts as the manifest's startup provider starts it.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.vellavia.drareren.androidx-startup")
    }

    @After
    fun stop() {
        // The collectors are cancelled before the server closes, so none of them is still reading
        // from it.
        scope.cancel()
        server.close()
        // Removes the back end's URL property, so the next test does not start with this server's
        // value set.
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /**
     * setup() runs create, start, postCreate, resume and visible in one call; the splash test
     * steps through them by hand so it can look between create and start.
     */
    private fun launch(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** Runs the main looper until condition holds (the settings and the back end answer on their own threads). */
    private fun awaitUntil(condition: () -> Boolean) {
        // A ten-second budget; check throws IllegalStateException with "timed out" if the
        // condition is still false once it runs out.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idle() runs what has been posted to the main looper so far; the short sleep gives
            // the other threads time to post their results for the next round.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The cast to AppComponent exposes the graph's providers; it throws if the component has
     * another type.
     */
    private fun component(activity: MainActivity) = (activity.application as Application).component() as AppComponent

    @Test
    fun theSplashStaysUntilTheSettingsAreRead() {
        // Only create has run, so the pre-draw check below sees the activity before it is started.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val started = System.currentTimeMillis()
        val activity = controller.get()
        assertTrue(activity.application is Application)
        val content = checkNotNull(activity.findViewById<View>(android.R.id.content))
        // A pre-draw listener that cancels the frame keeps the splash screen up.
        assertTrue(content.viewTreeObserver.dispatchOnPreDraw())
        controller.start().postCreate(null).resume().visible()
        // dispatchOnPreDraw returns true while a listener cancels the draw; once it returns false,
        // nothing holds the splash any longer.
        awaitUntil { !content.viewTreeObserver.dispatchOnPreDraw() }
        assertEquals(LaunchState.READY, ViewModelProvider(activity)[MainViewModel::class.java].launchState.value)
        // Readiness must take at least 1000 ms from create for this to pass.
        assertTrue(System.currentTimeMillis() - started >= 1000)
    }

    @Test
    fun injectedFieldsAndTheViewModelComeFromTheGraph() {
        val activity = launch().get()
        val component = component(activity)
        // assertSame checks identity: the graph's timeProvider binding must hand back the very
        // AppNavigator instance the activity holds.
        assertSame(component.timeProvider.get(), activity.appNavigator)
        assertSame(activity.appNavigator, activity.navigator)
        assertSame(component.homeSectionRequests.get(), activity.homeSectionRequests)
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        assertSame(activity.appNavigator, viewModel.appNavigator)
        // The view model's languageManager must be the graph's storage instance itself.
        assertSame(component.storage.get(), viewModel.languageManager)
        // The on-start task applied the device language and stored it through the graph's settings.
        awaitUntil { runBlocking { viewModel.settingsHolder.userData.first() }.languageCode == "en" }
    }

    /** The commands a fresh navigator receives while MainActivity handles intent as a new intent. */
    private fun commandsFor(controller: ActivityController<MainActivity>, intent: Intent): List<Pair<Any, E_2>> {
        // A fresh navigator for each call, so its channel holds only this intent's commands.
        val navigator = AppNavigator()
        controller.get().appNavigator = navigator
        // newIntent delivers the intent the way a running activity receives onNewIntent.
        controller.newIntent(intent)
        // tryReceive fails once the channel is empty, getOrNull turns that into null and the
        // sequence stops there without suspending; each builder is applied to a new E_2 so the
        // caller can read the options it set, such as launchSingleTop.
        return generateSequence { navigator.commands.tryReceive().getOrNull() }
            .map { it.destination to E_2().apply(it.builder) }
            .toList()
    }

    @Test
    fun aiNotificationsOpenTheirScreensAndIncompleteOnesAreDropped() {
        val controller = launch()
        val parallax = Intent().putExtra("ai_notify_kind", "parallax_wallpaper").putExtra("ai_notify_wallpaper_payload", "{\"id\":3}")
        assertEquals(listOf(LiveParallaxRoute("{\"id\":3}", null, null)), commandsFor(controller, parallax).map { it.first })
        // The kind extra is removed once the intent has been handled.
        assertFalse(parallax.hasExtra("ai_notify_kind"))

        // Without a payload, the parallax kind sends no command and the extras stay on the intent.
        val noPayload = Intent().putExtra("ai_notify_kind", "parallax_wallpaper")
        assertEquals(emptyList<Any>(), commandsFor(controller, noPayload))
        assertTrue(noPayload.hasExtra("ai_notify_kind"))

        // Without a mode extra, the route's mode is STATIC; the queue id passes through unchanged.
        val ai = Intent().putExtra("ai_notify_kind", "ai").putExtra("ai_notify_queue_id", 7)
        assertEquals(listOf(AiWallpaperRoute(initialModeName = "STATIC", resumeQueueId = 7)), commandsFor(controller, ai).map { it.first })
        val parallaxMode = Intent().putExtra("ai_notify_kind", "ai").putExtra("ai_notify_queue_id", 8).putExtra("ai_notify_mode", "PARALLAX")
        assertEquals(listOf(AiWallpaperRoute(initialModeName = "PARALLAX", resumeQueueId = 8)), commandsFor(controller, parallaxMode).map { it.first })

        // A queue id of 0 gives no command, and the extras are kept.
        val noQueue = Intent().putExtra("ai_notify_kind", "ai").putExtra("ai_notify_queue_id", 0)
        assertEquals(emptyList<Any>(), commandsFor(controller, noQueue))
        assertTrue(noQueue.hasExtra("ai_notify_kind"))
    }

    @Test
    fun eachNotificationTypeOpensItsScreenAndAnUnknownOneNothing() {
        val controller = launch()
        // Each type's name must yield exactly this single route and consume the type extra.
        val expected = mapOf(
            NotificationType.SETTINGS to NavigateToSettingsAction,
            NotificationType.SECTION to NavigateToSectionAction(true),
            NotificationType.AIVORA to AivoraRoute(true),
            NotificationType.DESTINATION to NotificationDestination,
            NotificationType.FLAGGED to FlaggedDestination(false),
            NotificationType.AI_STATIC to AiWallpaperRoute(initialModeName = "STATIC"),
            NotificationType.AI_PARALLAX to AiWallpaperRoute(initialModeName = "PARALLAX"),
        )
        for ((type, route) in expected) {
            val intent = Intent().putExtra("app_notification_type", type.name)
            assertEquals(type.name, listOf(route), commandsFor(controller, intent).map { it.first })
            assertFalse(intent.hasExtra("app_notification_type"))
        }

        val activity = controller.get()
        assertNull(activity.homeSectionRequests.requestedSection.value)
        // NEW_ARRIVALS navigates home as single top and also records the section in
        // homeSectionRequests, which was null until then.
        val newArrivals = commandsFor(controller, Intent().putExtra("app_notification_type", "NEW_ARRIVALS")).single()
        assertEquals(NavigateToHomeAction, newArrivals.first)
        assertTrue(newArrivals.second.launchSingleTop)
        assertEquals(HomeSection.NEW_ARRIVALS, activity.homeSectionRequests.requestedSection.value)

        // The lower-case name matches no constant, so nothing is sent and the extra stays.
        val unknown = Intent().putExtra("app_notification_type", "new_arrivals")
        assertEquals(emptyList<Any>(), commandsFor(controller, unknown))
        assertTrue(unknown.hasExtra("app_notification_type"))
    }

    @Test
    fun aScreenViewModelFromTheGraphReadsTheBackEndAndStoresInTheDatabase() {
        val activity = launch().get()
        // As a screen gets its view model: Hilt's factory of the activity, through the graph.
        val home = ViewModelProvider(activity, L2.f_2.n(activity, null))[Navigator::class.java]
        // A presenter that ignores the change events; only its size and snapshot are read.
        val presenter = object : PagingDataPresenter<LikeableWallpaper>(Dispatchers.Main.immediate) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<LikeableWallpaper>) {}
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (home.secondTabWallpapers as Flow<PagingData<LikeableWallpaper>>).collectLatest { presenter.collectFrom(it) } }
        awaitUntil { presenter.size > 0 }
        // The first load holds 30 wallpapers.
        assertEquals(30, presenter.size)

        val first = presenter.snapshot().items.first()
        home.onEvent(OnFavoriteClicked(first))
        // The presenter's first item turns favourite only once the stored change reaches the paged
        // data.
        awaitUntil { presenter.snapshot().items.first().isFavorite }
        // getFeatured's first value is the stored favourite ids, which must hold only the clicked
        // wallpaper's id.
        val stored = runBlocking { AppComponent.provideFavoriteRepository(component(activity)).getFeatured().first() }
        assertEquals(listOf(first.wallpaper.id), stored)
    }
}
