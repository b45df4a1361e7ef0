/*
 * Holds every setting of the deep space drive wallpaper as one immutable, serializable value:
 * render quality, time and weather adaptation, tint colors, warp multipliers, tilt parallax and
 * sensor-driven toggles. Each field has a default, so a default-constructed instance is a complete
 * configuration, and changes are made by copy rather than mutation.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.deepspacedrive

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer

/**
 * kotlinx.serialization fills any field missing from the input with its default, so data saved
 * before a field existed still decodes. Compose Color and TimeOverride go through the named
 * serializers, while WeatherOverride relies on its own serializer. Colors are 0xAARRGGBB with full
 * alpha. Parallax layer speeds rise from 0.2 at layer 0 to 1.8 at layer 3, and every layer angle
 * starts at 0.
 */
@Serializable
data class DeepspaceDriveConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    
    // Time and Weather Adaptation
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class) val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    
    // Core Tint Colors
    @Serializable(with = ColorSerializer::class) val colorBackground: Color = Color(0xFF030305),
    @Serializable(with = ColorSerializer::class) val colorCoreGlow: Color = Color(0xFF0A0A15),
    @Serializable(with = ColorSerializer::class) val colorStarFront: Color = Color(0xFFFFFFFF),
    @Serializable(with = ColorSerializer::class) val colorStarMid: Color = Color(0xFFAACCFF),
    @Serializable(with = ColorSerializer::class) val colorStarBack: Color = Color(0xFF4466AA),
    
    // Warp Physics Multipliers
    val starDensity: Float = 1.0f,
    val streakLength: Float = 1.0f,
    val warpSpeed: Float = 1.0f,
    val coreRadius: Float = 0.15f,
    
    // Tilt Parallax Integration
    val parallaxPresetId: String = "light_speed",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    
    // Custom parallax speeds and angles:
    val layer0Speed: Float = 0.2f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.5f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 1.0f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 1.8f,
    val layer3Angle: Float = 0.0f,
    
    val backTapCoreBurst: Boolean = false,
    val batteryCorePressure: Boolean = false,
    val chargingHyperBoost: Boolean = false,
    val walkingTunnelDrift: Boolean = false,
    val magneticWarpShear: Boolean = false,
    val proximityCorePulse: Boolean = false
)
