package com.vellavia.drareren.feature.wallpaper.engine.exclusive.livingiris

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [LivingIrisConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LivingIrisConfigSerializer::class)
data class LivingIrisConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val pupilColor: Color = Color(0xFF030005),
    val irisCoreColor: Color = Color(0xFF00FFCC),
    val irisEdgeColor: Color = Color(0xFF0044FF),
    val corneaGlareColor: Color = Color(0x66FFFFFF),
    val pupilSize: Float = 0.15f,
    val fiberDensity: Float = 1f,
    val glowIntensity: Float = 1.2f,
    val breathingSpeed: Float = 1f,
    val wakeSpeed: Float = 1f,
    val twitchSensitivity: Float = 1f,
    val rotationDampening: Float = 0.6f,
    val parallaxPresetId: String = "convex_lens",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.2f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.8f,
    val layer1Direction: Float = 10f,
    val layer2Speed: Float = 1.6f,
    val layer2Direction: Float = -15f,
    val layer3Speed: Float = 2.4f,
    val layer3Direction: Float = 25f,
    val layer4Speed: Float = 3.5f,
    val layer4Direction: Float = 180f,
    val backTapReflex: Boolean = false,
    val batteryVitality: Boolean = false,
    val chargingAwakening: Boolean = false,
    val walkingSaccade: Boolean = false,
    val magneticDisturbance: Boolean = false,
    val proximityFocus: Boolean = false,
)
