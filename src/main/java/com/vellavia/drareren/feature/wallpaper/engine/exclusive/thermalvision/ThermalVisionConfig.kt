/*
 * Holds the settings for a thermal-vision wallpaper as one serializable, immutable record. It
 * covers render quality, time and weather overrides, a four-stop heat palette, fluid motion
 * tuning, parallax, sensor-driven toggles, and speed and direction for five layers. Every field
 * has a default, so kotlinx.serialization fills in any field missing from stored data. Compose
 * Color is not serializable on its own, so each palette color goes through ColorSerializer.
 * TimeOverride is also encoded with a named serializer.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.thermalvision

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer

/**
 * Being a data class, a changed setting is made with copy(), not by mutation. With the defaults,
 * layer speeds rise from 0.1 at layer 0 to 1.3 at layer 4. Layer directions alternate sign, for
 * example 15 then -10 degrees. WeatherOverride has no custom serializer here, so that type must be
 * serializable itself.
 */
@Serializable
data class ThermalVisionConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Thermal palette colors
    @Serializable(with = ColorSerializer::class)
    val colorCold: Color = Color(0xFF0A001A),
    @Serializable(with = ColorSerializer::class)
    val colorWarm: Color = Color(0xFF770055),
    @Serializable(with = ColorSerializer::class)
    val colorHot: Color = Color(0xFFFF4400),
    @Serializable(with = ColorSerializer::class)
    val colorCore: Color = Color(0xFFFFFF33),

    // Thermal Properties
    val stylePresetId: String = "predator",
    val fluidScale: Float = 1.0f,
    val flowSpeed: Float = 1.0f,  // Animation speed
    val turbulence: Float = 1.0f, // Chaotic motion factor
    val heatIntensity: Float = 1.0f,
    val coolingRate: Float = 1.0f, // How fast heat dissipates

    // Parallax Properties
    val parallaxPresetId: String = "deep_fluid",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapShockwave: Boolean = false,

    // Thermal Masks & Sensitivities
    val batteryThermalBias: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingDistortion: Boolean = false,
    val magneticShear: Boolean = false,
    val proximityFocus: Boolean = false,

    // Granular Layer Control (5 Layers)
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0f, // Angle in degrees
    val layer1Speed: Float = 0.35f,
    val layer1Direction: Float = 15f,
    val layer2Speed: Float = 0.65f,
    val layer2Direction: Float = -10f,
    val layer3Speed: Float = 0.95f,
    val layer3Direction: Float = 25f,
    val layer4Speed: Float = 1.3f,
    val layer4Direction: Float = -20f
)
