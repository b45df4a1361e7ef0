/*
 * Holds the 40 settings of one wallpaper engine as an immutable data-class value, each with a
 * default. After the shared block (elements 0 to 6) come a style preset at 7, four colors, eight
 * floats, and parallax preset, intensity and smoothing. Last are eleven switches and a speed and
 * angle for layers 1 to 3 only, with no layer 0. Parallax smoothing and eight of the eleven
 * switches start true, while walkingScroll, magneticInterference and proximityWake start false.
 * layer2Speed starts at 0 and layer3Speed is negative at -0.5. copy() changes chosen fields and
 * keeps the rest.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberterminal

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
 * Saved and loaded through [CyberTerminalConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CyberTerminalConfigSerializer::class)
data class CyberTerminalConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "robco_protocol",
    val colorVoid: Color = Color(0xFF0A0F14),
    val colorNeonA: Color = Color(0xFF00FF41),
    val colorNeonB: Color = Color(0xFF008822),
    val colorBezel: Color = Color(0xFF1A1A1A),
    val codeDensity: Float = 1.0f,
    val scanlineIntensity: Float = 0.5f,
    val screenCurvature: Float = 1.0f,
    val scrollSpeed: Float = 0.5f,
    val glowThickness: Float = 0.6f,
    val tvScale: Float = 0.7f,
    val bezelThickness: Float = 0.12f,
    val cornerRadius: Float = 0.15f,
    val parallaxPresetId: String = "deep_glass",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = true,
    val tapBloom: Boolean = true,
    val holdOverclock: Boolean = true,
    val dragScroll: Boolean = true,
    val backTapPower: Boolean = true,
    val backTapDensityBurst: Boolean = true,
    val shakeGlitch: Boolean = true,
    val walkingScroll: Boolean = false,
    val magneticInterference: Boolean = false,
    val proximityWake: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingOverclock: Boolean = true,
    val layer1Speed: Float = 1.0f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.0f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = -0.5f,
    val layer3Angle: Float = 0.0f,
) {
    // Index 7 is the String serializer for stylePresetId, 8 to 11 are ColorSerializer, and 12 to
    // 19 are Float for codeDensity through cornerRadius. Index 20 is String for parallaxPresetId,
    // 21 Float and 22 Boolean for parallaxSmoothing. Indexes 23 to 33 are Boolean for tapBloom
    // through chargingOverclock, and 34 to 39 are Float for layer1Speed through layer3Angle. A new
    // property needs its serializer at the same index. Each entry is built on the first read of
    // its Lazy, and the unchecked cast checks no entry one by one.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
