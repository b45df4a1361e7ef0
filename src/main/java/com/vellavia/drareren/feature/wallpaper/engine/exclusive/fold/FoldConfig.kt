/*
 * Holds every user setting for the fold wallpaper as one immutable, serializable value:
 * performance and resolution choices, optional time and weather overrides, a preset id, a
 * four-color palette, tuning floats, parallax options and on/off flags for interactions. The
 * Compose Color fields go through ColorSerializer, and all other fields use the built-in Kotlin
 * serialization. Data-class copy is how a single setting changes.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fold

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every field has a default, so kotlinx.serialization fills in any field that is missing from the
 * input. The override fields default to null. Each color literal is 0xAARRGGBB with an alpha of
 * 0xFF, so the colors are opaque. The class sets no range on the Float fields, so decoding keeps
 * any value as given.
 */
@Serializable
data class FoldConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "silk_sweep",
    @Serializable(with = ColorSerializer::class) val color1: Color = Color(0xFFFF0A1E),
    @Serializable(with = ColorSerializer::class) val color2: Color = Color(0xFF8A1E8C),
    @Serializable(with = ColorSerializer::class) val color3: Color = Color(0xFF0A2FA0),
    @Serializable(with = ColorSerializer::class) val color4: Color = Color(0xFF030A1E),
    val curve: Float = 1f,
    val sheen: Float = 0.4f,
    val flowSpeed: Float = 0.6f,
    val softness: Float = 0.5f,
    val foldScale: Float = 1f,
    val shadow: Float = 0.6f,
    val vibrance: Float = 1f,
    val grain: Float = 0.3f,
    val parallaxPresetId: String = "layered_drift",
    val layoutId: String = "sweep",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapGlint: Boolean = true,
    val springBack: Boolean = true,
    val holdLift: Boolean = true,
    val dragFollow: Boolean = true,
    val doubleTapRefold: Boolean = true,
    val shakeRipple: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapGlint: Boolean = false,
    val backTapDoubleRefold: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false
)
