/*
 * Holds one wallpaper's 34 settings, each with a default, so AstralForgeConfig() alone is a
 * complete value and copy can change any subset. The three colors are Compose Color values built
 * from ARGB longs and are paired with ColorSerializer. timeOverride and weatherOverride are
 * nullable and default to null. PerformanceMode and ResolutionQuality use their own serializer(),
 * and strings, floats and booleans use the built-in ones.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralforge

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [AstralForgeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AstralForgeConfigSerializer::class)
data class AstralForgeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "ember",
    val colorCore: Color = (Color(0xFFFF3311)),
    val colorMetal: Color = (Color(0xFFB0B5BC)),
    val colorRing: Color = (Color(0xFF8A8E95)),
    val globalScale: Float = 1.0f,
    val rotationSpeed: Float = 0.3f,
    val coreIntensity: Float = 1.0f,
    val beadDensity: Float = 6.0f,
    val vignetteIntensity: Float = 0.3f,
    val glowBloom: Float = 1.0f,
    val ringThickness: Float = 1.0f,
    val introSpeed: Float = 1.0f,
    val parallaxPresetId: String = "orbital",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapGlitch: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGlitch: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    // Each lazy builds its serializer only when its value is first read and keeps it afterwards.
    // The default lazy mode is synchronized, so threads reading at the same time share one
    // instance. Position must track declaration order: indices 8 to 10 are ColorSerializer for
    // colorCore, colorMetal and colorRing, and 19 is String for parallaxPresetId. Inserting a
    // setting without inserting its serializer at the same index shifts every later entry onto the
    // wrong setting. Because of erasure, the cast to KSerializer<Any> is not checked at runtime,
    // so a mismatch shows only when a value is encoded or decoded.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
