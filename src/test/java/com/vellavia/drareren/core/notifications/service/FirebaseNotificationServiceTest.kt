/*
 * Drives the push-message service end to end on Robolectric. Each test starts a local back end
 * from the stub data plus one extra completed generation, delivers data messages through the
 * service's start command, then inspects the posted notifications, their content intents, and
 * where MainActivity navigates when opened with them. WorkManager runs on a synchronous executor,
 * so work enqueued during a test runs without a background scheduler. Cache behaviour is observed
 * through the app's own NetworkService and a per-key counter in shared preferences. The server and
 * its URL property are removed after every test.
 */
package com.vellavia.drareren.core.notifications.service

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessagingService
import app.di2.AppComponent
import com.vellavia.drareren.Application
import com.vellavia.drareren.core.navigation.AiWallpaperRoute
import com.vellavia.drareren.core.network.retrofit.NetworkService
import com.vellavia.drareren.ui.MainActivity
import home.HomeSection
import home.HomeSectionRequests
import navigation.AppNavigator
import routes.NavigateToHomeAction
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Data messages delivered to the push service as the messaging stand-in delivers them; their notifications' intents
 * opened in MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        val data = Json.parseToJsonElement(File("stubs/backend/data.json").readText()).jsonObject
        // The stub data with a "generations" list added, whose only entry is queue 42 marked
        // completed; the polling test depends on it.
        server = BackendServer(JsonObject(data + ("generations" to Json.parseToJsonElement("""[{"queueId": 42, "status": "completed"}]"""))))
        // start() returns the server's URL, which is published through the same system property
        // that tearDown clears.
        System.setProperty(BackendServer.URL_PROPERTY, server.start())
        // Must run before any delivery so that WorkManager calls made by the service use this test
        // instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    private fun deliver(vararg data: Pair<String, String>) {
        // Each pair is put as a string extra next to the message id, the form in which the
        // messaging service receives a data message.
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("google.message_id", "m1")
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        // startCommand(0, 1) hands the intent to onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(FirebaseNotificationService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * The notifications the system NotificationManager currently shows.
     */
    private fun posted() = notifications.activeNotifications.map { it.notification }

    private val component get() = app.component() as AppComponent

    /** Opens MainActivity with the intent, as tapping the notification does; the route it then navigates to. */
    private fun open(intent: Intent): Any? {
        Robolectric.buildActivity(MainActivity::class.java, intent).create()
        // tryReceive takes a waiting command without suspending, and getOrNull turns "none sent"
        // into null. The result is the destination of the first navigation command, or null.
        return (component.timeProvider.get() as AppNavigator).commands.tryReceive().getOrNull()?.destination
    }

    /**
     * Mode 0 is MODE_PRIVATE; a counter that was never written reads as 0.
     */
    private fun generation(key: String) = app.getSharedPreferences("api_cache_refresh", 0).getLong("generation.$key", 0)

    /** Whether the cached client's latest list and categories came from the back end (not the cache), twice each. */
    private fun fromBackEnd() = runBlocking {
        val service = component.networkService.get() as NetworkService
        // networkResponse is non-null only when OkHttp went to the network, so true means fetched
        // and false means served from the cache. The result is two rounds of [latest list,
        // categories].
        List(2) { listOf(service.getLatestWallpapers(0), service.getCategories()).map { it.raw().networkResponse != null } }
    }

    @Test
    fun aTypedMessageBumpsItsSectionAndPostsANotificationThatOpensItsScreen() {
        // Before any message, the first round is fetched and the second is answered from the
        // cache.
        assertEquals(listOf(listOf(true, true), listOf(false, false)), fromBackEnd())
        deliver("type" to "new_wallpapers", "count" to "3")
        // The wallpaper list is fetched again once, then cached again; the categories stay cached.
        assertEquals(listOf(listOf(true, false), listOf(false, false)), fromBackEnd())

        val notification = posted().single()
        assertEquals("New wallpapers", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("3 new ones to explore.", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.vellavia.drareren.ui.MainActivity", intent.component!!.className)
        assertEquals("NEW_ARRIVALS", intent.getStringExtra("app_notification_type"))
        // The message moved the wallpapers counter from 0 to 1, matching the single refetch of the
        // latest list seen above.
        assertEquals(1L, generation("wallpapers"))

        // Opening the saved intent makes MainActivity send a home navigation and request the
        // NEW_ARRIVALS section.
        assertEquals(NavigateToHomeAction, open(intent))
        assertEquals(HomeSection.NEW_ARRIVALS, (component.homeSectionRequests.get() as HomeSectionRequests).requestedSection.value)
    }

    @Test
    fun outOfRangeFieldsAreDroppedAndUnknownTypesIgnored() {
        // The out-of-range discountPercent 150 is dropped, leaving the offer text without a
        // figure.
        deliver("type" to "promotion", "discountPercent" to "150", "count" to "0")
        // An unknown type posts nothing and bumps no counter; the single() call below checks that
        // only one notification exists.
        deliver("type" to "no_such_type")

        val notification = posted().single()
        assertEquals("Take a look at today's offer.", notification.extras.getString(NotificationCompat.EXTRA_TEXT))
        assertEquals("FLAGGED", shadowOf(notification.contentIntent).savedIntent.getStringExtra("app_notification_type"))
        // Neither message bumped the wallpapers counter.
        assertEquals(0L, generation("wallpapers"))
    }

    @Test
    fun aFinishedGenerationPostsItsResultThatOpensTheAiScreen() {
        // Queue id, mode and title arrive as strings; the intent carries the id back as an int.
        deliver("type" to "ai_generation_status", "queueId" to "7", "status" to "completed", "mode" to "PARALLAX", "title" to "Aurora")

        val intent = shadowOf(posted().single().contentIntent).savedIntent
        assertEquals("ai", intent.getStringExtra("ai_notify_kind"))
        assertEquals(7, intent.getIntExtra("ai_notify_queue_id", -1))
        assertEquals("PARALLAX", intent.getStringExtra("ai_notify_mode"))

        // MainActivity turns these extras into an AiWallpaperRoute that opens in the given mode
        // and resumes queue 7.
        assertEquals(AiWallpaperRoute(initialModeName = "PARALLAX", resumeQueueId = 7), open(intent))
    }

    @Test
    fun aGenerationStillRunningIsPolledUntilTheServerHasIt() {
        // Queue 42 arrives as processing, while the server's generations data already lists it as
        // completed. The notification only appears after the service has checked with the server.
        deliver("type" to "ai_generation_status", "queueId" to "42", "status" to "processing", "title" to "Aurora")

        // Polls for up to 20 s. Each pass runs the main looper's due tasks and sleeps 10 ms so
        // background threads can make progress.
        val deadline = System.currentTimeMillis() + 20_000
        while (posted().isEmpty()) {
            check(System.currentTimeMillis() < deadline) { "no notification" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val notification = posted().single()
        assertEquals("Your AI wallpaper is ready", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
        // The text begins with the generation's title.
        assertTrue(notification.extras.getString(NotificationCompat.EXTRA_TEXT)!!.startsWith("Aurora"))
        assertEquals(42, shadowOf(notification.contentIntent).savedIntent.getIntExtra("ai_notify_queue_id", -1))
    }
}
