package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonmarble

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [NeonMarbleConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonMarbleConfigSerializer::class)
data class NeonMarbleConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "acid_pop",
    val colorBase: Color = Color(0xFF000000),
    val colorPrimary: Color = Color(0xFFFF007F),
    val colorSecondary: Color = Color(0xFFFFF000),
    val colorAccent: Color = Color(0xFF00FFFF),
    val colorShadow: Color = Color(0xFF050011),
    val flowSpeed: Float = 0.5f,
    val ribbonDensity: Float = 1f,
    val warpStrength: Float = 1.5f,
    val glossIntensity: Float = 1.2f,
    val edgeGlow: Float = 0.8f,
    val marbleSize: Float = 0.38f,
    val tetherLength: Float = 0.62f,
    val swingElasticity: Float = 0.62f,
    val ambientGlow: Float = 0.32f,
    val parallaxPresetId: String = "fluid_depth",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapRipple: Boolean = true,
    val holdVortex: Boolean = true,
    val doubleTapRipple: Boolean = true,
    val dragFlow: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleRipple: Boolean = false,
    val shakeTurbulence: Boolean = true,
    val walkingSway: Boolean = false,
    val gripGlow: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingGlow: Boolean = true,
)
