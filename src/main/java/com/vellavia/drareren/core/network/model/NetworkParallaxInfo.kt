/*
 * Holds one decoded JSON response about a wallpaper's parallax state, with snake_case keys mapped
 * to properties by SerialName.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so a response that omits layers, metadata, error or queue keys
 * still decodes.
 */
@Serializable
data class NetworkParallaxInfo(
    val success: Boolean,
    @SerialName("wallpaper_id") val wallpaperId: Int,
    @SerialName("has_parallax") val hasParallax: Boolean,
    val status: String,
    val layers: NetworkParallaxLayers? = null,
    val metadata: NetworkParallaxGetMetadata? = null,
    val error: String? = null,
    @SerialName("error_message") val errorMessage: String? = null,
    @SerialName("queue_position") val queuePosition: Int? = null,
)
