package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferriswheel

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [FerrisWheelConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FerrisWheelConfigSerializer::class)
data class FerrisWheelConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "carnival_twilight",
    val colorSkyTop: Color = Color(0xFFC8105A),
    val colorSkyBottom: Color = Color(0xFFE94D74),
    val colorSilhouette: Color = Color(0xFF0A0508),
    val colorLights: Color = Color(0xFFFFD700),
    val colorStars: Color = Color(0xFFFFFFFF),
    val colorMoon: Color = Color(0xFFFFFFFF),
    val colorRoundedBuildings: Color = Color(0xFF0A0508),
    val wheelScale: Float = 1.0f,
    val wheelSpeed: Float = 0.2f,
    val balloonDensity: Float = 1.0f,
    val balloonSize: Float = 1.0f,
    val starDensity: Float = 1.0f,
    val starTwinkleSpeed: Float = 1.0f,
    val cityOpacity: Float = 0.5f,
    val showMoon: Boolean = true,
    val parallaxPresetId: String = "deep_carnival",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer1Speed: Float = 0f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.3f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.15f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.05f,
    val layer4Angle: Float = 0f,
    val layer5Speed: Float = 0.02f,
    val layer5Angle: Float = 0f,
    val layer6Speed: Float = 0.01f,
    val layer6Angle: Float = 0f,
    val batteryReactive: Boolean = false,
    val chargingAnim: Boolean = false,
    val backTapToggleLights: Boolean = false,
    val doubleTapSpin: Boolean = false,
    val walkSway: Boolean = false,
    val magneticReactive: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripGlow: Boolean = false,
)
