package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fierylove

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [FieryLoveConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FieryLoveConfigSerializer::class)
data class FieryLoveConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "toxic_green",
    val colorBrick: Color = Color(0xFF0A0A0C),
    val colorNeon: Color = Color(0xFF00FF44),
    val colorInside: Color = Color(0xFF030503),
    val textScale: Float = 1f,
    val fontThickness: Float = 0.12f,
    val tubeThickness: Float = 0.015f,
    val neonBloom: Float = 1.5f,
    val parallaxPresetId: String = "deep_mount",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.1f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.2f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.4f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.8f,
    val layer4Angle: Float = 0f,
    val backTapPowerSurge: Boolean = false,
    val batteryHueShift: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val shakeVoltageGlitch: Boolean = false,
    val magneticTubeWarp: Boolean = false,
    val proximitySpotlight: Boolean = false,
)
