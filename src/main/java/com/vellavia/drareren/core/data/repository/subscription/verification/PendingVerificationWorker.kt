/*
 * Background job that re-verifies every stored pending purchase, picking the legacy or current
 * verifier call by each item's flag. Verified items leave the store. Network and logged-out
 * outcomes keep the item and ask WorkManager to run the job again. Server errors raise the item's
 * stored retry count and drop the item once the count reaches the limit. The run returns retry if
 * any item was deferred, and success otherwise.
 */
package com.vellavia.drareren.core.data.repository.subscription.verification

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first

class PendingVerificationWorker(
    context: Context,
    params: WorkerParameters,
    private val subscriptionVerifier: SubscriptionVerifier,
    private val pendingManager: PendingVerificationStore
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Takes only the first emitted list, so removals and retry increments made during this
        // loop are not re-read until the next run.
        val pending = pendingManager.pendingVerifications().first()
        if (pending.isEmpty()) {
            Log.d(TAG, "pending_retry_empty")
            return Result.success()
        }

        Log.d(TAG, "pending_retry_start count=${pending.size}")
        var shouldRetry = false

        pending.forEach { item ->
            val result = if (item.isLegacy) {
                subscriptionVerifier.verifyLegacy(item.purchaseToken, item.productId, item.orderId)
            } else {
                subscriptionVerifier.verify(item.purchaseToken, item.productId, item.orderId)
            }

            when (result) {
                is VerificationResult.Verified -> {
                    Log.d(TAG, "pending_retry_success productId=${item.productId}")
                    pendingManager.remove(item.purchaseToken)
                }
                is VerificationResult.NetworkError -> {
                    Log.d(TAG, "pending_retry_deferred reason=network")
                    shouldRetry = true
                }
                is VerificationResult.LoggedOut -> {
                    Log.d(TAG, "pending_retry_deferred reason=logged_out")
                    shouldRetry = true
                }
                is VerificationResult.ServerError -> {
                    // A missing retry count is treated as exhausted
                    val nextRetry = pendingManager.incrementRetry(item.purchaseToken) ?: MAX_RETRY_ATTEMPTS
                    // With a limit of 5, a returned count of 4 keeps the item and 5 drops it,
                    // while a null count is treated as 5 and drops it at once.
                    if (nextRetry >= MAX_RETRY_ATTEMPTS) {
                        Log.w(
                            TAG,
                            "pending_retry_dropped productId=${item.productId} attempts=$nextRetry message=${result.message}"
                        )
                        pendingManager.remove(item.purchaseToken)
                    } else {
                        Log.w(
                            TAG,
                            "pending_retry_deferred reason=server attempts=$nextRetry message=${result.message}"
                        )
                        shouldRetry = true
                    }
                }
            }
        }

        // One deferred item makes the whole run retry, but items verified earlier in the loop are
        // already removed and are not checked again.
        return if (shouldRetry) Result.retry() else Result.success()
    }

    private companion object {
        private const val TAG = "PendingVerificationWorker"
        private const val MAX_RETRY_ATTEMPTS = 5
    }
}
