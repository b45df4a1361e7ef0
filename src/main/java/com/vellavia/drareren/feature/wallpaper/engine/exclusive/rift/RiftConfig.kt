/*
 * Holds one wallpaper's settings as an immutable data class with 44 defaulted properties, so the
 * no-argument instance is complete and copy() changes single values. Here stylePresetId sits at
 * element 7, ahead of the six colors, which therefore take elements 8 to 13. The toggles from
 * tapFlap to shakeHue default to true, and backTapFlap through proximityFlash default to false. Of
 * the last three flags, only chargingAnim starts true. There is no presence-mask constructor, so
 * each default is written once, in the parameter list.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.rift

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [RiftConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = RiftConfigSerializer::class)
data class RiftConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "enamel",
    val color1: Color = Color(0xFFFFE94A),
    val color2: Color = Color(0xFFF7931E),
    val color3: Color = Color(0xFFF2001A),
    val color4: Color = Color(0xFFB0000E),
    val color5: Color = Color(0xFF02021F),
    val color6: Color = Color(0xFFFFE0B0),
    val size: Float = 0.34f,
    val gap: Float = 0.045f,
    val corner: Float = 0.022f,
    val gloss: Float = 0.6f,
    val bevel: Float = 0.5f,
    val shadow: Float = 0.6f,
    val halo: Float = 0.5f,
    val grain: Float = 0.3f,
    val flap: Float = 0.5f,
    val bounce: Float = 0.5f,
    val flowSpeed: Float = 0.6f,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapFlap: Boolean = true,
    val holdOpen: Boolean = true,
    val dragMove: Boolean = true,
    val springBack: Boolean = true,
    val dragTurn: Boolean = true,
    val doubleTapSpin: Boolean = true,
    val shakeFlap: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapFlap: Boolean = false,
    val backTapDoubleSpin: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // Holds 44 lazy serializers in declaration order: String at 7 and 25 for the two preset ids
    // and ColorSerializer at 8 to 13. Float sits at 14 to 24 and 26, and Boolean at 2, 3, 5 and 27
    // to 43. Every entry resolves its serializer only on first access. The cast is unchecked per
    // element, so a wrong type at an index fails only where that entry is used. An inserted or
    // removed property shifts every later index and needs its entry placed at the same position.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
