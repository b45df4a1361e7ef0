/*
 * Carries the background and foreground layer strings that are nested in
 * NetworkParallaxInfo.layers.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so each key must be present, though the thumb values may be null.
 */
@Serializable
data class NetworkParallaxLayers(
    val background: String,
    val foreground: String,
    @SerialName("background_thumb") val backgroundThumb: String?,
    @SerialName("foreground_thumb") val foregroundThumb: String?
)
