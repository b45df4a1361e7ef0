package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import kotlinx.serialization.Serializable

/**
 * Defaults leave a layer unmodified: full speed, no offset, inversion or scaling.
 */
@Serializable(with = LayerParallaxSettingsSerializer::class)
data class LayerParallaxSettings(
    val speedMultiplier: Float = 1.0f,
    val directionOffset: Float = 0f,
    val invertX: Boolean = false,
    val invertY: Boolean = false,
    val depthScale: Float = 1.0f,
    val enabled: Boolean = true
) {
    /**
     * The presence-mask constructor LayerParallaxSettingsSerializer calls: bit i of seen is set when element i
     * was read, and a clear bit takes the default.
     */
    constructor(
        seen: Int,
        speedMultiplier: Float,
        directionOffset: Float,
        invertX: Boolean,
        invertY: Boolean,
        depthScale: Float,
        enabled: Boolean,
    ) : this(
        speedMultiplier = if ((seen and 0x1) != 0) speedMultiplier else 1.0f,
        directionOffset = if ((seen and 0x2) != 0) directionOffset else 0f,
        invertX = if ((seen and 0x4) != 0) invertX else false,
        invertY = if ((seen and 0x8) != 0) invertY else false,
        depthScale = if ((seen and 0x10) != 0) depthScale else 1.0f,
        enabled = if ((seen and 0x20) != 0) enabled else true,
    )
}
