package com.vellavia.drareren.core.notifications

import com.vellavia.drareren.core.notifications.ai.ArmScheduler
import com.vellavia.drareren.core.notifications.ai.HandledStore
import generation.GenerationState
import javax.inject.Inject

/**
 * Handles "ai_generation_status" data messages: a finished generation gets its ready or failed notification at
 * once; one still in progress arms the polling worker, which posts the result when the server has it.
 */
class AiGenerationPushHandler @Inject constructor(
    private val notifier: Notifier,
    private val handled: HandledStore,
    private val armScheduler: ArmScheduler
) {

    suspend fun handle(data: Map<String, String>) {
        val queueId = data["queueId"]?.toIntOrNull()?.takeIf { it > 0 } ?: return
        if (handled.isNotified(queueId, KIND_AI) || handled.isHandled(queueId, KIND_AI)) return
        val title = data["title"].orEmpty()
        val parallax = data["mode"] == "PARALLAX"
        when (val state = GenerationState.of(queueId, data["status"], data["error"])) {
            GenerationState.Ready -> notifier.showReady(title, parallax, queueId)
            is GenerationState.Failed -> notifier.showFailed(title, queueId, state.id, parallax)
            GenerationState.Pending -> armScheduler.arm(queueId, data["mode"], title, System.currentTimeMillis())
        }
    }

    private companion object {
        const val KIND_AI = "ai"
    }
}
