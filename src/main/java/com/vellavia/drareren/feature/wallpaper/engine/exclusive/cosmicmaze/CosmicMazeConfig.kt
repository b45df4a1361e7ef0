package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cosmicmaze

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [CosmicMazeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CosmicMazeConfigSerializer::class)
data class CosmicMazeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFFFF0088),
    val color2: Color = Color(0xFF00FFFF),
    val color3: Color = Color(0xFFFFFF00),
    val colorBg: Color = Color(0xFF050508),
    val stylePresetId: String = "neon_labyrinth",
    val gridScale: Float = 6.0f,
    val cornerRadius: Float = 0.0f,
    val pathThickness: Float = 0.15f,
    val hollowCore: Float = 0.08f,
    val corridorBloom: Float = 1.0f,
    val baseShapeType: Float = 0.0f,
    val parallaxPresetId: String = "deep_dive",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryMazeTint: Boolean = false,
    val chargingCorridorOverdrive: Boolean = false,
    val backTapCorridorBloom: Boolean = false,
    val doubleTapMazeBurst: Boolean = false,
    val walkingDrift: Boolean = false,
    val magneticGlitchShear: Boolean = false,
    val proximityCoreBloom: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = -20.0f,
    val layer1Speed: Float = 0.2f,
    val layer1Direction: Float = 45.0f,
    val layer2Speed: Float = 0.4f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 0.7f,
    val layer3Direction: Float = 10.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
)
