package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neontunnel

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonTunnelConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonTunnelConfigSerializer::class)
data class NeonTunnelConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val ringColor1: Color = Color(0xFF00FFFF),
    val ringColor2: Color = Color(0xFFFF00FF),
    val glowColor: Color = Color(0xFF8844FF),
    val coreColor: Color = Color(0xFFFFFFFF),
    val ringCount: Float = 20.0f,
    val ringThickness: Float = 1.0f,
    val ringGlow: Float = 1.0f,
    val glowBloom: Float = 1.0f,
    val perspectiveDepth: Float = 0.8f,
    val tunnelSpeed: Float = 0.6f,
    val colorCycleSpeed: Float = 0.3f,
    val speedBoostMultiplier: Float = 3.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapBurst: Boolean = false,
    val batteryEnergyBias: Boolean = false,
    val chargingTunnelCharge: Boolean = false,
    val walkingGridPulse: Boolean = false,
    val magneticWarp: Boolean = false,
    val proximityFocus: Boolean = false,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 1.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.6f,
    val layer1Direction: Float = 10.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 0.15f,
    val layer3Direction: Float = 5.0f,
)
