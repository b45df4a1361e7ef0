/*
 * Holds the decoded reply to an AI generation request: a required success flag, plus optional
 * queue, status, wallpaper and error details.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields but success default to null, so kotlinx.serialization accepts JSON that leaves them
 * out; errorCode and canRetry are read from snake_case keys.
 */
@Serializable
data class NetworkAiGenerationResponse(
    val success: Boolean,
    val queueId: Int? = null,
    val status: String? = null,
    val message: String? = null,
    val estimatedTime: String? = null,
    val wallpaper: NetworkWallpaper? = null,
    val error: String? = null,
    @SerialName("error_code")
    val errorCode: String? = null,
    val suggestion: String? = null,
    @SerialName("can_retry")
    val canRetry: Boolean? = null
)
