/*
 * Defines the saved settings of one wallpaper engine as an immutable data class of forty-three
 * defaulted properties: five colors, a style preset, fourteen float shaping factors, a parallax
 * preset and fourteen boolean switches from parallaxSmoothing on. [WavesConfigSerializer] reads
 * each element with the lazyChildSerializers entry at the same index and passes two masks to the
 * mask constructor: seen0 for elements 0 to 31 and seen1 for elements 32 to 42. Every unread
 * element takes its default. Unlike Verge and Vigil, the colors come before stylePresetId, at
 * indexes 7 to 11. Defaults live in both constructors and must change together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.waves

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
 * Saved and loaded through [WavesConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = WavesConfigSerializer::class)
data class WavesConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color0: Color = Color(0xFF2A9C8C),
    val color1: Color = Color(0xFF284A5A),
    val color2: Color = Color(0xFFF0AE64),
    val color3: Color = Color(0xFFED6D52),
    val color4: Color = Color(0xFFD98C43),
    val stylePresetId: String = "editorial",
    val flowAngle: Float = 0.0F,
    val waveScale: Float = 1.0F,
    val waveAmplitude: Float = 0.105F,
    val waveSpeed: Float = 0.18F,
    val waveComplexity: Float = 0.72F,
    val bandSpacing: Float = 1.0F,
    val verticalOffset: Float = 0.0F,
    val boundarySoftness: Float = 0.75F,
    val materialDepth: Float = 0.58F,
    val sheen: Float = 0.18F,
    val grain: Float = 0.16F,
    val edgeDepth: Float = 0.35F,
    val saturation: Float = 1.08F,
    val contrast: Float = 1.04F,
    val parallaxPresetId: String = "tidal_drift",
    val parallaxIntensity: Float = 1.0F,
    val parallaxSmoothing: Boolean = false,
    val tapSwell: Boolean = true,
    val holdCompress: Boolean = true,
    val dragSculpt: Boolean = true,
    val doubleTapPalette: Boolean = true,
    val shakeSurge: Boolean = true,
    val backTapCrest: Boolean = false,
    val doubleBackFlip: Boolean = false,
    val walkingTide: Boolean = false,
    val gripCalm: Boolean = false,
    val magneticDrift: Boolean = false,
    val proximityExpand: Boolean = false,
    val chargingCurrent: Boolean = true,
    val batteryDimming: Boolean = true,
) {
    /**
     * The presence-mask constructor that [WavesConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        seen1: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        color0: Color?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        stylePresetId: String?,
        flowAngle: Float,
        waveScale: Float,
        waveAmplitude: Float,
        waveSpeed: Float,
        waveComplexity: Float,
        bandSpacing: Float,
        verticalOffset: Float,
        boundarySoftness: Float,
        materialDepth: Float,
        sheen: Float,
        grain: Float,
        edgeDepth: Float,
        saturation: Float,
        contrast: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapSwell: Boolean,
        holdCompress: Boolean,
        dragSculpt: Boolean,
        doubleTapPalette: Boolean,
        shakeSurge: Boolean,
        backTapCrest: Boolean,
        doubleBackFlip: Boolean,
        walkingTide: Boolean,
        gripCalm: Boolean,
        magneticDrift: Boolean,
        proximityExpand: Boolean,
        chargingCurrent: Boolean,
        batteryDimming: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        color0 = if ((seen0 and 0x80) != 0) color0!! else Color(0xFF2A9C8C),
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(0xFF284A5A),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(0xFFF0AE64),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(0xFFED6D52),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(0xFFD98C43),
        stylePresetId = if ((seen0 and 0x1000) != 0) stylePresetId!! else "editorial",
        flowAngle = if ((seen0 and 0x2000) != 0) flowAngle else 0.0F,
        waveScale = if ((seen0 and 0x4000) != 0) waveScale else 1.0F,
        waveAmplitude = if ((seen0 and 0x8000) != 0) waveAmplitude else 0.105F,
        waveSpeed = if ((seen0 and 0x10000) != 0) waveSpeed else 0.18F,
        waveComplexity = if ((seen0 and 0x20000) != 0) waveComplexity else 0.72F,
        bandSpacing = if ((seen0 and 0x40000) != 0) bandSpacing else 1.0F,
        verticalOffset = if ((seen0 and 0x80000) != 0) verticalOffset else 0.0F,
        boundarySoftness = if ((seen0 and 0x100000) != 0) boundarySoftness else 0.75F,
        materialDepth = if ((seen0 and 0x200000) != 0) materialDepth else 0.58F,
        sheen = if ((seen0 and 0x400000) != 0) sheen else 0.18F,
        grain = if ((seen0 and 0x800000) != 0) grain else 0.16F,
        edgeDepth = if ((seen0 and 0x1000000) != 0) edgeDepth else 0.35F,
        saturation = if ((seen0 and 0x2000000) != 0) saturation else 1.08F,
        contrast = if ((seen0 and 0x4000000) != 0) contrast else 1.04F,
        parallaxPresetId = if ((seen0 and 0x8000000) != 0) parallaxPresetId!! else "tidal_drift",
        parallaxIntensity = if ((seen0 and 0x10000000) != 0) parallaxIntensity else 1.0F,
        parallaxSmoothing = if ((seen0 and 0x20000000) != 0) parallaxSmoothing else false,
        tapSwell = if ((seen0 and 0x40000000) != 0) tapSwell else true,
        holdCompress = if ((seen0 and 0x80000000.toInt()) != 0) holdCompress else true,
        dragSculpt = if ((seen1 and 0x1) != 0) dragSculpt else true,
        doubleTapPalette = if ((seen1 and 0x2) != 0) doubleTapPalette else true,
        shakeSurge = if ((seen1 and 0x4) != 0) shakeSurge else true,
        backTapCrest = if ((seen1 and 0x8) != 0) backTapCrest else false,
        doubleBackFlip = if ((seen1 and 0x10) != 0) doubleBackFlip else false,
        walkingTide = if ((seen1 and 0x20) != 0) walkingTide else false,
        gripCalm = if ((seen1 and 0x40) != 0) gripCalm else false,
        magneticDrift = if ((seen1 and 0x80) != 0) magneticDrift else false,
        proximityExpand = if ((seen1 and 0x100) != 0) proximityExpand else false,
        chargingCurrent = if ((seen1 and 0x200) != 0) chargingCurrent else true,
        batteryDimming = if ((seen1 and 0x400) != 0) batteryDimming else true,
    )

    // Holds lazyChildSerializers, 43 entries in property order. Indexes 7 to 11 are
    // ColorSerializer, 12 and 27 the String serializer, and 13 to 26 and 28 the Float serializer.
    // The rest are Boolean, apart from the enum and override serializers at 0, 1, 4 and 6. The
    // unchecked cast only retypes the array, as generic arguments are erased at run time.
    // holdCompress, element 31, takes the sign bit through 0x80000000.toInt(), because the bare
    // literal is a Long. Example: seen0 = 0 and seen1 = 0x401 mean only dragSculpt (element 32)
    // and batteryDimming (element 42) were read.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
