package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonchevrons

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonChevronsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonChevronsConfigSerializer::class)
data class NeonChevronsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorFront: Color = Color(0xFFE0FFFF),
    val colorMid1: Color = Color(0xFFFF2233),
    val colorMid2: Color = Color(0xFF6600FF),
    val colorBack: Color = Color(0xFF0033FF),
    val colorBg: Color = Color(0xFF0A0B10),
    val chevronAngle: Float = 0.85f,
    val bandThickness: Float = 0.12f,
    val bandSpacing: Float = 0.18f,
    val flowSpeed: Float = 0.1f,
    val shadowIntensity: Float = 1.0f,
    val parallaxPresetId: String = "stacked_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapStrobe: Boolean = false,
    val batteryGlowBias: Boolean = false,
    val chargingFlowBoost: Boolean = false,
    val walkingJitter: Boolean = false,
    val magneticSkew: Boolean = false,
    val proximityPulse: Boolean = false,
    val layer0Speed: Float = 0.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.2f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.9f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.5f,
    val layer4Direction: Float = 0.0f,
)
