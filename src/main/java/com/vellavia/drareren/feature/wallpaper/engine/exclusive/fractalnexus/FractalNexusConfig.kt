/*
 * Holds the fractal nexus wallpaper's 36 settings as an immutable data class, decoded and encoded
 * by FractalNexusConfigSerializer. Properties are serial elements 0 to 35 in declaration order,
 * and the companion's serializers array supplies one serializer per element. New values are made
 * with copy(), since every property is a val. Defaults come from the primary constructor: for
 * example "architect", "abyss_dive", layer speeds rising from 0.05 to 0.55, and all six sensor
 * toggles off.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fractalnexus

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
 * Saved and loaded through [FractalNexusConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FractalNexusConfigSerializer::class)
data class FractalNexusConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "architect",
    val colorBgDark: Color = Color(0xFF050505),
    val colorBgLight: Color = Color(0xFF1A1A1A),
    val colorEdgeFront: Color = Color(0xFFFF1122),
    val colorEdgeMid: Color = Color(0xFF880011),
    val colorEdgeBack: Color = Color(0xFF330000),
    val gridScale: Float = 1.0f,
    val edgeThickness: Float = 0.03f,
    val glowIntensity: Float = 1.0f,
    val animationSpeed: Float = 0.2f,
    val parallaxPresetId: String = "abyss_dive",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.1f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.2f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.35f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.55f,
    val layer4Angle: Float = 0.0f,
    val backTapPulse: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingFlux: Boolean = false,
    val magneticShear: Boolean = false,
    val proximityFlash: Boolean = false,
) {
    // Index i serves element i. The String serializers at 7 and 17 are for stylePresetId and
    // parallaxPresetId, and the Boolean at 19 is parallaxSmoothing. Indices 20 to 29 alternate
    // speed and angle for layers 0 to 4, and 30 to 35 are the six trailing toggles. Serializers
    // are created lazily and reused. The unchecked cast means any reordering of properties must be
    // copied here by hand.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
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
