/*
 * Holds one wallpaper's 41 settings, each with a default, so BloomConfig() alone is a complete
 * value and copy can change any subset. The five colors are Compose Color values built from ARGB
 * longs and use ColorSerializer. timeOverride and weatherOverride are the only nullable settings
 * and default to null. stylePresetId and layoutId are separate settings, though both default to
 * "mesh". Strings, floats and booleans use the built-in serializers, and PerformanceMode and
 * ResolutionQuality use their own serializer().
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.bloom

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
 * Saved and loaded through [BloomConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = BloomConfigSerializer::class)
data class BloomConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "mesh",
    val color1: Color = Color(4280175615),
    val color2: Color = Color(4280344704),
    val color3: Color = Color(4294955580),
    val color4: Color = Color(4294933022),
    val color5: Color = Color(4294913610),
    val darkness: Float = 0.5f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val lampSize: Float = 1.0f,
    val grain: Float = 0.35f,
    val breathe: Float = 0.5f,
    val softness: Float = 0.3f,
    val drift: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val layoutId: String = "mesh",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPing: Boolean = true,
    val keepArrangement: Boolean = true,
    val holdGather: Boolean = true,
    val dragMove: Boolean = true,
    val doubleTapShuffle: Boolean = true,
    val shakeScatter: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltLevel: Boolean = true,
    val backTapPing: Boolean = false,
    val backTapDoubleShuffle: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // The other configs here name this companion array lazySerializers, but this one is named
    // `$childSerializers`, so anything that looks it up must use that name. It has 41 entries,
    // indices 0 to 40, in declaration order. Entries 21 and 22 are String for parallaxPresetId and
    // layoutId, and 23 is Float for parallaxIntensity. Swapping layoutId and parallaxIntensity in
    // the constructor without swapping them here would hand a String value to the Float
    // serializer. Each lazy builds its serializer once, on the first read. The cast to
    // KSerializer<Any> is unchecked, so such a mismatch surfaces only during encoding or decoding.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val `$childSerializers` = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
