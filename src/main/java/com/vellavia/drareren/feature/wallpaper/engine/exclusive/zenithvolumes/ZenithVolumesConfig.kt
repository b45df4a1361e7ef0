/*
 * Holds one immutable, serializable set of settings for the Zenith Volumes wallpaper: render
 * quality, time and weather options, five colors, volume and lighting levels, a parallax preset,
 * sensor and battery toggles, and a speed and direction for each of five layers. As a data class,
 * it is changed by calling copy() with only the altered fields.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.zenithvolumes

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every property has a default, so kotlinx.serialization treats each one as optional when
 * decoding: a stored config without layer4Speed comes back with 1.1f. Compose Color has no
 * built-in serializer, so each color field uses ColorSerializer. Default layer speeds rise from
 * 0.05 at layer0 to 1.1 at layer4.
 */
@Serializable
data class ZenithVolumesConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    @Serializable(with = ColorSerializer::class)
    val colorBgTop: Color = Color(0xFF28555A),
    @Serializable(with = ColorSerializer::class)
    val colorBgBot: Color = Color(0xFF080C11),
    @Serializable(with = ColorSerializer::class)
    val colorVolume: Color = Color(0xFF0F1A20),
    @Serializable(with = ColorSerializer::class)
    val colorRim: Color = Color(0xFFFF5A33),
    @Serializable(with = ColorSerializer::class)
    val colorEdge: Color = Color(0xFFE0FFFF),
    val volumeScale: Float = 1.05f,
    val lightIntensity: Float = 1.3f,
    val rimThickness: Float = 0.9f,
    val shadowOpacity: Float = 0.8f,
    val parallaxPresetId: String = "subtle_float",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryRimShift: Boolean = false,
    val chargingLightOverdrive: Boolean = false,
    val backTapPhotonPulse: Boolean = false,
    val doubleBackTapOrbitBurst: Boolean = false,
    val walkingFloatDrift: Boolean = false,
    val magneticRefractionSplit: Boolean = false,
    val proximitySpotlight: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = -20f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 15f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = 45f,
    val layer3Speed: Float = 0.6f,
    val layer3Direction: Float = -10f,
    val layer4Speed: Float = 1.1f,
    val layer4Direction: Float = 0f,
)
