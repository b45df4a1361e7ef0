package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunaris

import kotlinx.serialization.Serializable
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride

// ─── Serializable config ──────────────────────────────────────────────────────

@Serializable
class LunarisConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = false,
    /** null = no forced period. */
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // ── Palette ───────────────────────────────────────────────────────────────
    val stylePresetId: String = "midnight_orbit",
    @Serializable(with = ColorSerializer::class) val colorSkyTop: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF080E24
    ),
    @Serializable(with = ColorSerializer::class) val colorSkyBottom: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF1A2A55
    ),
    @Serializable(with = ColorSerializer::class) val colorStars: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF5A9DBF
    ),
    @Serializable(with = ColorSerializer::class) val colorComets: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF00C4E8
    ),
    @Serializable(with = ColorSerializer::class) val colorMoonBase: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFFE8E8E8
    ),
    @Serializable(with = ColorSerializer::class) val colorMoonCrater: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFFC8C8C8
    ),
    @Serializable(with = ColorSerializer::class) val colorEarthBase: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF2A9D8F
    ),
    @Serializable(with = ColorSerializer::class) val colorEarthLand: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(
        0xFF457B9D
    ),

    // ── Scene physics ─────────────────────────────────────────────────────────
    val planetScale: Float = 1f,
    val orbitSpeed: Float = 0.5f,
    val starDensity: Float = 1f,
    val cometFrequency: Float = 1f,

    // ── Parallax ──────────────────────────────────────────────────────────────
    val parallaxPresetId: String = "deep_space",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = true,
    val layer1Speed: Float = 0.5f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.8f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 1.0f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.15f,
    val layer4Angle: Float = 0f,

    // ── Motion effects toggles ────────────────────────────────────────────────
    val batteryReactive: Boolean = true,
    val chargingAnim: Boolean = true,
    val backTapComets: Boolean = true,
    val doubleTapSpin: Boolean = true,
    val walkSway: Boolean = true,
    // Sensor effects
    val magneticReactive: Boolean = true,
    val proximityFlash: Boolean = true,
    val gripGlow: Boolean = true,
)
