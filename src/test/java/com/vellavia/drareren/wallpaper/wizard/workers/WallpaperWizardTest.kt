/*
 * Runs the scheduled wallpaper changer against a local BackendServer built from the inline DATA.
 * Before each test, setUp points the app at that server through a system property, puts
 * WorkManager in test mode with a synchronous executor, and enqueues the unique periodic request.
 * A test stores a changer configuration, then releases one period with the test driver and waits
 * until a notification is posted and the work is back in ENQUEUED. The outcome is read from the
 * shadow WallpaperManager's lock bitmap and from raw queries on Room's wizard tables. Each period
 * uses the configuration stored when it runs, so configure must come before changePeriod.
 */
package com.vellavia.drareren.wallpaper.wizard.workers

import android.app.NotificationManager
import android.app.WallpaperManager
import android.graphics.Color
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import app.model.ImageTarget
import app.wizard.WallpaperWizardConfiguration
import backend.BackendServer
import com.vellavia.drareren.core.database.AppDatabase
import app.di2.AppComponent
import com.vellavia.drareren.Application
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wizard.WizardItemType
import wizard.WizardTimeSpan

/** The auto wallpaper changer, scheduled as WallpaperWorkScheduler schedules it and run by WorkManager's test driver. */
@RunWith(RobolectricTestRunner::class)
class WallpaperWizardTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val component get() = app.component() as AppComponent
    private val database get() = component.database.get() as AppDatabase
    private lateinit var server: BackendServer
    /**
     * The test driver and getWorkInfoById both address the work by this request's id, so the same
     * object is kept for every period.
     */
    private val request = PeriodicWorkRequest.Builder(WizardDelegatingWorker::class.java, 60, TimeUnit.MINUTES)
        .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
        .setInputData(workDataOf("RouterWorkerDelegateClassName" to WallpaperTallaVo::class.qualifiedName))
        .build()

    @Before
    fun setUp() {
        // DATA has one wallpaper per category, with red or blue dominant colours; the tests expect
        // Nature to set an exactly red lock screen and Space an exactly blue one.
        server = BackendServer(Json.parseToJsonElement(DATA).jsonObject)
        // The property is cleared in tearDown, so later tests don't get this closed server's URL.
        System.setProperty(BackendServer.URL_PROPERTY, server.start())
        // The test WorkManager must exist before the enqueue below; with SynchronousExecutor the
        // worker runs on the thread that releases it.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // The unique name and the UPDATE policy are the same as in the scheduler's call; in a
        // fresh test WorkManager this simply enqueues the request.
        WorkManager.getInstance(app).enqueueUniquePeriodicWork("WallpaperTallaVo", ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /**
     * Stores hourly changes of a category's wallpapers on the lock screen, with the given category
     * name; runBlocking because the store's setter suspends.
     */
    private fun configure(category: String) = runBlocking {
        component.createPreferencesStore().setWallpaperWizardConfiguration(
            WallpaperWizardConfiguration(false, false, WizardTimeSpan.Hour, WizardItemType.Category, ImageTarget.Lock, category)
        )
    }

    /** One period of the scheduled changer (the first runs once the network is there), until it is done and waits for the next. */
    private fun changePeriod(first: Boolean) {
        // Cleared first so the wait below only sees this period's notification.
        notifications().cancelAll()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // A periodic work's first run needs no delay, but each later one runs only once the driver
        // marks its period as elapsed.
        if (!first) driver.setPeriodDelayMet(request.id)
        driver.setAllConstraintsMet(request.id)
        // Both conditions are needed: a periodic work returns to ENQUEUED once a run ends, and
        // waiting for the notification alone could let the asserts read before the run finishes.
        awaitUntil {
            notifications().activeNotifications.isNotEmpty() &&
                WorkManager.getInstance(app).getWorkInfoById(request.id).get()!!.state == WorkInfo.State.ENQUEUED
        }
    }

    private fun notifications() = app.getSystemService(NotificationManager::class.java)!!

    /**
     * The pixel at (0, 0), or null while no lock wallpaper has been set.
     */
    private fun lockScreenColor() = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK)?.getPixel(0, 0)

    /**
     * Ordered by localAddedDate, so after an undo listOf(1) shows that the later entry was
     * removed.
     */
    private fun history(): List<Int> = database.query("SELECT id FROM wizard_history_wallpapers ORDER BY localAddedDate", null).use {
        generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList()
    }

    /**
     * Polls for up to 20 s; a timeout reports the work's current info.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out " + WorkManager.getInstance(app).getWorkInfoById(request.id).get() }
            // Idling the main looper lets work posted to the main thread run between checks, such
            // as the undo's pending intent.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPeriodSetsTheLockScreenFromTheBackEndAndRecordsIt() {
        configure("Nature")
        changePeriod(first = true)

        // Nature holds only wallpaper 1, so the lock screen turns red; the system wallpaper is
        // left unset because the target is the lock screen.
        assertEquals(Color.RED, lockScreenColor())
        assertEquals(null, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals(listOf(1), history())
        // Exactly one tracker row is expected here, so the first row is read.
        val tracked = database.query("SELECT wallpaperId, source FROM wizard_cycle_tracker", null).use {
            it.moveToFirst()
            it.getInt(0) to it.getString(1)
        }
        assertEquals(1 to "Category", tracked)
    }

    @Test
    fun undoFromTheStatusNotificationRestoresThePreviousWallpaper() {
        configure("Nature")
        changePeriod(first = true)
        configure("Space")
        changePeriod(first = false)
        assertEquals(Color.BLUE, lockScreenColor())

        // The status notification carries one action, undo; after it the history loses wallpaper
        // 2, the lock screen is red again and the notification is gone.
        notifications().activeNotifications.single().notification.actions.single().actionIntent.send()
        awaitUntil { history() == listOf(1) }

        assertEquals(Color.RED, lockScreenColor())
        assertEquals(emptyList<Any>(), notifications().activeNotifications.toList())
    }

    private companion object {
        val DATA = """
            {"categories": [{"id": 1, "name": "Nature"}, {"id": 2, "name": "Space"}],
             "wallpapers": [
              {"id": 1, "name": "Dunes", "category": "Nature", "size": "1080x1920", "tags": "sand", "premium": "0",
               "date": "2024-06-01", "downloads": 1, "views": 2, "restricted": 0, "set_count": 0, "safety_rating": "safe",
               "orientation": "portrait", "dominant_colors": ["#FF0000"], "hasParallax": false},
              {"id": 2, "name": "Nebula", "category": "Space", "size": "1080x1920", "tags": "stars", "premium": "0",
               "date": "2024-06-02", "downloads": 1, "views": 2, "restricted": 0, "set_count": 0, "safety_rating": "safe",
               "orientation": "portrait", "dominant_colors": ["#0000FF"], "hasParallax": false}]}
        """
    }
}
