/*
 * Holds the Fathom wallpaper's settings as one immutable, serializable value: performance and
 * resolution, time and weather adaptation, colors and motion of the swirl and orb, parallax, and
 * interaction toggles. The two colors are encoded through ColorSerializer, while every other field
 * uses kotlinx serialization's built-in handling.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fathom

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every property has a default, so kotlinx serialization treats each as optional and fills in any
 * missing key when decoding. Changes are made through the generated copy. Both color defaults are
 * ARGB literals with alpha 0xFF, so they are fully opaque.
 */
@Serializable
data class FathomConfig(
    // --- Global Performance & Behavior ---
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,

    // --- Auto Time & Weather ---
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // --- Visual Customization ---
    val stylePresetId: String = "deep_current",
    @Serializable(with = ColorSerializer::class)
    val primaryColor: Color = Color(0xFF0011FF),
    @Serializable(with = ColorSerializer::class)
    val secondaryColor: Color = Color(0xFF00FFFF),
    val flowSpeed: Float = 0.7f,
    val swirlDensity: Float = 1.5f,
    val sphereScale: Float = 1.4f,
    val orbOffsetX: Float = 1.0f,

    // --- Auto Sensors / Parallax ---
    val parallaxPresetId: String = "orbital_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    
    // Interaction Overrides
    val holdSurge: Boolean = true,
    val dragOrbit: Boolean = true,
    val walkSlosh: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true
)
