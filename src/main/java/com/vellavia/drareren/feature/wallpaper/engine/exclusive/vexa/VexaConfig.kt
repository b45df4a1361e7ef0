package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vexa

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [VexaConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VexaConfigSerializer::class)
data class VexaConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "precision",
    val leftColor: Color = Color(0xFFFF003D),
    val centerColor: Color = Color(0xFF7D2CFF),
    val rightColor: Color = Color(0xFF00E7F5),
    val backgroundColor: Color = androidx.compose.ui.graphics.Color.Black,
    val glyphScale: Float = 0.94f,
    val ribbonWidth: Float = 1f,
    val railWidth: Float = 1f,
    val arrowScale: Float = 1f,
    val glowIntensity: Float = 0.46f,
    val currentSpeed: Float = 0.65f,
    val breathingAmount: Float = 0.15f,
    val crossoverIntensity: Float = 0.62f,
    val parallaxPresetId: String = "glide",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = true,
    val tapSplitPulse: Boolean = true,
    val holdBend: Boolean = true,
    val doubleTapExchange: Boolean = true,
    val dragSteering: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGlitch: Boolean = true,
    val walkingSway: Boolean = false,
    val gripGlow: Boolean = false,
    val magneticGlow: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryResponse: Boolean = true,
    val chargingOverdrive: Boolean = true,
)
