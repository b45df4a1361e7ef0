package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonsymbols

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonSymbolsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonSymbolsConfigSerializer::class)
data class NeonSymbolsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val symbolType: Int = 0,
    val primaryColor: Color = Color(0xFFFF00AA),
    val secondaryColor: Color = Color(0xFFFF44CC),
    val glowColor: Color = Color(0xFFFF00AA),
    val backgroundColor: Color = Color(0xFF0A000A),
    val ambientColor: Color = Color(0xFF220022),
    val symbolSize: Float = 0.58f,
    val lineThickness: Float = 1.3f,
    val cornerRadius: Float = 0.5f,
    val glowIntensity: Float = 1.0f,
    val glowSpread: Float = 0.5f,
    val innerGlowIntensity: Float = 1.3f,
    val bloomIntensity: Float = 0.35f,
    val animSpeed: Float = 1.0f,
    val pulseSpeed: Float = 1.0f,
    val pulseIntensity: Float = 0.3f,
    val flickerIntensity: Float = 0.1f,
    val rotationSpeed: Float = 0.0f,
    val rotationDampening: Float = 0.5f,
    val backgroundNoise: Float = 0.15f,
    val vignetteStrength: Float = 0.4f,
    val reflectionIntensity: Float = 0.3f,
    val particleCount: Float = 1.0f,
    val rainDropStrength: Float = 0.5f,
    val fogDensity: Float = 0.5f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.15f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.45f,
    val layer1Direction: Float = 12.0f,
    val layer2Speed: Float = 0.9f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 1.5f,
    val layer3Direction: Float = 25.0f,
    val layer4Speed: Float = 2.2f,
    val layer4Direction: Float = -35.0f,
    val backTapNeonSurge: Boolean = false,
    val batteryHueShift: Boolean = false,
    val chargingGlowDrive: Boolean = false,
    val walkingSignSway: Boolean = false,
    val magneticTubeWarp: Boolean = false,
    val proximityHaloBloom: Boolean = false,
)
