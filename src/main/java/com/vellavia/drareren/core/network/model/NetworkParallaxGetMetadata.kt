/*
 * Serializable parallax metadata whose four fields all accept JSON null.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps each snake_case JSON key, such as processing_time, onto its camelCase property.
 */
@Serializable
data class NetworkParallaxGetMetadata(
    @SerialName("generation_method")
    val generationMethod : String?,
    @SerialName("processing_time")
    val processingTime : Int?,
    @SerialName("ai_model")
    val aiModel : String?,
    @SerialName("created_at")
    val createdAt : String?,
)
