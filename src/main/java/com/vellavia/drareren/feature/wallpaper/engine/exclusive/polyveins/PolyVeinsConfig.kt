/*
 * Holds the settings for a wallpaper effect as one immutable, serializable value: display quality,
 * global toggles, preset ids, six colours, surface multipliers, five parallax layers and on/off
 * switches for interactions, motion, physical sensing and battery. The file-level UseSerializers
 * annotation routes every Compose Color property in this file through ColorSerializer, so the
 * Color fields need no per-field serializer annotation. Because this is a data class, a setting is
 * changed by calling copy with the altered fields, which leaves the original value untouched.
 */
@file:UseSerializers(ColorSerializer::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.polyveins

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every property has a default, so PolyVeinsConfig() yields the full default setup, and
 * kotlinx.serialization treats each field as optional when decoding, filling any absent key from
 * these defaults. The colours are ARGB longs with alpha 0xFF, so all six default colours are fully
 * opaque. The parallax defaults rise in speed from 0.28 on layer 0 to 2.18 on layer 4, with angles
 * alternating in sign: -18, 27, -42, 58, -73.
 */
@Serializable
data class PolyVeinsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,

    // ── Global ────────────────────────────────────────────────────────────────
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // ── Presets ───────────────────────────────────────────────────────────────
    val stylePresetId: String = "obsidian_drift",

    // ── Colours ───────────────────────────────────────────────────────────────
    val colorBackground: Color = Color(0xFF050509),
    val colorPanelLow: Color = Color(0xFF14151A),
    val colorPanelHigh: Color = Color(0xFF2D333E),
    val colorVeinA: Color = Color(0xFFFF2AA8),
    val colorVeinB: Color = Color(0xFF22D6FF),
    val colorVeinC: Color = Color(0xFFB6FF2E),

    // ── Surface controls ──────────────────────────────────────────────────────
    val surfaceScale: Float = 1f,
    val veinWidth: Float = 1f,
    val glowStrength: Float = 1f,
    val flowSpeed: Float = 1f,
    val panelDepth: Float = 1f,
    val colorCycle: Float = 1f,

    // ── Parallax ──────────────────────────────────────────────────────────────
    val parallaxPresetId: String = "deep_surface",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.28f,
    val layer0Angle: Float = -18f,
    val layer1Speed: Float = 0.62f,
    val layer1Angle: Float = 27f,
    val layer2Speed: Float = 0.98f,
    val layer2Angle: Float = -42f,
    val layer3Speed: Float = 1.48f,
    val layer3Angle: Float = 58f,
    val layer4Speed: Float = 2.18f,
    val layer4Angle: Float = -73f,

    // ── Interactions ──────────────────────────────────────────────────────────
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapSurge: Boolean = true,
    val dragDrift: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,

    // ── Motion/Gestures ───────────────────────────────────────────────────────
    val shakeGlitch: Boolean = true,
    val walkingSway: Boolean = false,

    // ── Physical interaction ──────────────────────────────────────────────────
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,

    // ── Battery ───────────────────────────────────────────────────────────────
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
)
