package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunarveil

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [LunarVeilConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LunarVeilConfigSerializer::class)
data class LunarVeilConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "sparse_night",
    val moonColor: Color = Color(0xFFFFFFFF),
    val starColor: Color = Color(0xFFFFFFFF),
    val horizonColor: Color = Color(0xFFA56433),
    val starDensity: Float = 1.0f,
    val moonSize: Float = 1.0f,
    val twinkleSpeed: Float = 1.0f,
    val moonPosX: Float = 0.0f,
    val moonPosY: Float = 0.35f,
    val crescentPhase: Float = 0.78f,
    val moonGlowIntensity: Float = 1.0f,
    val parallaxPresetId: String = "subtle",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapSpin: Boolean = true,
    val dragOrbit: Boolean = true,
    val shakeGlitch: Boolean = true,
    val backTapShootingStar: Boolean = false,
    val backTapDoubleSpin: Boolean = false,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticAurora: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
)
