/*
 * Holds the user settings for one wallpaper engine as an immutable, kotlinx-serializable data
 * class, so changes are made with copy() and the whole set can be stored and restored as one
 * value. Every property has a default, so a bare constructor call gives a complete configuration,
 * and on decode a property missing from the stored data takes its default. Color properties are
 * encoded through ColorSerializer and the time override through TimeOverrideSerializer rather than
 * the built-in serializers.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.phantomchase

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer
import engine.TimeOverrideSerializer
import kotlinx.serialization.Serializable

/**
 * Property names double as serialized keys, so renaming one means values saved under the old name
 * are no longer read into it. The nullable overrides default to null. The layer parameters come as
 * five speed and angle pairs, numbered 0 to 4, with default speeds rising from 0.1 to 1.5 and
 * every angle starting at 0.
 */
@Serializable
data class PhantomChaseConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Style & Colors
    val stylePresetId: String = "arcade_classic",
    @Serializable(with = ColorSerializer::class)
    val colorBackground: Color = Color(0xFF030303),
    @Serializable(with = ColorSerializer::class)
    val colorG1: Color = Color(0xFFFF9900), // Orange
    @Serializable(with = ColorSerializer::class)
    val colorG2: Color = Color(0xFF0066FF), // Blue
    @Serializable(with = ColorSerializer::class)
    val colorG3: Color = Color(0xFF00FF00), // Green
    @Serializable(with = ColorSerializer::class)
    val colorG4: Color = Color(0xFFFF0000), // Red
    @Serializable(with = ColorSerializer::class)
    val colorG5: Color = Color(0xFFFF00FF), // Magenta
    @Serializable(with = ColorSerializer::class)
    val colorG6: Color = Color(0xFF8800FF), // Purple

    // Motion
    val ghostSize: Float = 0.05f,
    val ghostSpacing: Float = 0.17f,
    val springTension: Float = 0.10f,
    val hoverSpeed: Float = 1.0f,

    // Parallax Section
    val parallaxPresetId: String = "deep_abyss",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,

    // Feature Toggles
    val backTapPulse: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val batteryTint: Boolean = false,
    val walkingMomentum: Boolean = false,
    val magneticGlitch: Boolean = false,
    val proximityFlash: Boolean = false,

    // Detailed Parallax Parameters
    val layer0Speed: Float = 0.1f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.3f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.6f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 1.0f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 1.5f,
    val layer4Angle: Float = 0f
)
