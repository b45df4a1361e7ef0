/*
 * Holds the settings of the equalizer wallpaper as one immutable, serializable record, grouped by
 * the section comments into performance, context, visuals, parallax, interaction and battery
 * options. Callers make changed copies with the data class copy function; the Compose colors and
 * the time override are encoded through the engine's own serializers.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.equalizer

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Each property has a default, so kotlinx.serialization treats every field as optional when
 * decoding, and a stored config that lacks a field gets the value given here. Renaming a property
 * changes its serialized key.
 */
@Serializable
internal data class EqualizerConfig(
    // HARDWARE & HEAVY OPTIMIZATIONS
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,

    // CONTEXTUAL AWARENESS
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class) val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // VISUALS & AESTHETICS
    val stylePresetId: String = "classic_spectrum",
    val useSpectrum: Boolean = true,
    @Serializable(with = ColorSerializer::class) val colorLeft: Color = Color(0xFFFF0055),
    @Serializable(with = ColorSerializer::class) val colorRight: Color = Color(0xFF00DDFF),
    val barCount: Float = 36f,
    val segmentGap: Float = 0.15f,
    val visualizerSpeed: Float = 1.0f,
    val peakGlow: Float = 0.8f,

    // PARALLAX
    val parallaxPresetId: String = "deep_stage",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,

    // INTERACTIONS
    val touchRipples: Boolean = true,
    val shakeBassDrop: Boolean = true,

    // EFFICIENCY & BATTERY
    val chargingOverdrive: Boolean = true,
    val batteryDim: Boolean = true
)
