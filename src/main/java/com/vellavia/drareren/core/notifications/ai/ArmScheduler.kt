package com.vellavia.drareren.core.notifications.ai

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import javax.inject.Inject

/**
 * Arms AiGenerationNotifyWorker for one generation still in progress: it polls the status until the deadline and
 * posts the result.
 */
class ArmScheduler @Inject constructor(private val context: Context) {

    fun arm(queueId: Int, payload: String?, title: String, enqueuedAfter: Long) {
        val request = OneTimeWorkRequest.Builder(AiGenerationNotifyWorker::class.java)
            .setInputData(
                workDataOf(
                    "kind" to "ai",
                    "queue_id" to queueId,
                    "mode" to payload,
                    "title_hint" to title,
                    "enqueued_after" to enqueuedAfter,
                    "deadline_at" to System.currentTimeMillis() + POLL_WINDOW_MS
                )
            )
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("AiGenerationNotify.$queueId", ExistingWorkPolicy.REPLACE, request)
    }

    private companion object {
        /** How long the worker keeps polling before it posts "still processing". */
        const val POLL_WINDOW_MS = 60_000L
    }
}
