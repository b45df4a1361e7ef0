/*
 * Holds the settings for the void skull wallpaper as one immutable, serializable value, covering
 * performance, time and weather adaptation, palette, skull sizing, parallax layers and interactive
 * effects. Color fields and the time override have no built-in serializer support, so they are
 * routed through the named custom serializers. Every field has a default.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.voidskull

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer

/**
 * Because every property has a default, kotlinx.serialization treats each one as optional: a
 * stored config missing a key decodes with that default, and an empty object decodes as the full
 * default config. Null overrides default to null, and changes are made through copy rather than
 * mutation.
 */
@Serializable
data class VoidSkullConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    
    val introAnimation: Boolean = true,
    
    // Time Adaptation
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    
    // Visuals - Skull Palette & Properties
    @Serializable(with = ColorSerializer::class)
    val colorBg: Color = Color(0xFF080B12),
    @Serializable(with = ColorSerializer::class)
    val colorSkullTop: Color = Color(0xFFBBE5FF),
    @Serializable(with = ColorSerializer::class)
    val colorSkullBot: Color = Color(0xFFFF77A8),
    @Serializable(with = ColorSerializer::class)
    val colorCavity: Color = Color(0xFF1E1E3F),
    
    val skullScale: Float = 1.0f,
    val eyeSize: Float = 1.0f,
    val reflectOpacity: Float = 0.6f,
    val starDensity: Float = 0.1f,
    
    // Visuals - Parallax
    val parallaxPresetId: String = "faux_3d_orbit",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0f,
    val layer2Speed: Float = 0.4f,
    val layer2Direction: Float = 0f,

    // Exclusive Interactivity
    val backTapEyeBlink: Boolean = false,
    val batteryVoidDrain: Boolean = false,
    val chargingEyeInferno: Boolean = false,
    val walkingHoverDrift: Boolean = false,
    val magneticSkullSkew: Boolean = false,
    val proximityStare: Boolean = false
)
