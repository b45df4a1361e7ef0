/*
 * Holds the 39 settings of one wallpaper as an immutable data class, saved and loaded through the
 * serializer class named in its annotation. The primary constructor's defaults are what an
 * instance gets for any value not passed, and copy() changes chosen values while keeping the rest.
 * The five layers are stored as flat layerNSpeed and layerNAngle pairs, each with its own default.
 * Element indexes run from 0 to 38, which is past the 32 bits of one Int. The companion array
 * gives each property's serializer by position, so its order has to follow the property order.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthgrid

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
 * Saved and loaded through [SynthGridConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `SynthGridConfig$$serializer`::class)
data class SynthGridConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "outrun_classic",
    val colorSkyTop: Color = Color(0xFF070214),
    val colorSkyBottom: Color = Color(0xFF4A0E4E),
    val colorSunTop: Color = Color(0xFFFFD700),
    val colorSunBottom: Color = Color(0xFFFF0055),
    val colorGrid: Color = Color(0xFF00FFFF),
    val colorMountain: Color = Color(0xFF0A0216),
    val gridSpeed: Float = 1f,
    val gridDensity: Float = 1f,
    val sunSize: Float = 1f,
    val starDensity: Float = 1f,
    val parallaxPresetId: String = "synth_depth",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.05f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.40f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 1.00f,
    val layer4Angle: Float = 0f,
    val batteryReactive: Boolean = false,
    val chargingAnim: Boolean = false,
    val backTapFlare: Boolean = false,
    val doubleTapWind: Boolean = false,
    val walkSway: Boolean = false,
    val magneticReactive: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripCalmWind: Boolean = false,
) {
    // Holds 39 entries in property order. Indexes 0 and 1 are the two enum serializers, and 7 and
    // 18 are the String serializers for stylePresetId and parallaxPresetId. Indexes 8 to 13 are
    // ColorSerializer for the six colors, 20 is the Boolean for parallaxSmoothing, 21 to 30 are
    // Floats for the five layer speed and angle pairs, and 31 to 38 are Booleans for the toggles.
    // Each entry is a Lazy fetched on first read, and the cast is unchecked. Inserting a property
    // without inserting its serializer at the same index moves every later entry onto the wrong
    // property.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
