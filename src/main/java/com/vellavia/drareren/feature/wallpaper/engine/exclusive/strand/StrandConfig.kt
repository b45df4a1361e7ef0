package com.vellavia.drareren.feature.wallpaper.engine.exclusive.strand

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [StrandConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 * The serializer compares with a default instance and names no values, so these defaults are chosen here.
 */
@Serializable(with = StrandConfigSerializer::class)
data class StrandConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(0xFF00FFFF),
    val color2: Color = Color(0xFFFF00FF),
    val color3: Color = Color(0xFFFFFF00),
    val color4: Color = Color(0xFF00CCFF),
    val strandCount: Int = 12,
    val thickness: Float = 1.0f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val amplitude: Float = 1.0f,
    val spread: Float = 1.0f,
    val edgeFade: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdSurge: Boolean = true,
    val dragPull: Boolean = true,
    val doubleTapSurge: Boolean = true,
    val shakeJolt: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleSurge: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryTint: Boolean = false,
)
