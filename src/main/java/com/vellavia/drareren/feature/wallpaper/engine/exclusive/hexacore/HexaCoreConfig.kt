/*
 * Holds the user-tunable settings for the hexacore wallpaper as one immutable, serializable value.
 * The file-level UseSerializers line registers ColorSerializer and TimeOverrideSerializer for
 * every Color and TimeOverride property here, so those fields need no per-field annotations.
 * Callers change settings by making a copy with new values rather than by mutating the instance.
 */
@file:UseSerializers(ColorSerializer::class, TimeOverrideSerializer::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexacore

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Every property has a default, so kotlinx.serialization treats each field as optional when
 * decoding and fills in any absent key from these values. The nullable timeOverride and
 * weatherOverride default to null. The layer entries pair one speed with one angle for each of
 * layers 0 through 4, and only layers 1, 2 and 3 default to a nonzero speed.
 */
@Serializable
data class HexaCoreConfig(
    // System & Optimization
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Visual & Style
    val stylePresetId: String = "floating_data_ocean",
    val colorMetal: Color = Color(0xFF030303),
    val colorNeonA: Color = Color(0xFFFF00FF),
    val colorNeonB: Color = Color(0xFFFF6600),
    val gridScale: Float = 1.0f,
    val neonThickness: Float = 0.08f,
    val etchPatternDensity: Float = 0.4f,
    val internalAnimationSpeed: Float = 0.8f,
    val depth3D: Float = 1.0f,

    // Parallax & Motion
    val parallaxPresetId: String = "floating_void",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,

    // Interaction Mode
    val batteryHueShift: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val backTapPulse: Boolean = false,
    val doubleTapLatticeBurst: Boolean = false,
    val walkDrift: Boolean = false,
    val magneticPhaseWarp: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val gripCoreLock: Boolean = false,
    
    // Layer Specific Controls
    val layer0Speed: Float = 0.0f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.8f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.4f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.05f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.0f,
    val layer4Angle: Float = 0.0f
)
