package com.vellavia.drareren.feature.wallpaper.engine.exclusive.beam

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer

/**
 * All tunables of the Beam engine.
 */
@Serializable
data class BeamConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class) val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_rod",
    @Serializable(with = ColorSerializer::class) val color1: Color = Color(0xFF5A5CFF),
    @Serializable(with = ColorSerializer::class) val color2: Color = Color(0xFFFF2AD4),
    @Serializable(with = ColorSerializer::class) val color3: Color = Color(0xFFFF1A3C),
    @Serializable(with = ColorSerializer::class) val color4: Color = Color(0xFFFFA51A),
    val beamCount: Int = 1,
    val thickness: Float = 1.0f,
    val glow: Float = 0.5f,
    val flowSpeed: Float = 0.6f,
    val beamLength: Float = 0.65f,
    val spacing: Float = 0.16f,
    val tipFade: Float = 0.15f,
    val colorSpan: Float = 0.75f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdSurge: Boolean = true,
    val dragBend: Boolean = true,
    val doubleTapSurge: Boolean = true,
    val shakeJolt: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleSurge: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
