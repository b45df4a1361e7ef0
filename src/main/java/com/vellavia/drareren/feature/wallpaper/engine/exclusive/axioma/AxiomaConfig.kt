package com.vellavia.drareren.feature.wallpaper.engine.exclusive.axioma

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [AxiomaConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AxiomaConfigSerializer::class)
data class AxiomaConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorBgTop: Color = Color(0xFF0D0E15),
    val colorBgBot: Color = Color(0xFF1A1C29),
    val colorShapeFar: Color = Color(0xFF3A3F58),
    val colorShapeMid: Color = Color(0xFF6C7398),
    val colorShapeNear: Color = Color(0xFFB4BCE4),
    val colorWarp: Color = Color(0xFF00FFCC),
    val shapeDensity: Float = 0.60f,
    val scrollSpeed: Float = 1.0f,
    val shapeStyle: Float = 0.0f,
    val lineThickness: Float = 0.02f,
    val parallaxPresetId: String = "deep_dive",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryVoidTint: Boolean = false,
    val chargingWarpOverdrive: Boolean = false,
    val backTapZenPulse: Boolean = false,
    val doubleTapShapeBurst: Boolean = false,
    val walkingGeometryDrift: Boolean = false,
    val magneticWarpField: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 45.0f,
    val layer2Speed: Float = 0.35f,
    val layer2Angle: Float = -15.0f,
)
