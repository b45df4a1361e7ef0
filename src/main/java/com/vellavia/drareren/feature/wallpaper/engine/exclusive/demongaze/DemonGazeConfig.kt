/*
 * Holds the 36 settings of one wallpaper engine as an immutable data-class value with a default
 * for every field. After the shared block (elements 0 to 6, battery-saver performance by default)
 * come five colors and five floats. Then come parallax preset, intensity and smoothing, a speed
 * and direction for layers 0 to 4, and six switches that all default to false. Layers 0 and 3
 * start with speed 0 and every direction starts at 0, so by default only layers 1, 2 and 4 have a
 * nonzero speed. copy() changes chosen fields and keeps the rest.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.demongaze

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
 * Saved and loaded through [DemonGazeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = DemonGazeConfigSerializer::class)
data class DemonGazeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorIris: Color = Color(0xFFFF0000),
    val colorPupil: Color = Color(0xFF000000),
    val colorHighlight: Color = Color(0xFFFFFFFF),
    val colorGlow: Color = Color(0xFF440000),
    val colorBg: Color = Color(0xFF000000),
    val eyeSize: Float = 1.0f,
    val eyeSpacing: Float = 0.45f,
    val pupilSize: Float = 0.45f,
    val angerLevel: Float = 0.85f,
    val glowIntensity: Float = 1.0f,
    val parallaxPresetId: String = "alive_pupil",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.02f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.05f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.0f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 0.8f,
    val layer4Direction: Float = 0.0f,
    val backTapSnarl: Boolean = false,
    val batteryRageTint: Boolean = false,
    val chargingVeinPulse: Boolean = false,
    val walkingDrift: Boolean = false,
    val magneticWarp: Boolean = false,
    val proximityBlink: Boolean = false,
) {
    // Indexes 7 to 11 are ColorSerializer for colorIris through colorBg, and 12 to 16 are Float
    // for eyeSize through glowIntensity. Index 17 is String for parallaxPresetId, 18 Float and 19
    // Boolean. Indexes 20 to 29 are Float for layer0Speed through layer4Direction, and 30 to 35
    // are Boolean for backTapSnarl through proximityBlink. A new property needs its entry at its
    // own index. Serializers are built on the first read of each Lazy, and the unchecked cast
    // checks no entry one by one.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
