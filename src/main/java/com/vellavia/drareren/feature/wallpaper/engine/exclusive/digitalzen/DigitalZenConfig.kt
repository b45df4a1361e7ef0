package com.vellavia.drareren.feature.wallpaper.engine.exclusive.digitalzen

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [DigitalZenConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = DigitalZenConfigSerializer::class)
data class DigitalZenConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val coreColor: Color = Color(0xFF00FFCC),
    val petalEdgeColor: Color = Color(0xFFBB44FF),
    val bloomAmount: Float = 0.55f,
    val petalCount: Float = 8f,
    val neonPulseSpeed: Float = 1f,
    val petalSharpness: Float = 3.5f,
    val glowSpread: Float = 0.8f,
    val rotationDampening: Float = 0.7f,
    val perspectiveShift: Float = 0.6f,
    val innerGlowIntensity: Float = 1.5f,
    val backTapZenPulse: Boolean = false,
    val doubleBackTapLotusSurge: Boolean = false,
    val batteryHarmonyTint: Boolean = false,
    val chargingAuraDrive: Boolean = false,
    val walkingPetalDrift: Boolean = false,
    val magneticFieldWarp: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.12f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.35f,
    val layer1Direction: Float = 20f,
    val layer2Speed: Float = 0.7f,
    val layer2Direction: Float = -15f,
    val layer3Speed: Float = 1f,
    val layer3Direction: Float = 30f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = -40f,
)
