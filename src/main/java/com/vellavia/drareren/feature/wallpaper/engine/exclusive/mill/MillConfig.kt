package com.vellavia.drareren.feature.wallpaper.engine.exclusive.mill

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [MillConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MillConfigSerializer::class)
data class MillConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "winter_night",
    val color1: Color = Color(4287238224L),
    val color2: Color = Color(4280167018L),
    val color3: Color = Color(4279640639L),
    val color4: Color = Color(4291358760L),
    val color5: Color = Color(4282150848L),
    val clouds: Float = 0.6f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val millSize: Float = 0.9f,
    val snow: Float = 0.5f,
    val meteors: Float = 0.5f,
    val wind: Float = 0.35f,
    val stars: Float = 0.6f,
    val parallaxPresetId: String = "layered_drift",
    val sailId: String = "lattice",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPush: Boolean = true,
    val lampReturns: Boolean = true,
    val holdBrake: Boolean = true,
    val swipeWind: Boolean = true,
    val doubleTapWish: Boolean = true,
    val shakeGust: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltWind: Boolean = true,
    val backTapPush: Boolean = false,
    val backTapDoubleWish: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
