/*
 * Holds the flux wallpaper's 27 settings as an immutable data class whose property order defines
 * serial elements 0 to 26 for FluxConfigSerializer. Decoding takes element serializers from
 * childSerializers and hands the results to the mask constructor. That constructor reads a single
 * mask, seen1, in which element i is bit 1 shl i. For example, shakeGlitch is element 26 and is
 * tested with 0x4000000. Unlike most settings here, parallaxSmoothing, chargingPulse, tapGlitch
 * and shakeGlitch default to true. Any default edited in the primary constructor must also be
 * edited in the mask constructor, which repeats every default literally.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.flux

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
 * Saved and loaded through [FluxConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FluxConfigSerializer::class)
data class FluxConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_cyber",
    val colorBackground: Color = Color( 0xFF030406 ),
    val colorTimeText: Color = Color( 0xFFFF0055 ),
    val colorDateText: Color = Color( 0xFF00AAFF ),
    val colorBatteryHigh: Color = Color( 0xFF00FF66 ),
    val colorBatteryMed: Color = Color( 0xFFFFB300 ),
    val colorBatteryLow: Color = Color( 0xFFFF0033 ),
    val globalScale: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val tubeThickness: Float = 1.0f,
    val parallaxPresetId: String = "vector_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = true,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0.0f,
    val layer2Speed: Float = 0.2f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.35f,
    val layer3Angle: Float = 0.0f,
    val chargingPulse: Boolean = true,
    val tapGlitch: Boolean = true,
    val shakeGlitch: Boolean = true,
) {
    /**
     * The presence-mask constructor that [FluxConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen1: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        colorBackground: Color?,
        colorTimeText: Color?,
        colorDateText: Color?,
        colorBatteryHigh: Color?,
        colorBatteryMed: Color?,
        colorBatteryLow: Color?,
        globalScale: Float,
        glowIntensity: Float,
        tubeThickness: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        layer0Speed: Float,
        layer0Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        chargingPulse: Boolean,
        tapGlitch: Boolean,
        shakeGlitch: Boolean,
    ) : this(
        performanceMode = if ((seen1 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen1 and 0x2) != 0) timeAdaptation else false,
        timeOverride = if ((seen1 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen1 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen1 and 0x10) != 0) weatherOverride else null,
        stylePresetId = if ((seen1 and 0x20) != 0) stylePresetId!! else "neon_cyber",
        colorBackground = if ((seen1 and 0x40) != 0) colorBackground!! else Color( 0xFF030406 ),
        colorTimeText = if ((seen1 and 0x80) != 0) colorTimeText!! else Color( 0xFFFF0055 ),
        colorDateText = if ((seen1 and 0x100) != 0) colorDateText!! else Color( 0xFF00AAFF ),
        colorBatteryHigh = if ((seen1 and 0x200) != 0) colorBatteryHigh!! else Color( 0xFF00FF66 ),
        colorBatteryMed = if ((seen1 and 0x400) != 0) colorBatteryMed!! else Color( 0xFFFFB300 ),
        colorBatteryLow = if ((seen1 and 0x800) != 0) colorBatteryLow!! else Color( 0xFFFF0033 ),
        globalScale = if ((seen1 and 0x1000) != 0) globalScale else 1.0f,
        glowIntensity = if ((seen1 and 0x2000) != 0) glowIntensity else 1.0f,
        tubeThickness = if ((seen1 and 0x4000) != 0) tubeThickness else 1.0f,
        parallaxPresetId = if ((seen1 and 0x8000) != 0) parallaxPresetId!! else "vector_depth",
        parallaxIntensity = if ((seen1 and 0x10000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen1 and 0x20000) != 0) parallaxSmoothing else true,
        layer0Speed = if ((seen1 and 0x40000) != 0) layer0Speed else 0.05f,
        layer0Angle = if ((seen1 and 0x80000) != 0) layer0Angle else 0.0f,
        layer2Speed = if ((seen1 and 0x100000) != 0) layer2Speed else 0.2f,
        layer2Angle = if ((seen1 and 0x200000) != 0) layer2Angle else 0.0f,
        layer3Speed = if ((seen1 and 0x400000) != 0) layer3Speed else 0.35f,
        layer3Angle = if ((seen1 and 0x800000) != 0) layer3Angle else 0.0f,
        chargingPulse = if ((seen1 and 0x1000000) != 0) chargingPulse else true,
        tapGlitch = if ((seen1 and 0x2000000) != 0) tapGlitch else true,
        shakeGlitch = if ((seen1 and 0x4000000) != 0) shakeGlitch else true,
    )

    /**
     * The position in childSerializers is the element index and must match both property order and
     * the bit order of seen1. Index 5 is the String serializer for stylePresetId and index 15 is
     * the one for parallaxPresetId. Indices 6 to 11 hold the six ColorSerializer entries for the
     * background, text and battery colors. Index 17 is the Boolean for parallaxSmoothing, which
     * sits between the Float parallaxIntensity and the layer floats. Each Lazy creates its
     * serializer once on first access. The cast to KSerializer<Any> is unchecked, so a mismatched
     * entry is not caught at compile time.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
