package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonarcade

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonArcadeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonArcadeConfigSerializer::class)
data class NeonArcadeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "synthwave_arcade",
    val colorBrick: Color = Color(0xFF0A0511),
    val colorWordTop: Color = Color(0xFFFF00FF),
    val colorWordBot: Color = Color(0xFF00FFFF),
    val textScale: Float = 1.0f,
    val tubeThickness: Float = 0.08f,
    val neonBloom: Float = 1.5f,
    val wallDepth: Float = 1.0f,
    val parallaxPresetId: String = "deep_sign",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val shakeGlitch: Boolean = true,
    val backTapPulse: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingPulse: Boolean = false,
    val magneticInterference: Boolean = false,
    val proximityWake: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.6f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.9f,
    val layer4Angle: Float = 0.0f,
)
