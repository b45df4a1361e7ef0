package com.vellavia.drareren.core.parallax.config

import kotlinx.serialization.Serializable

/**
 * Default stack: the first layer moves at full speed, the second at 0.4, the third at 0.15.
 */
@Serializable
data class LayerParallaxConfig(
    val layers: List<LayerParallaxSettings> = listOf(
        LayerParallaxSettings(speedMultiplier = 1.0f),
        LayerParallaxSettings(speedMultiplier = 0.4f),
        LayerParallaxSettings(speedMultiplier = 0.15f)
    ),
    val globalIntensity: Float = 1.0f,
    val perspective: Boolean = true
)
