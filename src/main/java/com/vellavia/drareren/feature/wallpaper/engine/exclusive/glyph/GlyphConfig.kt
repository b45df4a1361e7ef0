package com.vellavia.drareren.feature.wallpaper.engine.exclusive.glyph

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [GlyphConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = GlyphConfigSerializer::class)
data class GlyphConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_sign",
    val color1: Color = Color(0xFF22E0FF),
    val color2: Color = Color(0xFFE83CFF),
    val color3: Color = Color(0xFF8FA3C8),
    val color4: Color = Color(0xFF5CFFC8),
    val color5: Color = Color(0xFF07080F),
    val hud: Float = 0.7f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val textSize: Float = 1.0f,
    val scan: Float = 0.4f,
    val bounce: Float = 0.5f,
    val wave: Float = 0.4f,
    val shineRate: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val styleId: String = "neon",
    val taglineId: String = "powered",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapBounce: Boolean = true,
    val autoShine: Boolean = true,
    val holdPower: Boolean = true,
    val dragPush: Boolean = true,
    val doubleTapGlitch: Boolean = true,
    val shakeGlitch: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltLean: Boolean = true,
    val backTapBounce: Boolean = false,
    val backTapDoubleGlitch: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
