package com.vellavia.drareren.core.parallax.config

import kotlinx.serialization.Serializable

/**
 * Defaults leave a layer unmodified: full speed, no offset, inversion or scaling.
 */
@Serializable
data class LayerParallaxSettings(
    val speedMultiplier: Float = 1.0f,
    val directionOffset: Float = 0f,
    val invertX: Boolean = false,
    val invertY: Boolean = false,
    val depthScale: Float = 1.0f,
    val enabled: Boolean = true
)
