package com.vellavia.drareren.feature.live.video.gl

import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [VideoEditValuesSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VideoEditValuesSerializer::class)
data class VideoEditValues(
    val blur: Float = 0.0f,
    val brightness: Float = 0.5f,
    val contrast: Float = 0.44444448f,
    val hue: Float = 0.0f,
    val saturation: Float = 0.33333334f,
    val red: Float = 1.0f,
    val green: Float = 1.0f,
    val blue: Float = 1.0f,
    val flipHorizontal: Boolean = false,
    val flipVertical: Boolean = false,
    val preset: String = "",
)
