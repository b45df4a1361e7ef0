/*
 * Maps one status request to a Resource: a failed HTTP response, a missing body or a body with
 * success false becomes Error, carrying the body's error or, for example, "HTTP 503"; an
 * IOException becomes Error with its message; anything else becomes Success.
 */
package com.vellavia.drareren.core.notifications.ai

import com.vellavia.drareren.core.network.retrofit.NetworkService
import common.Resource
import generation.GenerationState
import java.io.IOException
import javax.inject.Inject

/** Asks the back end where one AI generation stands. */
class GenerationRepository @Inject constructor(private val service: NetworkService) {

    suspend fun fetchState(queueId: Int): Resource<GenerationState> = try {
        val response = service.getAiStatus(queueId)
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.success) Resource.Error(body?.error ?: "HTTP ${response.code()}")
        else Resource.Success(GenerationState.of(queueId, body.status, body.error))
    } catch (e: IOException) {
        Resource.Error(e.message)
    }
}
