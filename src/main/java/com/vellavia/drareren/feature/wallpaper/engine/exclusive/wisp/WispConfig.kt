/*
 * Holds one wallpaper engine's settings as an immutable data class in which every property has a
 * default, so constructing it with no arguments gives the default config, copy yields a changed
 * one, and equality compares all properties. WispConfigSerializer saves and loads it. The
 * companion keeps lazyChildSerializers, with one lazily built serializer for each of the 39
 * properties in declaration order. Adding, removing or reordering a property shifts the element
 * numbers, so the property list, the array and the serializer have to change together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp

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
 * Saved and loaded through [WispConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = WispConfigSerializer::class)
data class WispConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "witchs_broom",
    val color1: Color = Color(0xFF1EE6C8),
    val color2: Color = Color(0xFFFF2A5A),
    val color3: Color = Color(0xFFFFA040),
    val color4: Color = Color(0xFF0A1440),
    val waviness: Float = 1.0f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val thickness: Float = 1.0f,
    val detail: Float = 1.0f,
    val stars: Float = 1.0f,
    val twinkle: Float = 0.5f,
    val haze: Float = 0.55f,
    val parallaxPresetId: String = "layered_drift",
    val bandId: String = "horizon",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapRing: Boolean = true,
    val springBack: Boolean = true,
    val holdWell: Boolean = true,
    val dragPull: Boolean = true,
    val doubleTapNova: Boolean = true,
    val shakeTurbulence: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapRing: Boolean = false,
    val backTapDoubleNova: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // lazyChildSerializers has 39 entries. Entries 0 and 1 are the enum serializers. Entries 4 and
    // 6 are TimeOverrideSerializer and WeatherOverrideSerializer for the two nullable overrides.
    // Entries 7, 20 and 21 are the String serializers for stylePresetId, parallaxPresetId and
    // bandId, and 8 to 11 are ColorSerializer. Entries 24 to 38 are the fifteen Booleans from
    // tapRing to batteryTint. Each lazy builds its serializer on first access and returns that
    // same one afterwards. The cast to KSerializer<Any> is unchecked and erased at runtime, so it
    // does not catch an entry placed at the wrong index.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
