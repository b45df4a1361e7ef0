package com.vellavia.drareren.feature.wallpaper.engine.exclusive.radiantdunes

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [RadiantDunesConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = RadiantDunesConfigSerializer::class)
data class RadiantDunesConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorSkyTop: Color = Color(0xFF29B6F6),
    val colorSkyBot: Color = Color(0xFFC6FF00),
    val colorSunTop: Color = Color(0xFFFF5252),
    val colorSunBot: Color = Color(0xFFFFCA28),
    val colorHillBack: Color = Color(0xFF64FFDA),
    val colorHillFront: Color = Color(0xFF0288D1),
    val colorFog: Color = Color(0xFFE0F7FA),
    val sunRadius: Float = 0.45f,
    val sunPosY: Float = 0.05f,
    val curveSteepness: Float = 1.0f,
    val fogIntensity: Float = 1.0f,
    val starDensity: Float = 0.5f,
    val starSize: Float = 1.0f,
    val parallaxPresetId: String = "sweeping_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Direction: Float = 15.0f,
    val layer1Speed: Float = 0.05f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.15f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.35f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 0.7f,
    val layer4Direction: Float = 0.0f,
    val backTapMirage: Boolean = false,
    val batteryHaze: Boolean = false,
    val chargingSunflare: Boolean = false,
    val walkingDrift: Boolean = false,
    val magneticAurora: Boolean = false,
    val proximityGlow: Boolean = false,
)
