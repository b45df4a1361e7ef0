package com.vellavia.drareren.feature.live.video.gl

import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [VideoEffectsSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VideoEffectsSerializer::class)
data class VideoEffects(
    val tilt: Boolean = false,
    val tiltDepth: Float = 0.5f,
    val swipePan: Boolean = false,
    val ripple: Boolean = false,
    val unlockReveal: Boolean = false,
    val dayNight: Boolean = false,
    val film: Boolean = false,
    val filmAmount: Float = 0.5f,
    val unlockGlitch: Boolean = false,
    val rain: Boolean = false,
    val rainAmount: Float = 0.5f,
)
