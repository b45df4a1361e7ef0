/*
 * Holds the fluid aurora wallpaper's 24 settings as an immutable data class; serial elements 0 to
 * 23 follow property order for FluidAuroraConfigSerializer. That serializer looks up element
 * serializers in lazySerializers and passes what it decoded to the mask constructor. Because there
 * are only 24 elements, that constructor needs just one mask, seen0, with bits 0x1 through
 * 0x800000. For example, seen0 = 0x81 keeps only the decoded performanceMode and stylePresetId.
 * Every other element then takes its declared default, such as ResolutionQuality.MEDIUM,
 * introAnimation true, "liquid_depth" and batteryDim false. Changes go through copy(), since every
 * property is a val.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora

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
 * Saved and loaded through [FluidAuroraConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FluidAuroraConfigSerializer::class)
data class FluidAuroraConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "vibrant_fold",
    val colorNode1: Color = Color(0xFFFF0055),
    val colorNode2: Color = Color(0xFFFFAA00),
    val colorNode3: Color = Color(0xFF00EEFF),
    val colorFold: Color = Color(0xFF1100AA),
    val flowSpeed: Float = 1.0f,
    val warpIntensity: Float = 1.0f,
    val meshScale: Float = 1.0f,
    val parallaxPresetId: String = "liquid_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val dragSmudge: Boolean = true,
    val tapHueShift: Boolean = true,
    val doubleTapCalm: Boolean = true,
    val shakePrism: Boolean = true,
    val chargingSurge: Boolean = false,
    val batteryDim: Boolean = false,
) {
    /**
     * The presence-mask constructor that [FluidAuroraConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        colorNode1: Color?,
        colorNode2: Color?,
        colorNode3: Color?,
        colorFold: Color?,
        flowSpeed: Float,
        warpIntensity: Float,
        meshScale: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        dragSmudge: Boolean,
        tapHueShift: Boolean,
        doubleTapCalm: Boolean,
        shakePrism: Boolean,
        chargingSurge: Boolean,
        batteryDim: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "vibrant_fold",
        colorNode1 = if ((seen0 and 0x100) != 0) colorNode1!! else Color(0xFFFF0055),
        colorNode2 = if ((seen0 and 0x200) != 0) colorNode2!! else Color(0xFFFFAA00),
        colorNode3 = if ((seen0 and 0x400) != 0) colorNode3!! else Color(0xFF00EEFF),
        colorFold = if ((seen0 and 0x800) != 0) colorFold!! else Color(0xFF1100AA),
        flowSpeed = if ((seen0 and 0x1000) != 0) flowSpeed else 1.0f,
        warpIntensity = if ((seen0 and 0x2000) != 0) warpIntensity else 1.0f,
        meshScale = if ((seen0 and 0x4000) != 0) meshScale else 1.0f,
        parallaxPresetId = if ((seen0 and 0x8000) != 0) parallaxPresetId!! else "liquid_depth",
        parallaxIntensity = if ((seen0 and 0x10000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x20000) != 0) parallaxSmoothing else false,
        dragSmudge = if ((seen0 and 0x40000) != 0) dragSmudge else true,
        tapHueShift = if ((seen0 and 0x80000) != 0) tapHueShift else true,
        doubleTapCalm = if ((seen0 and 0x100000) != 0) doubleTapCalm else true,
        shakePrism = if ((seen0 and 0x200000) != 0) shakePrism else true,
        chargingSurge = if ((seen0 and 0x400000) != 0) chargingSurge else false,
        batteryDim = if ((seen0 and 0x800000) != 0) batteryDim else false,
    )

    /**
     * Entry i is built lazily and serves element i, so the array must track property order. The
     * two String entries sit at 7 and 15, for stylePresetId and parallaxPresetId. The four
     * ColorSerializer entries at 8 to 11 cover colorNode1 to colorNode3 and colorFold. The seven
     * trailing Boolean entries at 17 to 23 cover parallaxSmoothing through batteryDim. Adding or
     * moving a property means moving its entry here, its bit in the mask constructor and its
     * default in both constructors together. Otherwise a value is decoded with another element's
     * serializer, and the unchecked cast keeps the compiler from noticing.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
