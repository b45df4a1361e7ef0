/*
 * Holds one immutable, serializable bundle of wallpaper settings: render quality, time and weather
 * overrides, colors, motion scalars, parallax and interaction toggles. Every property has a
 * default, so kotlinx.serialization can decode input that leaves any field out, and changes are
 * made by copy() rather than mutation. The Compose Color fields and timeOverride are encoded
 * through the custom serializers named in their annotations.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.darkghost

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer

/**
 * With every parameter defaulted, DarkGhostConfig() is already a complete config in which both
 * override fields are null. The Float fields have no range checks here, so nothing in this class
 * clamps them.
 */
@Serializable
data class DarkGhostConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    val stylePresetId: String = "spooky_cyan",

    @Serializable(with = ColorSerializer::class)
    val colorBody: Color = Color(0xFF1A2B3C),
    @Serializable(with = ColorSerializer::class)
    val colorEyes: Color = Color(0xFF00E5FF),
    @Serializable(with = ColorSerializer::class)
    val colorAura: Color = Color(0xFF0088FF),
    @Serializable(with = ColorSerializer::class)
    val colorBackground: Color = Color(0xFF020408),

    val eyeStyle: Float = 0f,
    val hoverSpeed: Float = 1f,
    val clothRipple: Float = 1f,
    val eyeSize: Float = 1f,
    val cameraDistance: Float = 2.8f,

    val fireflySize: Float = 1f,
    val fireflyIntensity: Float = 0.5f,

    val parallaxPresetId: String = "deep_orbit",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,

    val dragRotate: Boolean = true,
    val shakeSmoke: Boolean = true,
    val holdAnger: Boolean = true,
    val tapShockwave: Boolean = true,
    val backTapBlink: Boolean = true,
    val chargingRage: Boolean = true,
    val batteryTint: Boolean = true,
    val walkingFloat: Boolean = false,
    val magneticWarp: Boolean = false,
    val proximityPulse: Boolean = false
)
