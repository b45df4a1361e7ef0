/*
 * Checks that MainViewModel's wallpaperWork exposes, as its tertiary member, a Boolean flow that
 * follows the unique work named WallpaperTallaVo. WorkManager is put in test mode before the
 * activity is built, so the view model observes the test instance. The flow reads false at first,
 * turns true once an hourly request is enqueued under that name, and turns false again after the
 * work is cancelled.
 */
package main

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.vellavia.drareren.ui.MainActivity
import com.vellavia.drareren.wallpaper.wizard.workers.WizardDelegatingWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The settings' view of the auto wallpaper changer: its unique work's rows read back as scheduled or not. */
@RunWith(RobolectricTestRunner::class)
class ChangerScheduledTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theChangerReadsAsScheduledOnceItsWorkIsEnqueuedAndNotAfterItIsCancelled(): Unit = runBlocking {
        val app: Application = ApplicationProvider.getApplicationContext()
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val scheduled = ViewModelProvider(activity)[MainViewModel::class.java].wallpaperWork.tertiary as Flow<Boolean>
        assertFalse(scheduled.first())

        val work = WorkManager.getInstance(app)
        // The one-hour initial delay keeps the synchronous executor from running the worker, so
        // only the enqueued and cancelled states are seen.
        work.enqueueUniquePeriodicWork(
            "WallpaperTallaVo", ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequest.Builder(WizardDelegatingWorker::class.java, 60, TimeUnit.MINUTES).setInitialDelay(1, TimeUnit.HOURS).build()
        )
        // first { it } suspends until the flow emits true; withTimeout fails the test after 10 s
        // instead of hanging.
        withTimeout(10_000) { scheduled.first { it } }
        work.cancelUniqueWork("WallpaperTallaVo")
        withTimeout(10_000) { scheduled.first { !it } }
    }
}
