/*
 * Holds the user-tunable settings for the liquid prism wallpaper as one immutable, serializable
 * value. Every property has a default, so LiquidPrismConfig() is a complete configuration, and
 * changes are made through copy. Enum and override types come from the shared engine package. The
 * four Compose colors go through ColorSerializer because Color has no built-in serializer.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidprism

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * When decoding, any field missing from stored data falls back to its default, so a new property
 * with a default keeps older saved configs readable. The default colors are opaque ARGB longs with
 * alpha 0xFF. The default directions of layers 1 to 3 are 45, 165 and 285, which are 120 apart.
 */
@Serializable
data class LiquidPrismConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    
    // Colors
    @Serializable(with = ColorSerializer::class)
    val color1: Color = Color(0xFFFF0055), // Neon Rose
    @Serializable(with = ColorSerializer::class)
    val color2: Color = Color(0xFF00DDFF), // Electric Blue
    @Serializable(with = ColorSerializer::class)
    val color3: Color = Color(0xFF7700FF), // Cyber Violet
    @Serializable(with = ColorSerializer::class)
    val bgColor: Color = Color(0xFF05000A),
    
    // Visual Tuning
    val complexity: Float = 1.0f,
    val flowSpeed: Float = 1.0f,
    val scale: Float = 1.0f,
    val chromaticDispersion: Float = 1.0f,
    val crystalHardness: Float = 0.0f,
    
    // Interaction
    val dragDampening: Float = 0.6f,
    val wakeSpeed: Float = 1.0f,
    val rippleScale: Float = 1.0f,
    val turbulenceSensitivity: Float = 1.0f,
    val parallaxPresetId: String = "holographic",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapPrismFlash: Boolean = false,
    val batterySpectrumBias: Boolean = false,
    val chargingGlassBloom: Boolean = false,
    val walkingRefractionDrift: Boolean = false,
    val magneticSplitWarp: Boolean = false,
    val proximityFocusLens: Boolean = false,
    
    // Layer Control (Speed and Direction)
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 1.5f,
    val layer1Direction: Float = 45.0f,
    val layer2Speed: Float = 1.5f,
    val layer2Direction: Float = 165.0f,
    val layer3Speed: Float = 1.5f,
    val layer3Direction: Float = 285.0f,
    val layer4Speed: Float = 0.5f,
    val layer4Direction: Float = -45.0f
)
