/*
 * Holds every user-tunable setting of the wormhole wallpaper as one immutable value. It covers
 * render quality, time and weather adaptation, the color palette, core, disk, vortex and starfield
 * tuning, parallax, gesture and sensor toggles, and battery feedback. Because every property has a
 * default, WormholeConfig() alone is a complete configuration. A change is made by calling copy()
 * with the altered fields rather than by mutation. kotlinx.serialization turns it into a stored
 * form, and decoding input that lacks a field falls back to that field's default.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.wormhole

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Compose Color is not serializable by itself, so each palette field names ColorSerializer. The
 * Long literals are 0xAARRGGBB, so the leading 0xFF makes each default color fully opaque. Both
 * overrides default to null.
 */
@Serializable
data class WormholeConfig(
    // Quality
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,

    // Environment
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "balanced",

    // Color Palette
    @Serializable(with = ColorSerializer::class) val coreColor: Color = Color(0xFF4400FF),
    @Serializable(with = ColorSerializer::class) val innerDiskColor: Color = Color(0xFFFF6600),
    @Serializable(with = ColorSerializer::class) val outerDiskColor: Color = Color(0xFFFF0066),
    @Serializable(with = ColorSerializer::class) val vortexColor: Color = Color(0xFF00CCFF),
    @Serializable(with = ColorSerializer::class) val lensColor: Color = Color(0xFFAADDFF),
    @Serializable(with = ColorSerializer::class) val starColor: Color = Color.White,

    // Core
    val coreSize: Float = 0.08f,
    val distortionAmount: Float = 0.5f,
    val lensingStrength: Float = 0.8f,

    // Accretion Disk
    val diskWidth: Float = 0.15f,
    val diskBrightness: Float = 1.2f,
    val rotationSpeed: Float = 1.0f,

    // Vortex
    val vortexIntensity: Float = 0.8f,
    val particleCount: Float = 15f,
    val pullStrength: Float = 1.0f,

    // Starfield
    val starDensity: Float = 0.7f,

    // Parallax
    val parallaxPresetId: String = "orbital",
    val parallaxIntensity: Float = 1.2f,
    val parallaxSmoothing: Boolean = false,

    // Gestures and sensors
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapGlitch: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGlitch: Boolean = true,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,

    // Battery
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true
)
