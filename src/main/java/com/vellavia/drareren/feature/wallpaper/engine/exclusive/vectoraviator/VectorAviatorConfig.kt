/*
 * Holds the wallpaper's settings as one serializable class of read-only, defaulted properties
 * covering performance, appearance, interaction, sensor toggles and per-layer parallax speed and
 * direction.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectoraviator

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Every constructor parameter has a default, so kotlinx.serialization treats each property as
 * optional, and stored data missing a field decodes to the default shown here. Color fields name
 * ColorSerializer because Compose Color has no built-in serializer. Colors are ARGB literals:
 * colorCloudBack has alpha 0x66, which is 102 of 255 or about 40% opacity, while the other colors
 * are fully opaque. As a plain class rather than a data class, it gets no generated copy or value
 * equality.
 */
@Serializable
class VectorAviatorConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Appearance
    @Serializable(with = ColorSerializer::class)
    val colorSkyTop: Color = Color(0xFF1E88E5),
    @Serializable(with = ColorSerializer::class)
    val colorSkyBot: Color = Color(0xFF64B5F6),
    @Serializable(with = ColorSerializer::class)
    val colorCloudBack: Color = Color(0x66FAFAFA),
    @Serializable(with = ColorSerializer::class)
    val colorCloudFront: Color = Color(0xFFFAFAFA),
    @Serializable(with = ColorSerializer::class)
    val colorPlaneBody: Color = Color(0xFFFFD54F),
    @Serializable(with = ColorSerializer::class)
    val colorPlaneWing: Color = Color(0xFFFF3D00),
    val planeScale: Float = 1.0f,
    val flightSpeed: Float = 1.0f,
    val cloudDensity: Float = 0.5f,
    val smoothBlending: Float = 0.5f,
    val propSpeed: Float = 1.0f,
    val propStyle: Float = 0.5f,

    // Interaction
    val parallaxPresetId: String = "game_mode",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapBoost: Boolean = false,
    val batteryThrottle: Boolean = false,
    val chargingAfterburner: Boolean = false,

    // Sensors
    val walkTurbulence: Boolean = false,
    val magneticCrosswind: Boolean = false,
    val proximityWake: Boolean = false,

    // Parallax Multipliers
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.1f,
    val layer1Direction: Float = 0f,
    val layer2Speed: Float = 0.15f,
    val layer2Direction: Float = 0f,
    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0f,
    val layer4Speed: Float = 0f,
    val layer4Direction: Float = 0f
)
