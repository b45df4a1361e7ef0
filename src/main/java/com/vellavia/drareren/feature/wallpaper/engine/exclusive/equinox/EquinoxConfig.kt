package com.vellavia.drareren.feature.wallpaper.engine.exclusive.equinox

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [EquinoxConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = EquinoxConfigSerializer::class)
data class EquinoxConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "minimal_dawn",
    val primaryColor: Color = Color(0xFF33FF99),
    val secondaryColor: Color = Color(0xFF1A1A1A),
    val sunScale: Float = 1f,
    val rippleSpeed: Float = 0.05f,
    val lineRadius: Float = 0.5f,
    val parallaxPresetId: String = "subtle_2d",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val holdSurge: Boolean = true,
    val tapTint: Boolean = true,
    val doubleTapBurst: Boolean = true,
    val backTapSonar: Boolean = false,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
)
