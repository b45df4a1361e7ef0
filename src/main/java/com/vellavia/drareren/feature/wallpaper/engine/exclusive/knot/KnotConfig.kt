package com.vellavia.drareren.feature.wallpaper.engine.exclusive.knot

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [KnotConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = KnotConfigSerializer::class)
data class KnotConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "obsidian",
    val color1: Color = Color(0xFF2BFF9A),
    val color2: Color = Color(0xFF0A1F17),
    val color3: Color = Color(0xFFB6FFE0),
    val color4: Color = Color(0xFF000000),
    val thickness: Float = 1.0f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val looseness: Float = 1.0f,
    val knotScale: Float = 1.0f,
    val gloss: Float = 0.5f,
    val floorGlow: Float = 0.5f,
    val trail: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val knotId: String = "trefoil",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val flingMomentum: Boolean = true,
    val holdSqueeze: Boolean = true,
    val dragSpin: Boolean = true,
    val doubleTapReknot: Boolean = true,
    val shakeWobble: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleReknot: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
