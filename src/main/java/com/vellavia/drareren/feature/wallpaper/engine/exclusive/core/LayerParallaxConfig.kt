/*
 * Holds parallax settings for a wallpaper: one LayerParallaxSettings per layer, plus a global
 * intensity and a perspective flag. LayerParallaxConfigSerializer builds it through the
 * presence-mask constructor. For example, seen = 0x5 keeps the read layers and perspective, while
 * globalIntensity falls back to 1.0f.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * By default there are three layers, with the first at full speed and the next two slowing to 0.4
 * and then 0.15.
 */
@Serializable(with = LayerParallaxConfigSerializer::class)
data class LayerParallaxConfig(
    val layers: List<LayerParallaxSettings> = listOf(
        LayerParallaxSettings(speedMultiplier = 1.0f),
        LayerParallaxSettings(speedMultiplier = 0.4f),
        LayerParallaxSettings(speedMultiplier = 0.15f)
    ),
    val globalIntensity: Float = 1.0f,
    val perspective: Boolean = true
) {
    /**
     * The presence-mask constructor LayerParallaxConfigSerializer calls: bit i of seen is set when element i
     * was read, and a clear bit takes the default.
     */
    constructor(seen: Int, layers: List<LayerParallaxSettings>?, globalIntensity: Float, perspective: Boolean) : this(
        layers = if ((seen and 0x1) != 0) layers!! else DEFAULT.layers,
        globalIntensity = if ((seen and 0x2) != 0) globalIntensity else 1.0f,
        perspective = if ((seen and 0x4) != 0) perspective else true,
    )

    companion object {
        // Default is the same instance as DEFAULT, and when layers are absent the mask constructor
        // reuses this instance's list.
        val DEFAULT = LayerParallaxConfig()
        val Default = DEFAULT

        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(LayerParallaxSettingsSerializer) })
    }
}
