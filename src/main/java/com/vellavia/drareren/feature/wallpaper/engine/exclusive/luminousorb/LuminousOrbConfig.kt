/*
 * Holds the saved settings of the luminous orb wallpaper as 37 ordered elements. The shared engine
 * options come first, then five colors, six sizes and densities, the parallax preset, intensity
 * and smoothing, five layer speed and direction pairs, and six sensor toggles. Defaults come only
 * from the primary constructor. The companion's lazySerializers lists one serializer per element
 * in that same order. Adding, removing or moving a property means changing the matching entry at
 * the same index.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminousorb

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
 * Saved and loaded through [LuminousOrbConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LuminousOrbConfigSerializer::class)
data class LuminousOrbConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFFFF0088),
    val color2: Color = Color(0xFF00FFFF),
    val color3: Color = Color(0xFFFFFF00),
    val color4: Color = Color(0xFF00FF44),
    val colorBg: Color = Color(0xFF050508),
    val orbSize: Float = 1.0f,
    val dotDensity: Float = 25f,
    val dotSize: Float = 1.0f,
    val rotationSpeed: Float = 1.0f,
    val bgStarDensity: Float = 8f,
    val fgDustDensity: Float = 3f,
    val parallaxPresetId: String = "hyper_depth",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 0f,
    val layer2Speed: Float = 0.6f,
    val layer2Direction: Float = 0f,
    val layer3Speed: Float = 0.9f,
    val layer3Direction: Float = 0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = 0f,
    val backTapNovaPulse: Boolean = false,
    val batteryLumenShift: Boolean = false,
    val chargingHaloLift: Boolean = false,
    val walkingOrbDrift: Boolean = false,
    val magneticFieldWarp: Boolean = false,
    val proximityFocusBloom: Boolean = false,
) {
    // Holds 37 entries, one per element. Indices 7 to 11 are ColorSerializer for the five colors,
    // 18 is String for parallaxPresetId, 20 is Boolean for parallaxSmoothing, and 21 to 30 are
    // Float for the layer speeds and directions. Each lazy entry runs its lambda once, on first
    // read. The unchecked cast to Array<Lazy<KSerializer<Any>>> relies on erasure, so an entry of
    // the wrong type still compiles.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
