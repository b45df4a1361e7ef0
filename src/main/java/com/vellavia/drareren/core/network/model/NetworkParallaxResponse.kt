package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response model for the parallax API.
 */
@Serializable
data class NetworkParallaxResponse(
    val success: Boolean = true,
    @SerialName("wallpaper_id")
    val wallpaperId: Int,
    @SerialName("queue_id")
    val queueId: Int = 0,
    @SerialName("queue_position")
    val queuePosition: Int? = null,
    @SerialName("estimated_wait_seconds")
    val estimatedWaitSeconds: Int? = null,
    val layers: NetworkParallaxLayers? = null,
    val metadata: NetworkParallaxMetadata? = null,
    val cached: Boolean? = null,
    val error: String? = null,
    val status: String? = null,
    val message: String? = null,
    @SerialName("error_message")
    val errorMessage: String? = null
)
