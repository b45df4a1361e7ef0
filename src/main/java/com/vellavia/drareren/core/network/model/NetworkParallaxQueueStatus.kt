/*
 * Describes a queue entry's status as decoded by kotlinx.serialization, with @SerialName mapping
 * snake_case JSON keys to Kotlin properties.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only queueId, wallpaperId and status must be present; every other field defaults to null, so
 * JSON that omits those keys still decodes.
 */
@Serializable
data class NetworkParallaxQueueStatus(
    @SerialName("queue_id") val queueId: Int,
    @SerialName("wallpaper_id") val wallpaperId: Int,
    val status: String,
    @SerialName("retry_count") val retryCount: Int? = null,
    @SerialName("processing_started_at") val processingStartedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val error: String? = null,
    @SerialName("error_message") val errorMessage: String? = null,
    val message: String? = null
)
