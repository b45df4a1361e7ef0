package com.vellavia.drareren.feature.wallpaper.engine.neuralweb

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Configuration for Neural Web Engine wallpaper.
 */
@Serializable
data class NeuralWebConfig(
    // === PERFORMANCE ===
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,

    // === ANIMATION ===
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    @Serializable(with = TimeOverrideSerializer::class)
    val timeOverride: TimeOverride? = null, // null = auto-adapt
    val weatherEnabled: Boolean = false,
    @Serializable(with = WeatherOverrideSerializer::class)
    val weatherOverride: WeatherOverride? = null, // null = auto-adapt

    // === COLORS ===
    @Serializable(with = ColorSerializer::class)
    val synapseColor: Color = Color(0xFF00E5FF), // Cyber Cyan - nodes/synapses
    @Serializable(with = ColorSerializer::class)
    val lineColor: Color = Color(0xFFB0BEC5), // blue grey - connection lines
    @Serializable(with = ColorSerializer::class)
    val backgroundColor: Color = Color(0xFF05050A), // Dark Matter - near black

    // === PERFORMANCE INTELLIGENCE ===
    val density: Float = 1.0f,
    val flowSpeed: Float = 1.0f,
    val glowIntensity: Float = 1.2f,

    // === STRUCTURE & GLITCH MODES ===
    val lineThickness: Float = 1.0f,
    val introSpeed: Float = 1.0f,
    val glitchSensitivity: Float = 1.0f,
    val rotationDampening: Float = 0.7f,

    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySignalShift: Boolean = false,
    val chargingOverclock: Boolean = false,

    // === ADVANCED INTERACTION MODES ===
    val backTapNodePulse: Boolean = false,      // Back tap -> Node Pulse
    val doubleTapShockBurst: Boolean = false,   // Double-tap -> Shock Burst
    val walkingCadenceWave: Boolean = false,     // Walking cadence -> Wave ripple
    val magneticWebWarp: Boolean = false,        // Magnetic field -> Web warp
    val proximityFocusBloom: Boolean = false,    // Proximity -> Focus bloom

    // === PER-LAYER PARALLAX ===
    val layer0Speed: Float = 0.5f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 1.5f,
    val layer1Direction: Float = 15f,
    val layer2Speed: Float = 2.8f,
    val layer2Direction: Float = -20f,
    val layer3Speed: Float = 4.2f,
    val layer3Direction: Float = 35f,
    val layer4Speed: Float = 6.0f,
    val layer4Direction: Float = -45f
)
