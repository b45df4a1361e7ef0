package com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [AuroraBorealisConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AuroraBorealisConfigSerializer::class)
data class AuroraBorealisConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = true,
    val weatherOverride: WeatherOverride? = null,
    val auroraPrimary: Color = Color(0xFF00FF88),
    val auroraSecondary: Color = Color(0xFF00FFCC),
    val auroraAccent: Color = Color(0xFFFF66FF),
    val glowColor: Color = Color(0xFF44FF88),
    val mountainColor: Color = Color(0xFF050508),
    val starColor: Color = Color(0xFFFFFFFF),
    val curtainHeight: Float = 0.15f,
    val curtainBottom: Float = 0.65f,
    val waveSpeed: Float = 1.0f,
    val waveAmplitude: Float = 0.12f,
    val shimmerIntensity: Float = 0.7f,
    val colorBlendSpeed: Float = 0.5f,
    val glowIntensity: Float = 1.0f,
    val glowSpread: Float = 0.2f,
    val horizonGlow: Float = 0.6f,
    val mountainHeight: Float = 0.18f,
    val mountainRoughness: Float = 2.0f,
    val starDensity: Float = 0.8f,
    val twinkleSpeed: Float = 1.2f,
    val starBrightness: Float = 1.2f,
    val magneticIntensity: Float = 1.5f,
    val parallaxPresetId: String = "standard",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 1.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.7f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.35f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 0.2f,
    val layer4Direction: Float = 0.0f,
)
