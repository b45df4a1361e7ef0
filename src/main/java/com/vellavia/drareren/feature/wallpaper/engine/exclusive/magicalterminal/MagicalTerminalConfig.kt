/*
 * Groups the wallpaper's settings into one immutable, serializable value covering performance,
 * time and weather overrides, procedural style colors and scales, three parallax layers and motion
 * toggles.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicalterminal

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Every property has a default, so kotlinx.serialization fills any field missing from the input
 * with that default, and partial input still decodes. Compose Color has no serializer of its own,
 * so the three color fields name ColorSerializer, while weatherOverride needs WeatherOverride to
 * be serializable itself. The two override fields are null by default. The class is immutable, so
 * a change goes through copy(): for example, copy(layer2Speed = 1.0f) keeps every other field as
 * it was.
 */
@Serializable
data class MagicalTerminalConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,

    // Cinematic directives
    val timeAdaptation: Boolean = true,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Procedural Style config
    val stylePresetId: String = "singularity_prime",
    @Serializable(with = ColorSerializer::class)
    val colorVoid: Color = Color(0xFF020005),
    @Serializable(with = ColorSerializer::class)
    val colorNeonA: Color = Color(0xFFFFCC33),
    @Serializable(with = ColorSerializer::class)
    val colorNeonB: Color = Color(0xFF6600FF),
    val warpScale: Float = 1.0f,
    val neonThickness: Float = 0.35f,
    val etchPatternDensity: Float = 1.0f,
    val internalAnimationSpeed: Float = 1.2f,
    val depth3D: Float = 1.0f,
    val cosmicDensity: Float = 1.0f,
    val ringIntensity: Float = 1.0f,

    // Parallax Layer config
    val parallaxPresetId: String = "interstellar_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer1Speed: Float = 0.2f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.8f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 1.5f,
    val layer3Angle: Float = 0f,

    val batteryHueShift: Boolean = false,
    val chargingOverdrive: Boolean = false,

    // Motion directives
    val backTapPulse: Boolean = false,
    val doubleTapWarpBurst: Boolean = false,
    val walkDrift: Boolean = false,
    val magneticLensing: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val gripCoreLock: Boolean = false
)
