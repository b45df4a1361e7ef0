/*
 * Holds the settings of the magic fluid wallpaper as one immutable, serializable value, grouping
 * rendering quality, time and weather adaptation, a style preset with five colours, tuning
 * sliders, parallax, per-layer motion, and gesture and sensor toggles. Changes are made by copying
 * the value with new fields. kotlinx.serialization converts it to and from stored form.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicfluid

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the class can be built with no arguments, and decoding fills
 * any absent key with its default instead of failing. The two override fields default to null.
 * Compose Color is not serializable by itself, so each colour goes through ColorSerializer. The
 * five layer speeds rise from 0.3 to 3.0, and every layer angle starts at 0.
 */
@Serializable
data class MagicFluidConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    // Weather
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    // Style & Color
    val stylePresetId: String = "abyssal_neon",
    @Serializable(with = ColorSerializer::class)
    val colorPrimary: Color = Color(0xFF00D4AA),
    @Serializable(with = ColorSerializer::class)
    val colorSecondary: Color = Color(0xFFCC00CC),
    @Serializable(with = ColorSerializer::class)
    val colorAccent: Color = Color(0xFFFF2080),
    @Serializable(with = ColorSerializer::class)
    val colorBackground: Color = Color(0xFF020208),
    @Serializable(with = ColorSerializer::class)
    val colorParticles: Color = Color(0xFFFF40A0),
    // Tuning sliders
    val flowSpeed: Float = 1.0f,
    val warpStrength: Float = 1.5f,
    val glowIntensity: Float = 1.0f,
    val particleDensity: Float = 0.8f,
    val noiseScale: Float = 2.5f,
    val colorMix: Float = 0.7f,
    // Parallax
    val parallaxPresetId: String = "fluid_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    // Per-layer overrides (5 layers)
    val layer0Speed: Float = 0.3f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.6f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 1.2f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 2.0f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 3.0f,
    val layer4Angle: Float = 0.0f,
    // Gesture toggles
    val tapRipple: Boolean = true,
    val holdVortex: Boolean = true,
    val doubleTapBurst: Boolean = true,
    val dragFlow: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    // Sensor toggles
    val shakeTurbulence: Boolean = true,
    val walkSway: Boolean = false,
    val magneticFlow: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripWarmth: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingShimmer: Boolean = true,
)
