package com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralhorizon

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [AstralHorizonConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AstralHorizonConfigSerializer::class)
data class AstralHorizonConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val planetSurfaceColor: Color = Color(4280191205),
    val atmosphereColor: Color = Color(4284790262),
    val nebulaColor: Color = Color(4287505578),
    val starColor: Color = Color(4294967295),
    val planetSize: Float = 0.8f,
    val planetPosX: Float = 0.0f,
    val planetPosY: Float = 0.2f,
    val surfaceDetail: Float = 1.0f,
    val surfaceSmoothness: Float = 0.5f,
    val atmosphereThickness: Float = 1.0f,
    val eclipseDepth: Float = 0.5f,
    val starDensity: Float = 1.0f,
    val starTwinkleSpeed: Float = 1.0f,
    val nebulaIntensity: Float = 1.0f,
    val orbitalSpeed: Float = 1.0f,
    val wakeSpeed: Float = 1.0f,
    val dragDampening: Float = 0.6f,
    val meteorFrequency: Float = 1.0f,
    val parallaxPresetId: String = "orbital_view",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryOrbitTint: Boolean = false,
    val chargingCoronaFlare: Boolean = false,
    val backTapSolarPulse: Boolean = false,
    val doubleTapWarpBurst: Boolean = false,
    val walkingStarDrift: Boolean = false,
    val magneticNebulaShear: Boolean = false,
    val proximityAtmosBloom: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.4f,
    val layer1Direction: Float = 10.0f,
    val layer2Speed: Float = 0.9f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 1.5f,
    val layer3Direction: Float = 25.0f,
    val layer4Speed: Float = 2.5f,
    val layer4Direction: Float = -35.0f,
)
