package com.vellavia.drareren.feature.wallpaper.engine.exclusive.oledtopography

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [OledTopographyConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = OledTopographyConfigSerializer::class)
data class OledTopographyConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val lineColor: Color = Color(0xFF00FF88),
    val glowColor: Color = Color(0xFF004422),
    val highlightColor: Color = Color(0xFFFFFFFF),
    val bgColor: Color = Color(0xFF000000),
    val stylePresetId: String = "neon_valley",
    val mapSpeed: Float = 1f,
    val contourDensity: Float = 1f,
    val terrainComplexity: Float = 1f,
    val dragForce: Float = 1f,
    val peakCharge: Float = 1f,
    val quakePower: Float = 1f,
    val parallaxPresetId: String = "holographic_map",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val backTapSeismicPing: Boolean = false,
    val batteryContourBias: Boolean = false,
    val chargingPeakLift: Boolean = false,
    val walkingQuake: Boolean = false,
    val magneticSurveySkew: Boolean = false,
    val proximityBeacon: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.6f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
)
