package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidstrata

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [FluidStrataConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FluidStrataConfigSerializer::class)
data class FluidStrataConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color0: Color = Color(0xFF0F3A4B),
    val color1: Color = Color(0xFF137773),
    val color2: Color = Color(0xFFE8D68A),
    val color3: Color = Color(0xFFF28F38),
    val color4: Color = Color(0xFFD94D26),
    val color5: Color = Color(0xFFA11F24),
    val waveAmplitude: Float = 0.2f,
    val waveFrequency: Float = 4.0f,
    val scrollSpeed: Float = 1.0f,
    val shadowIntensity: Float = 0.7f,
    val colorShiftIntensity: Float = 0.6f,
    val parallaxPresetId: String = "calm_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryHueShift: Boolean = false,
    val chargingFlowBoost: Boolean = false,
    val backTapWavePulse: Boolean = false,
    val doubleTapCurrentBurst: Boolean = false,
    val walkingCurrentDrift: Boolean = false,
    val magneticIridescence: Boolean = false,
    val proximityFoamGlow: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = -45.0f,
    val layer1Speed: Float = 0.1f,
    val layer1Angle: Float = -45.0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = -45.0f,
    val layer3Speed: Float = 0.2f,
    val layer3Angle: Float = -45.0f,
    val layer4Speed: Float = 0.25f,
    val layer4Angle: Float = -45.0f,
)
