package com.vellavia.drareren.feature.wallpaper.engine.exclusive.kronos

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [KronosConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = KronosConfigSerializer::class)
data class KronosConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "voyager",
    val viewId: String = "classic",
    val color1: Color = Color(0xFFEBD9B0),
    val color2: Color = Color(0xFF8C6C48),
    val color3: Color = Color(0xFFEBDCBC),
    val color4: Color = Color(0xFF6E6156),
    val color5: Color = Color(0xFFFFE7C2),
    val color6: Color = Color(0xFF04050B),
    val size: Float = 1f,
    val bands: Float = 0.7f,
    val detail: Float = 0.7f,
    val flare: Float = 0.6f,
    val haze: Float = 0.5f,
    val stars: Float = 0.6f,
    val atmosphere: Float = 0.5f,
    val flatten: Float = 0.1f,
    val spin: Float = 0.4f,
    val moons: Float = 0.5f,
    val flowSpeed: Float = 0.6f,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val dragOrbit: Boolean = true,
    val settleBack: Boolean = true,
    val tapWave: Boolean = true,
    val holdTimelapse: Boolean = true,
    val doubleTapView: Boolean = true,
    val shakeWave: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapWave: Boolean = false,
    val backTapDoubleView: Boolean = false,
    val walkingBob: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityEclipse: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryRing: Boolean = false,
    val batteryTint: Boolean = false,
)
