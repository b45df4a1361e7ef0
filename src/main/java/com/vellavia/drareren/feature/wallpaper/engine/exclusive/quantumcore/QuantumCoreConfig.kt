/*
 * Holds the wallpaper's settings as one immutable, serializable value: quality choices, four
 * colors, shape and motion values, parallax settings, on/off triggers, and a speed and direction
 * for each of five parallax layers. Because every property has a default, a call with no arguments
 * yields a complete configuration, and a change is made with copy rather than by mutation.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantumcore

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * When kotlinx.serialization decodes this class, any property missing from the input takes its
 * default instead of failing. The four colors go through ColorSerializer, and each default is an
 * ARGB long with alpha 0xFF, so all are fully opaque. Both overrides default to null. Layer speeds
 * rise from 0.05 for layer 0 to 1.2 for layer 4, and every layer direction defaults to 0.
 */
@Serializable
data class QuantumCoreConfig(
    // Performance & Quality
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Colors
    @Serializable(with = ColorSerializer::class)
    val coreInnerColor: Color = Color(0xFF00FFCC),
    @Serializable(with = ColorSerializer::class)
    val coreEdgeColor: Color = Color(0xFF0055FF),
    @Serializable(with = ColorSerializer::class)
    val hologramColor: Color = Color(0xFFFFFFFF),
    @Serializable(with = ColorSerializer::class)
    val voidColor: Color = Color(0xFF00050A),

    // Styles & Shapes
    val stylePresetId: String = "octahedron",
    val shapeType: Float = 0f,
    val coreSize: Float = 1f,
    val ringCount: Float = 3f,
    val rotationSpeed: Float = 1f,
    val glassRefraction: Float = 1f,
    val auraGlow: Float = 1f,
    val glitchAmount: Float = 1.0f,

    // Parallax
    val parallaxPresetId: String = "deep_hologram",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,

    // Interactive / Conditional Triggers
    val backTapPulse: Boolean = false,
    val batteryCoreBias: Boolean = false,
    val chargingCoreBloom: Boolean = false,
    val walkingRingDrift: Boolean = false,
    val magneticPhaseWarp: Boolean = false,
    val proximityHalo: Boolean = false,

    // Parallax Layer Controls
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0f,

    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0f,

    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0f,

    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0f,

    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0f
)
