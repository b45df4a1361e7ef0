/*
 * Holds the maze wallpaper's settings as an immutable data class in which every element has a
 * default, so a partial set of values still yields a complete config, and changes are made with
 * copy. The elements fall into groups: shared rendering and environment options, a style preset
 * with five colors, maze and camera tuning, parallax settings with five per-layer speed and angle
 * pairs, and on/off interaction toggles. The companion holds one lazily built serializer per
 * element, indexed in declaration order, so its array must follow any change to the parameter
 * list.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.maze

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
 * Saved and loaded through [MazeConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `MazeConfig$$serializer`::class)
data class MazeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "cyber_grid",
    val colorBackground: Color = Color(0xFF030A14L),
    val colorSolidMaze: Color = Color(0xFF0F1A2AL),
    val colorEdges: Color = Color(0xFF00E5FFL),
    val colorWallGlow: Color = Color(0xFF0088FFL),
    val colorPanelLines: Color = Color(0xFF15253AL),
    val mazeScale: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val aoIntensity: Float = 1.0f,
    val metalFinish: Float = 1.0f,
    val mazeSpeed: Float = 0.3f,
    val cameraPitch: Float = -0.32f,
    val cameraYaw: Float = 0.5f,
    val edgeWidth: Float = 1.0f,
    val parallaxPresetId: String = "isometric_depth",
    val parallaxIntensity: Float = 1.2f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.5f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 1.0f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 1.5f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 2.0f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 2.5f,
    val layer4Angle: Float = 0.0f,
    val tapBloom: Boolean = true,
    val holdPulse: Boolean = true,
    val doubleTapSpin: Boolean = true,
    val backTapBloom: Boolean = false,
    val shakeGlitch: Boolean = false,
    val walkSway: Boolean = false,
    val magneticAurora: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripGlow: Boolean = false,
    val chargingGlow: Boolean = false,
    val batteryHueTint: Boolean = false,
) {
    // childSerializers has 45 entries, one per constructor parameter, and entry i matches the type
    // of element i. For example, index 4 is TimeOverrideSerializer and index 6 is
    // WeatherOverrideSerializer for the two nullable overrides, 8 to 12 are ColorSerializer for
    // the five colors, 21 is the String parallaxPresetId, and 34 to 44 are the eleven Boolean
    // toggles. Each lazy block runs once, on the first read of its value, under Kotlin's default
    // synchronized mode. The cast to Lazy<KSerializer<Any>> is unchecked, so adding or moving a
    // parameter without editing the same index here goes unnoticed at compile time.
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
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
