package com.vellavia.drareren.core.data.repository.subscription.verification

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.vellavia.drareren.core.data.workers.DelegatingWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The purchases still waiting for the server's verification, kept as JSON in the app's preferences. Queueing one
 * schedules PendingVerificationWorker (through DelegatingWorker) to retry the queue when the network is there.
 */
class PendingVerificationStore @Inject constructor(private val context: Context) {
    private val prefs = context.getSharedPreferences("pending_verifications", Context.MODE_PRIVATE)

    fun pendingVerifications(): Flow<List<PendingVerification>> = flow { emit(read()) }

    @Synchronized
    fun add(item: PendingVerification) {
        write(read().filterNot { it.purchaseToken == item.purchaseToken } + item)
        val request = OneTimeWorkRequest.Builder(DelegatingWorker::class.java)
            .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .setInputData(workDataOf("DataDelegatingWorkerClassName" to PendingVerificationWorker::class.qualifiedName))
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }

    @Synchronized
    fun remove(purchaseToken: String) = write(read().filterNot { it.purchaseToken == purchaseToken })

    /** The item's retry count after one more server error, or null when it is no longer queued. */
    @Synchronized
    fun incrementRetry(purchaseToken: String): Int? {
        val items = read()
        val item = items.firstOrNull { it.purchaseToken == purchaseToken } ?: return null
        val next = item.copy(retryCount = item.retryCount + 1)
        write(items.map { if (it === item) next else it })
        return next.retryCount
    }

    private fun read(): List<PendingVerification> =
        prefs.getString(KEY, null)?.let { Json.decodeFromString<List<PendingVerification>>(it) } ?: emptyList()

    private fun write(items: List<PendingVerification>) = prefs.edit().putString(KEY, Json.encodeToString(items)).apply()

    private companion object {
        const val KEY = "queue"
        const val WORK_NAME = "PendingVerificationWorker"
    }
}
