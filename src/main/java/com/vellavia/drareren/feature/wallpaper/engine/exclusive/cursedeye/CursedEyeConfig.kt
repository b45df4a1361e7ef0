/*
 * Holds the 29 settings of one wallpaper engine as an immutable data-class value with a default
 * for each field. It has no resolution quality or intro animation element, so its time and weather
 * fields sit at indexes 1 to 4 instead of 3 to 6 as in CortexConfig. After them come a style
 * preset, five colors and five floats. Then come parallax preset, intensity and smoothing, with
 * smoothing on by default, and a speed and angle float for each of layers 0 to 4. copy() changes
 * chosen fields and keeps the rest.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cursedeye

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [CursedEyeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CursedEyeConfigSerializer::class)
data class CursedEyeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "crimson_curse",
    val colorBackground: Color = Color(0xFF030000),
    val colorAura: Color = Color(0xFFFF0000),
    val colorSclera: Color = Color(0xFF110000),
    val colorIris: Color = Color(0xFFFF1133),
    val colorPupil: Color = Color(0xFF000000),
    val eyeType: Float = 0f,
    val eyeScale: Float = 0.6f,
    val spinSpeed: Float = 1f,
    val auraIntensity: Float = 1.5f,
    val irisThickness: Float = 0.15f,
    val parallaxPresetId: String = "deep_gaze",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = true,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.3f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.6f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 1.2f,
    val layer4Angle: Float = 0f,
) {
    /**
     * Entries are built on the first read of each Lazy. Index 2 is TimeOverrideSerializer, 4 is
     * WeatherOverrideSerializer and 6 to 10 are ColorSerializer for the five colors. Index 16 is
     * the String serializer for parallaxPresetId, 18 the Boolean one for parallaxSmoothing, and 19
     * to 28 are Float for layer0Speed through layer4Angle. Adding a property means inserting its
     * serializer at the property's index, and the unchecked cast checks no entry one by one.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val `lazySerializers` = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
