/*
 * Holds the 36 settings of one wallpaper engine as an immutable data-class value, each with a
 * default so a no-argument call gives a complete config. After the shared performance, resolution,
 * intro, time and weather block come four colors, then the style preset and five floats. Time
 * adaptation in that block is on by default. Next are parallax preset, intensity and smoothing,
 * six switches that all default to false, and a speed and direction for each of layers 0 to 4. The
 * colors precede the style preset, so the preset is element 11 rather than 7 as in CortexConfig,
 * and copy() changes chosen fields and keeps the rest.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberhive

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
 * Saved and loaded through [CyberHiveConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CyberHiveConfigSerializer::class)
data class CyberHiveConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val hexBorder: Color = Color(0xFF00FFCC),
    val hexCore: Color = Color(0xFF0055FF),
    val accentPulse: Color = Color(0xFFFFFFFF),
    val voidColor: Color = Color(0xFF00050A),
    val stylePresetId: String = "mainframe",
    val gridScale: Float = 1.0f,
    val borderThickness: Float = 1.0f,
    val pulseSpeed: Float = 1.0f,
    val heatRadius: Float = 1.0f,
    val heatIntensity: Float = 1.0f,
    val parallaxPresetId: String = "deep_chasm",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapShockwave: Boolean = false,
    val batteryGridBias: Boolean = false,
    val chargingFlowBoost: Boolean = false,
    val walkingResonance: Boolean = false,
    val magneticSkew: Boolean = false,
    val proximityPulse: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.35f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.65f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.1f,
    val layer4Direction: Float = 0.0f,
) {
    // Indexes 7 to 10 are ColorSerializer for hexBorder through voidColor, 11 is String for
    // stylePresetId and 12 to 16 are Float for gridScale through heatIntensity. Index 17 is String
    // for parallaxPresetId, 18 Float and 19 Boolean. Indexes 20 to 25 are Boolean for the six
    // switches, and 26 to 35 are Float for the layer speeds and directions. Each serializer is
    // made on the first read of its Lazy, and a new property needs its entry at its own index.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
