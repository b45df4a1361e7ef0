package com.vellavia.drareren.feature.wallpaper.engine.exclusive.obsidianpulse

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [ObsidianPulseConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ObsidianPulseConfigSerializer::class)
data class ObsidianPulseConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "organic_twist",
    val primaryColor: Color = Color(0xFF00FFCC),
    val twistSpeed: Float = 1.0f,
    val wireframeDensity: Float = 1.0f,
    val torusScale: Float = 1.0f,
    val parallaxPresetId: String = "orbital_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val dragOrbit: Boolean = true,
    val doubleTapColorShift: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDouble: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
)
