package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ply

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [PlyConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = PlyConfigSerializer::class)
data class PlyConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "material",
    val color1: Color = Color(0xFFE98BB0),
    val color2: Color = Color(0xFF1F2A80),
    val color3: Color = Color(0xFFE8357F),
    val color4: Color = Color(0xFF1E55A8),
    val color5: Color = Color(0xFFFFC857),
    val steepness: Float = 1.0f,
    val shadow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val spread: Float = 1.0f,
    val softness: Float = 0.5f,
    val bounce: Float = 0.5f,
    val drift: Float = 0.5f,
    val texture: Float = 0.4f,
    val parallaxPresetId: String = "layered_drift",
    val layoutId: String = "crossing",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapLift: Boolean = true,
    val springBack: Boolean = true,
    val holdLift: Boolean = true,
    val dragSlide: Boolean = true,
    val doubleTapShuffle: Boolean = true,
    val shakeScatter: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltLight: Boolean = true,
    val backTapLift: Boolean = false,
    val backTapDoubleShuffle: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
