package com.vellavia.drareren.feature.wallpaper.engine.exclusive.powercore

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [PowerCoreConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = PowerCoreConfigSerializer::class)
data class PowerCoreConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "minimal_hud",
    val colorBackground: Color = Color(4278519048L),
    val colorCoreHigh: Color = Color(4278255462L),
    val colorCoreMed: Color = Color(4294947584L),
    val colorCoreLow: Color = Color(4294901811L),
    val colorText: Color = Color(4294967295L),
    val colorAccents: Color = Color(4282668390L),
    val coreScale: Float = 1.0f,
    val ringThickness: Float = 1.0f,
    val particleDensity: Float = 1.0f,
    val showPercentageText: Boolean = true,
    val textSize: Float = 1.0f,
    val testBattery: Float = -1.0f,
    val parallaxPresetId: String = "hud_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.4f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.8f,
    val layer4Angle: Float = 0.0f,
    val dynamicBatteryColors: Boolean = true,
    val autoParticleDensity: Boolean = true,
    val chargingKineticFlow: Boolean = true,
    val tapShockwave: Boolean = true,
    val shakeGlitch: Boolean = true,
    val proximityScanner: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticDistortion: Boolean = false,
)
