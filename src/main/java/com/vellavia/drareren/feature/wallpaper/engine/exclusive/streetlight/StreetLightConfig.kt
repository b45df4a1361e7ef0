/*
 * Holds 34 settings in an immutable data class, with defaults on every property. Here
 * timeAdaptation defaults to true. lightType is a String whose default is "1", not a number, so
 * comparisons against it must use strings. Elements 21–28 are four Speed/Angle Float pairs, layer1
 * through layer4. The companion's serializer array mirrors this order one to one.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.streetlight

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
 * Saved and loaded through [StreetLightConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = StreetLightConfigSerializer::class)
data class StreetLightConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "twilight_minimal",
    val colorSkyTop: Color = Color(4279471514),
    val colorSkyBottom: Color = Color(4292243854),
    val colorLamp: Color = Color(4279179812),
    val colorGlow: Color = Color(4294940928),
    val lightType: String = "1",
    val lampScale: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val skyBlendOffset: Float = 0.5f,
    val starDensity: Float = 1.0f,
    val starTwinkle: Float = 1.0f,
    val parallaxPresetId: String = "dynamic_light",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer1Speed: Float = 0.0f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.1f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.8f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.0f,
    val layer4Angle: Float = 0.0f,
    val backTapLampToggle: Boolean = false,
    val batteryWarmthTint: Boolean = false,
    val chargingLampOverdrive: Boolean = false,
    val magneticLampBlink: Boolean = false,
    val proximityHaloPulse: Boolean = false,
) {
    // Holds 34 lazy entries, created on first use. Index 7 is the String for stylePresetId, 8–11
    // are ColorSerializer, and 12 is the String for lightType. Indices 13–17 and 19 are Float, 18
    // is the String for parallaxPresetId, and 20 is a Boolean. Indices 21–28 are the layer Floats
    // and 29–33 are Booleans. The unchecked cast means the compiler does not verify that an entry
    // matches its property.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
