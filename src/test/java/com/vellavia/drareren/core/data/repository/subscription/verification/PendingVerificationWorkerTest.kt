/*
 * Runs PendingVerificationWorker attempt by attempt through WorkManager's test driver against the
 * back-end replacement, and checks what each attempt leaves in the store's queue. run() forces the
 * delay and constraints of the newest work under the worker's unique name, then polls until a new
 * attempt has finished; queued() reads the store's flow once.
 */
package com.vellavia.drareren.core.data.repository.subscription.verification

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import app.di2.AppComponent
import com.vellavia.drareren.Application
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Queued purchases retried by PendingVerificationWorker, run through DelegatingWorker by WorkManager's test driver. */
@RunWith(RobolectricTestRunner::class)
class PendingVerificationWorkerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The worker's effect is read back through this store on the same application context.
     */
    private val store = PendingVerificationStore(app)
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.startForApp(File("stubs/backend/data.json"))
        // A synchronous executor runs each attempt on the thread that releases it, so run() sees
        // it finish.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(BackendServer.URL_PROPERTY)
    }

    /** One run of the queued retry work, as soon as the network is there and its backoff has passed. */
    private fun run(): WorkInfo {
        // Expects work already enqueued under this name; last() fails on an empty list.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("PendingVerificationWorker").get().last()
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        driver.setInitialDelayMet(work.id)
        driver.setAllConstraintsMet(work.id)
        while (true) {
            val info = WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!
            // An attempt is over once the count has risen past the snapshot and the state has left
            // RUNNING.
            if (info.runAttemptCount > work.runAttemptCount && info.state != WorkInfo.State.RUNNING) return info
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun queued() = runBlocking { store.pendingVerifications().first() }

    @Test
    fun aPurchaseTheServerRefusesFiveTimesIsDropped() {
        runBlocking { (app.component() as AppComponent).createPreferencesStore().setLoggedInUserId("u1") }
        store.add(PendingVerification("token-1", "ad_free", isLegacy = false, orderId = "GPA.1"))

        // Each of four refused attempts keeps the work ENQUEUED for a retry and adds one to the
        // item's retry count, reaching 4.
        repeat(4) { assertEquals(WorkInfo.State.ENQUEUED, run().state) }
        assertEquals(4, queued().single().retryCount)

        // The fifth refusal ends the work as SUCCEEDED with the item dropped from the queue rather
        // than kept.
        assertEquals(WorkInfo.State.SUCCEEDED, run().state)
        assertEquals(emptyList<PendingVerification>(), queued())
    }

    @Test
    fun aSignedOutUserDefersWithoutUsingAnAttempt() {
        // No user is signed in, so the attempt is put off.
        store.add(PendingVerification("token-2", "ad_free", isLegacy = true))

        assertEquals(WorkInfo.State.ENQUEUED, run().state)
        // A deferral leaves the retry count at 0, unlike a refusal.
        assertEquals(0, queued().single().retryCount)
    }
}
