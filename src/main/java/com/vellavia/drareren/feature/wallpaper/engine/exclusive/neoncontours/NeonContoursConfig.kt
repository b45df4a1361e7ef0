/*
 * Holds one immutable set of wallpaper settings as 37 constructor values, each with a default, so
 * NeonContoursConfig() alone yields a complete setup and copy() changes single values without
 * touching the rest. Saving and loading go through the custom serializer named in the annotation.
 * The companion pairs every element, by its 0-based declaration position, with a lazily built
 * serializer of the matching type. The parameter order is therefore part of the stored format:
 * moving, adding or removing a value shifts every later index in both the parameter list and the
 * array.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neoncontours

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
 * Saved and loaded through [NeonContoursConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonContoursConfigSerializer::class)
data class NeonContoursConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorTop: Color = Color(0xFF00FF77),
    val colorMid: Color = Color(0xFF00AAFF),
    val colorBot: Color = Color(0xFFAA00FF),
    val colorBg: Color = Color(0xFF000000),
    val stylePresetId: String = "aurora_waves",
    val lineDensity: Float = 30f,
    val lineThickness: Float = 0.06f,
    val turbulence: Float = 1.5f,
    val waveScale: Float = 1.0f,
    val flowSpeed: Float = 1.0f,
    val parallaxPresetId: String = "floating_lines",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySpectrumShift: Boolean = false,
    val chargingFlowOverdrive: Boolean = false,
    val backTapContourPulse: Boolean = false,
    val doubleBackTapWaveBurst: Boolean = false,
    val walkingCurrentDrift: Boolean = false,
    val magneticShear: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val layer0Speed: Float = 0.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.2f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
) {
    // Each Lazy builds its serializer on the first .value and keeps it, initializing under a lock
    // by default, so entries that are never read cost nothing. The 37 entries follow the
    // constructor: positions 7 to 10 are the four colors through ColorSerializer, 11 and 17 are
    // the two preset id strings, 19 to 26 are the eight Booleans, and 27 to 36 are the ten layer
    // speed and direction floats. The cast to KSerializer<Any> is unchecked and erased at runtime,
    // so a value of the wrong type given to entry i fails only inside that serializer.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
