/*
 * Holds one wallpaper's user settings as an immutable data class with its starting values as
 * constructor defaults, bound through @Serializable(with = ...) to HauntConfigSerializer so
 * kotlinx.serialization uses that serializer. Its 41 properties are an ordered element list: the
 * engine settings (performance mode, resolution, intro, time and weather), the style preset id,
 * five colors, eight Float sliders, two String ids for the parallax preset and the eyes, parallax
 * intensity and smoothing, and sixteen Boolean toggles. The companion array holds one serializer
 * per element in the same order, so a property change needs the matching change at the same array
 * index.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.haunt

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
 * Saved and loaded through [HauntConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = HauntConfigSerializer::class)
data class HauntConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "midnight",
    val color1: Color = Color(0xFF80C7DB),
    val color2: Color = Color(0xFF6CF0FF),
    val color3: Color = Color(0xFF3A7A8C),
    val color4: Color = Color(0xFFC8ECF5),
    val color5: Color = Color(0xFF020305),
    val folds: Float = 0.6f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val ghostSize: Float = 1.0f,
    val blink: Float = 0.5f,
    val curiosity: Float = 0.6f,
    val mist: Float = 0.3f,
    val hover: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val eyesId: String = "oval",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapStartle: Boolean = true,
    val blinks: Boolean = true,
    val holdApproach: Boolean = true,
    val dragFollow: Boolean = true,
    val doubleTapVanish: Boolean = true,
    val shakeBillow: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltSway: Boolean = true,
    val backTapStartle: Boolean = false,
    val backTapDoubleVanish: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // Entries are lazy, so each serializer is built on its first .value and reused after that, not
    // when the companion loads. The order follows the elements index by index: 8 to 12 are
    // ColorSerializer for the five colors, 13 to 20 Float for folds through hover, 21 and 22
    // String for parallaxPresetId and eyesId, 23 Float for parallaxIntensity and 24 to 40 Boolean.
    // A property inserted before index 21 without its own entry would shift eyesId onto the Float
    // entry at 23. The unchecked cast to KSerializer<Any> passes at runtime because the JVM erases
    // type arguments, so it never checks entries against elements.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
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
