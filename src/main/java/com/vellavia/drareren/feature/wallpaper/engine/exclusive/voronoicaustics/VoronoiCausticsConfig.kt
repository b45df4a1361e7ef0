/*
 * Defines the saved settings of one wallpaper engine as an immutable data class of twenty-eight
 * defaulted properties: four colors, several float factors, a parallax preset, and a speed and
 * direction for each of five layers. It has no resolutionQuality, introAnimation or stylePresetId,
 * so its element indexes differ from Verge and Vigil, with timeAdaptation at 1 and
 * parallaxPresetId at 16. [VoronoiCausticsConfigSerializer] reads elements with the
 * lazySerializers entries at the same index and passes a single mask, named seen1. Bits 0 to 27 of
 * that mask mark the elements read, and unread elements take the defaults repeated in the mask
 * constructor.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.voronoicaustics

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
 * Saved and loaded through [VoronoiCausticsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VoronoiCausticsConfigSerializer::class)
data class VoronoiCausticsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val crystalBaseColor: Color = Color(0xFF00BFFF),
    val causticFlareColor: Color = Color(0xFFFFFFFF),
    val reverseTimeColor: Color = Color(0xFFFF00FF),
    val voidColor: Color = Color(0xFF05050A),
    val cellScale: Float = 1.0f,
    val driftSpeed: Float = 1.0f,
    val shatterGapWidth: Float = 0.5f,
    val refractionIntensity: Float = 1.0f,
    val reverseSpeedMultiplier: Float = 2.0f,
    val lightSweepSensitivity: Float = 1.0f,
    val quakeAgitation: Float = 1.0f,
    val parallaxPresetId: String = "deep_shatter",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.15f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.35f,
    val layer1Direction: Float = 15.0f,
    val layer2Speed: Float = 0.7f,
    val layer2Direction: Float = -10.0f,
    val layer3Speed: Float = 1.3f,
    val layer3Direction: Float = 25.0f,
    val layer4Speed: Float = 2.2f,
    val layer4Direction: Float = -30.0f,
) {
    /**
     * The presence-mask constructor that [VoronoiCausticsConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen1: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        crystalBaseColor: Color?,
        causticFlareColor: Color?,
        reverseTimeColor: Color?,
        voidColor: Color?,
        cellScale: Float,
        driftSpeed: Float,
        shatterGapWidth: Float,
        refractionIntensity: Float,
        reverseSpeedMultiplier: Float,
        lightSweepSensitivity: Float,
        quakeAgitation: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        layer0Speed: Float,
        layer0Direction: Float,
        layer1Speed: Float,
        layer1Direction: Float,
        layer2Speed: Float,
        layer2Direction: Float,
        layer3Speed: Float,
        layer3Direction: Float,
        layer4Speed: Float,
        layer4Direction: Float,
    ) : this(
        performanceMode = if ((seen1 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen1 and 0x2) != 0) timeAdaptation else false,
        timeOverride = if ((seen1 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen1 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen1 and 0x10) != 0) weatherOverride else null,
        crystalBaseColor = if ((seen1 and 0x20) != 0) crystalBaseColor!! else Color(0xFF00BFFF),
        causticFlareColor = if ((seen1 and 0x40) != 0) causticFlareColor!! else Color(0xFFFFFFFF),
        reverseTimeColor = if ((seen1 and 0x80) != 0) reverseTimeColor!! else Color(0xFFFF00FF),
        voidColor = if ((seen1 and 0x100) != 0) voidColor!! else Color(0xFF05050A),
        cellScale = if ((seen1 and 0x200) != 0) cellScale else 1.0f,
        driftSpeed = if ((seen1 and 0x400) != 0) driftSpeed else 1.0f,
        shatterGapWidth = if ((seen1 and 0x800) != 0) shatterGapWidth else 0.5f,
        refractionIntensity = if ((seen1 and 0x1000) != 0) refractionIntensity else 1.0f,
        reverseSpeedMultiplier = if ((seen1 and 0x2000) != 0) reverseSpeedMultiplier else 2.0f,
        lightSweepSensitivity = if ((seen1 and 0x4000) != 0) lightSweepSensitivity else 1.0f,
        quakeAgitation = if ((seen1 and 0x8000) != 0) quakeAgitation else 1.0f,
        parallaxPresetId = if ((seen1 and 0x10000) != 0) parallaxPresetId!! else "deep_shatter",
        parallaxIntensity = if ((seen1 and 0x20000) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen1 and 0x40000) != 0) layer0Speed else 0.15f,
        layer0Direction = if ((seen1 and 0x80000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen1 and 0x100000) != 0) layer1Speed else 0.35f,
        layer1Direction = if ((seen1 and 0x200000) != 0) layer1Direction else 15.0f,
        layer2Speed = if ((seen1 and 0x400000) != 0) layer2Speed else 0.7f,
        layer2Direction = if ((seen1 and 0x800000) != 0) layer2Direction else -10.0f,
        layer3Speed = if ((seen1 and 0x1000000) != 0) layer3Speed else 1.3f,
        layer3Direction = if ((seen1 and 0x2000000) != 0) layer3Direction else 25.0f,
        layer4Speed = if ((seen1 and 0x4000000) != 0) layer4Speed else 2.2f,
        layer4Direction = if ((seen1 and 0x8000000) != 0) layer4Direction else -30.0f,
    )

    /**
     * Holds lazySerializers, 28 entries in property order: indexes 5 to 8 are ColorSerializer, 16
     * is the String serializer for parallaxPresetId, and every other index from 9 to 27 is the
     * Float serializer. The unchecked cast to KSerializer<Any> only retypes the array, since
     * generic arguments are erased at run time. All 28 bits fit in one Int, and the highest is
     * 0x8000000 for layer4Direction, element 27. Example: seen1 = 0x40001 marks performanceMode
     * (bit 0) and layer0Speed (bit 18) as read, so layer0Direction stays 0.0 and layer4Direction
     * stays -30.0.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
