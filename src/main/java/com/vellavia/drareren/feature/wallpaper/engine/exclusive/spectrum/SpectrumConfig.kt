/*
 * Holds 26 settings in an immutable data class, and each setting has a constructor default. The
 * first seven elements have the same names and types as the other configs here, but timeAdaptation
 * defaults to false. lineCount is a Float, so a count such as the default 5 is stored as 5.0f. The
 * companion's serializer array follows this exact declaration order, so reordering or inserting a
 * property means changing that array at the same index.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrum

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
 * Saved and loaded through [SpectrumConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SpectrumConfigSerializer::class)
data class SpectrumConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_grid",
    val primaryColor: Color = Color(0xFFFF003C),
    val secondaryColor: Color = Color(0xFF0066FF),
    val lineCount: Float = 5f,
    val lineLength: Float = 1f,
    val pulseSpeed: Float = 1f,
    val parallaxPresetId: String = "subtle_2d",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapColorShift: Boolean = true,
    val doubleTapBurst: Boolean = true,
    val dragFlow: Boolean = true,
    val holdSurge: Boolean = true,
    val doubleTapGlitch: Boolean = false,
    val magneticFlare: Boolean = false,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
) {
    /**
     * Holds 26 lazy entries, each built once on first request. Indices 7 and 13 are the String
     * ids, 8–9 are the two colors through ColorSerializer, 10–12 and 14 are the Float sliders, and
     * 15–25 are the Boolean switches. Because of the unchecked cast to KSerializer<Any>, a wrong
     * entry type is not caught by the compiler.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
