/*
 * Holds the settings of one wallpaper style as an immutable, serializable value: performance and
 * resolution choices, time and weather overrides, a style preset id, seven colors, six float
 * multipliers, parallax options and switches for touch, back tap, motion and environment events.
 * Every property has a default, so a bare constructor call gives a complete config, and
 * kotlinx.serialization treats each field as optional when decoding. All properties are val, so a
 * changed config comes from the data class copy() rather than mutation.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.afterglow

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Compose Color has no built-in serializer, so each color field names ColorSerializer. Each
 * default color is an ARGB Long whose alpha byte is FF, making it fully opaque. A null time or
 * weather override means no override is set.
 */
@Serializable
data class AfterglowConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,

    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,

    val introAnimation: Boolean = true,

    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // chosen visual preset id, "signal_rise" by default
    val stylePresetId: String = "signal_rise",

    // custom colors
    @Serializable(with = ColorSerializer::class)
    val colorSunLeft: Color = Color(0xFF5AC7FF),
    @Serializable(with = ColorSerializer::class)
    val colorSunRight: Color = Color(0xFFF06EFF),
    @Serializable(with = ColorSerializer::class)
    val colorChevronPeak: Color = Color(0xFFFFC455),
    @Serializable(with = ColorSerializer::class)
    val colorChevronCore: Color = Color(0xFFF3E8FF),
    @Serializable(with = ColorSerializer::class)
    val colorChevronWarm: Color = Color(0xFFFF4A60),
    @Serializable(with = ColorSerializer::class)
    val colorChevronCool: Color = Color(0xFF1A74FF),
    @Serializable(with = ColorSerializer::class)
    val colorBg: Color = Color(0xFF020203),

    // multipliers
    val sunSize: Float = 0.98f,
    val sunHeight: Float = 1f,
    val chevronSpread: Float = 0.96f,
    val chevronWidth: Float = 1.03f,
    val glowIntensity: Float = 0.78f,
    val shadowStrength: Float = 1.08f,

    // parallax
    val parallaxPresetId: String = "glide",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,

    // touch events
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapLift: Boolean = true,
    val dragOrbit: Boolean = true,

    // back tap events
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,

    // motion events
    val shakeScatter: Boolean = true,
    val walkingDrift: Boolean = false,

    // environment events
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingGlow: Boolean = true,
    val batteryTint: Boolean = true
)
