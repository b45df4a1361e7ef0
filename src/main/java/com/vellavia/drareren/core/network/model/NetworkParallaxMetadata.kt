/*
 * Holds parallax image metadata decoded with kotlinx.serialization, mapping snake_case JSON keys
 * onto properties; every field is a nullable String, so sizes, processing time and model arrive as
 * unparsed text.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkParallaxMetadata(
    @SerialName("background_size")
    val backgroundSize: String?,
    @SerialName("foreground_size")
    val foregroundSize: String?,

    @SerialName("background_thumb_size")
    val backgroundThumbSize: String?,
    @SerialName("foreground_thumb_size")
    val foregroundThumbSize: String?,

    @SerialName("processing_time")
    val processingTime: String?,
    @SerialName("ai_model")
    val aiModel: String?
)
