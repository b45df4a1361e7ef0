/*
 * Holds the 37 settings of one wallpaper as an immutable data class, written and read by the
 * serializer class named in its annotation. The primary constructor's defaults are the starting
 * values, and copy() yields a changed config while keeping everything not named. The five layers
 * are stored as flat layerNSpeed and layerNAngle pairs, each with its own default. The companion
 * array gives the serializer for each property by position, so any change to the property list
 * needs the same change at the same index there.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthpad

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
 * Saved and loaded through [SynthPadConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SynthPadConfigSerializer::class)
data class SynthPadConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic_play",
    val colorBackground: Color = Color(4278321667),
    val colorTriangle: Color = Color(4294906146),
    val colorCircle: Color = Color(4279339263),
    val colorCross: Color = Color(4279369523),
    val colorSquare: Color = Color(4294910634),
    val globalScale: Float = 1.4f,
    val lineThickness: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val linkToBattery: Boolean = false,
    val showBatteryText: Boolean = false,
    val parallaxPresetId: String = "floating_neon",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.25f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.35f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.6f,
    val layer4Angle: Float = 0.0f,
    val tapPulse: Boolean = false,
    val holdOverdrive: Boolean = true,
    val chargingPulse: Boolean = true,
    val shakeGlitch: Boolean = true,
    val walkStabilizer: Boolean = false,
    val magneticAnomaly: Boolean = false,
) {
    // Holds 37 entries matching the properties. Indexes 0 and 1 are the enum serializers, 4 and 6
    // the override serializers, and 8 to 12 ColorSerializer for the five colors. Indexes 13 to 15
    // are Floats for globalScale, lineThickness and glowIntensity, 16 and 17 are Booleans for the
    // two battery switches, and 18 is the String for parallaxPresetId. Indexes 21 to 30 are Floats
    // for the layers, and 31 to 36 are Booleans from tapPulse to magneticAnomaly. Entries are
    // Lazy, so each serializer is fetched on its first read, and the unchecked cast lets a
    // misplaced entry compile.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
