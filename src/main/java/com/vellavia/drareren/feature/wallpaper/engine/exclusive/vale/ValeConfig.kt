package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vale

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [ValeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ValeConfigSerializer::class)
data class ValeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "still_valley",
    val color1: Color = Color(0xFFC65F9B),
    val color2: Color = Color(0xFFF5978E),
    val color3: Color = Color(0xFFFFC994),
    val color4: Color = Color(0xFF2B8496),
    val terrain: Float = 1f,
    val sunGlow: Float = 1f,
    val flowSpeed: Float = 0.6f,
    val sunSize: Float = 1f,
    val treeSize: Float = 1f,
    val trees: Float = 1f,
    val wind: Float = 0.5f,
    val mist: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val sceneId: String = "valley",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapGust: Boolean = true,
    val springBack: Boolean = true,
    val holdSun: Boolean = true,
    val dragSun: Boolean = true,
    val doubleTapFlock: Boolean = true,
    val shakeGust: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapGust: Boolean = false,
    val backTapDoubleFlock: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
