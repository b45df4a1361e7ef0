package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonLitConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonLitConfigSerializer::class)
data class NeonLitConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "crimson_blaze",
    val colorText: Color = Color(0xFFFF1744),
    val colorRing: Color = Color(0xFFFF6E40),
    val colorDots: Color = Color(0xFF00E5FF),
    val colorBg: Color = Color(0xFF4A0011),
    val glowIntensity: Float = 1.0f,
    val rainbowMix: Float = 0.0f,
    val scanlineOpacity: Float = 0.5f,
    val brokenRings: Boolean = false,
    val ringCount: Float = 3.0f,
    val globalScale: Float = 1.0f,
    val parallaxPresetId: String = "sign_float",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapSpin: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGlitch: Boolean = false,
    val walkSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingPulse: Boolean = false,
    val batteryWarmth: Boolean = false,
)
