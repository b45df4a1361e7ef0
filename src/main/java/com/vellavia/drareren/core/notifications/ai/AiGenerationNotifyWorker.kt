/*
 * Polls a backend from a WorkManager coroutine worker until an AI generation or a parallax
 * wallpaper job settles, then posts a matching notification. A pending mode polls instead for a
 * newly discovered job and hands it to an arm scheduler. The input "kind" string picks one of
 * these three paths. Each path gets its collaborators from the Hilt singleton entry point, which
 * is cast to AppComponentImpl for its providers. The polling paths consult a handled store before
 * polling and mark it before posting the deadline notification, so a job already handled or
 * notified is skipped.
 */
package com.vellavia.drareren.core.notifications.ai

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.vellavia.drareren.R
import common.Resource
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import di.AppComponentImpl
import generation.GenerationState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import parallax.ParallaxStatus
import repository.WallpaperApi
import util.ViewTreeUtils

class AiGenerationNotifyWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    /**
     * The interface declares no accessors, so the run methods cast the resolved component to
     * AppComponentImpl to reach its provider fields.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
    }

    /**
     * Resolved once when the worker is constructed, from the application context rather than the
     * worker's own context.
     */
    val component: WorkerEntryPoint = EntryPointAccessors.fromApplication(
        appContext.applicationContext,
        WorkerEntryPoint::class.java
    )

    /**
     * Always returns success, including for a missing or unrecognised kind, so WorkManager never
     * retries this work.
     */
    override suspend fun doWork(): Result {
        val kind = inputData.getString(KEY_KIND) ?: return Result.success()
        // Read from the raw map with a safe cast, so a missing or non-Long value becomes 0, a
        // deadline already in the past; each loop then makes one pass and stops.
        val deadline = (inputData.keyValueMap[KEY_DEADLINE] as? Long) ?: 0L
        val titleHint = inputData.getString(KEY_TITLE).orEmpty()

        Log.i(TAG, "Worker started: kind=$kind")
        when (kind) {
            KIND_AI -> {
                // Only an Int entry counts; a Long or missing value gives -1, and the AI branch
                // then does nothing.
                val queueId = (inputData.keyValueMap[KEY_QUEUE_ID] as? Int) ?: -1
                if (queueId > 0) runAiGeneration(
                    queueId = queueId,
                    parallax = inputData.getString(KEY_MODE) == "PARALLAX",
                    deadline = deadline,
                    titleHint = titleHint,
                )
            }
            KIND_AI_PENDING -> awaitEnqueueDiscovery(deadline, titleHint)
            KIND_PARALLAX_WALLPAPER -> runParallaxWallpaper(deadline, titleHint)
        }
        return Result.success()
    }

    /**
     * Re-checks the latest discovery entry every 5 seconds and accepts it only if it was created
     * at or after enqueuedAfter. For example, with enqueuedAfter 1000, an entry created at 900 is
     * ignored and polling continues.
     */
    suspend fun awaitEnqueueDiscovery(deadline: Long, titleHint: String) {
        val c = component as AppComponentImpl
        val enqueuedAfter = (inputData.keyValueMap[KEY_ENQUEUED_AFTER] as? Long) ?: 0L
        val discovery = c.discoveryProvider.get()
        while (true) {
            val latest = discovery.latest()
            // The match is tested before the deadline, so an entry found on the final pass is
            // still armed.
            if (latest != null && latest.createdAt >= enqueuedAfter) {
                Log.i(TAG, "Discovery matched queueId=${latest.queueId}; arming")
                // The queue id and payload come from the discovered entry; only the title comes
                // from this worker's input.
                c.armSchedulerProvider.get().arm(
                    queueId = latest.queueId,
                    payload = latest.payload,
                    title = titleHint,
                    enqueuedAfter = enqueuedAfter,
                )
                return
            }
            if (System.currentTimeMillis() >= deadline) {
                Log.w(TAG, "Discovery found no enqueue after $enqueuedAfter; giving up")
                return
            }
            delay(DISCOVERY_POLL_INTERVAL_MS)
        }
    }

    suspend fun runAiGeneration(
        queueId: Int,
        parallax: Boolean,
        deadline: Long,
        titleHint: String
    ) {
        val c = component as AppComponentImpl
        val generation = c.generationRepositoryProvider.get()
        val notifier = c.notifierProvider.get()
        val queueStore = c.handledStoreProvider.get()
        // Skips all polling if this queue id is already notified or handled under the "ai" kind.
        if (queueStore.isNotified(queueId, KIND_AI) || queueStore.isHandled(queueId, KIND_AI)) {
            Log.d(TAG, "Fallback skip: queueId=$queueId already handled")
            return
        }
        while (true) {
            // Any result other than Success is treated like Pending and falls through to the
            // deadline check.
            val result = generation.fetchState(queueId)
            if (result is Resource.Success) {
                when (val state = result.data) {
                    is GenerationState.Ready -> {
                        Log.d(TAG, "AI generation $queueId ready")
                        // Every notification on each path is posted only after settledSuspending
                        // returns.
                        ViewTreeUtils.settledSuspending()
                        notifier.showReady(titleHint, parallax, queueId)
                        return
                    }
                    is GenerationState.Failed -> {
                        Log.d(TAG, "AI generation $queueId failed: ${state.message}")
                        ViewTreeUtils.settledSuspending()
                        notifier.showFailed(
                            name = titleHint,
                            queueId = queueId,
                            clearId = state.id,
                            parallax = parallax,
                        )
                        return
                    }
                    is GenerationState.Pending -> Unit
                }
            }
            // The store is read again here instead of reusing the first check, so a mark written
            // while the loop was polling is seen.
            if (System.currentTimeMillis() >= deadline) {
                Log.d(TAG, "AI generation deadline reached, still processing")
                ViewTreeUtils.settledSuspending()
                val alreadyHandled =
                    queueStore.isHandled(queueId, KIND_AI) || queueStore.isNotified(queueId, KIND_AI)
                if (!alreadyHandled) {
                    // The job is marked handled before the notification is posted.
                    notifier.handled.markHandled(queueId, KIND_AI)
                    val ctx = notifier.contextProvider.get()
                    notifier.post(
                        id = queueId + 3000,
                        title = ctx.getString(R.string.notifications_ai_still_title),
                        text = ctx.getString(R.string.notifications_ai_still_text, titleHint),
                        contentIntent = notifier.pendingIntent(queueId, parallax),
                    )
                }
                return
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    suspend fun runParallaxWallpaper(deadline: Long, nameHint: String) {
        // The wallpaper id must be stored as an Int greater than zero, or the method returns
        // without polling.
        val wallpaperId = (inputData.keyValueMap[KEY_WALLPAPER_ID] as? Int) ?: -1
        if (wallpaperId <= 0) return
        // Payloads handed to the notification that is shown on success or failure.
        val successPayload = inputData.getString(KEY_WALLPAPER_PAYLOAD_SUCCESS)
        val failurePayload = inputData.getString(KEY_WALLPAPER_PAYLOAD_FAILURE)
        val c = component as AppComponentImpl
        val api = WallpaperApi(c.wallpaperService())
        val notifier = c.notifierProvider.get()
        val queueStore = c.handledStoreProvider.get()
        if (queueStore.isNotified(wallpaperId, KIND_PARALLAX_WALLPAPER) ||
            queueStore.isHandled(wallpaperId, KIND_PARALLAX_WALLPAPER)
        ) {
            Log.d(TAG, "Fallback skip: wallpaperId=$wallpaperId already handled")
            return
        }

        while (true) {
            // The empty catch swallows upstream errors, so the flow just completes; first then
            // throws NoSuchElementException, which runCatching turns into null. This counts as not
            // settled, and the loop carries on to the deadline check.
            val outcome = runCatching {
                api.parallaxStatus(wallpaperId)
                    .catch { }
                    .first { it !is Resource.Loading }
            }.getOrNull()
            if (outcome is Resource.Success) {
                val status = outcome.data
                // Ready needs both the flag and a non-null url; a ready status without a url is
                // reported only if it also looks failed, and otherwise polling continues.
                if (status.ready && status.url != null) {
                    Log.d(TAG, "Parallax for wallpaper $wallpaperId ready")
                    ViewTreeUtils.settledSuspending()
                    notifier.showParallaxReady(successPayload, wallpaperId, nameHint)
                    return
                }
                // Either a FAILED status or any non-null error counts as failure, even if the
                // status field says otherwise.
                if (status.status == ParallaxStatus.FAILED || status.error != null) {
                    Log.d(TAG, "Parallax for wallpaper $wallpaperId failed")
                    ViewTreeUtils.settledSuspending()
                    notifier.showParallaxFailed(wallpaperId, failurePayload, nameHint, status.error)
                    return
                }
            }
            if (System.currentTimeMillis() >= deadline) {
                Log.d(TAG, "Parallax deadline reached for wallpaper $wallpaperId")
                ViewTreeUtils.settledSuspending()
                val alreadyHandled =
                    queueStore.isHandled(wallpaperId, KIND_PARALLAX_WALLPAPER) ||
                        queueStore.isNotified(wallpaperId, KIND_PARALLAX_WALLPAPER)
                if (!alreadyHandled) {
                    notifier.handled.markHandled(wallpaperId, KIND_PARALLAX_WALLPAPER)
                    val ctx = notifier.contextProvider.get()
                    // The content intent carries the kind and the failure payload as extras rather
                    // than using a queue-based pending intent.
                    notifier.post(
                        id = wallpaperId + 4000,
                        title = ctx.getString(R.string.notifications_parallax_failed_title),
                        text = ctx.getString(R.string.notifications_ai_still_text, nameHint),
                        contentIntent = notifier.intent().apply {
                            putExtra("ai_notify_kind", KIND_PARALLAX_WALLPAPER)
                            putExtra("ai_notify_wallpaper_payload", failurePayload)
                        },
                    )
                }
                return
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    /**
     * The KEY_ names are the Data keys read by doWork and the run methods; the KIND_ values select
     * the branch in doWork and the handled-store kind.
     */
    companion object {
        private const val TAG = "AiNotify"

        private const val KIND_AI = "ai"
        private const val KIND_AI_PENDING = "ai_pending"
        private const val KIND_PARALLAX_WALLPAPER = "parallax_wallpaper"

        private const val KEY_KIND = "kind"
        private const val KEY_QUEUE_ID = "queue_id"
        private const val KEY_DEADLINE = "deadline_at"
        private const val KEY_MODE = "mode"
        private const val KEY_TITLE = "title_hint"
        private const val KEY_ENQUEUED_AFTER = "enqueued_after"
        private const val KEY_WALLPAPER_ID = "wallpaper_id"
        private const val KEY_WALLPAPER_PAYLOAD_SUCCESS = "wallpaper_payload_success"
        private const val KEY_WALLPAPER_PAYLOAD_FAILURE = "wallpaper_payload_failure"

        /** How often the worker re-polls the generation or parallax status. */
        private const val POLL_INTERVAL_MS = 10_000L
        /** How often the pending worker re-checks discovery for a newly seen job. */
        private const val DISCOVERY_POLL_INTERVAL_MS = 5_000L
    }
}
