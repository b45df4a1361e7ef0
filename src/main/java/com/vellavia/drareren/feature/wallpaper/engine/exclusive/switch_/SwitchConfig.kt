/*
 * Holds 23 settings in an immutable data class. Because 23 elements fit in one Int, the
 * presence-mask constructor takes only seen0, with bits 0x1 through 0x400000. For example,
 * batteryDim is element 22: it is read only if bit 0x400000 is set, otherwise it takes true.
 * startsInDarkMode, element 13, is a Boolean placed between the Floats and parallaxPresetId. Every
 * default is repeated in the mask constructor and must stay equal to the primary one. A set bit
 * with a null argument for a non-null property throws through !!. Going past 32 elements would
 * need a second mask.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.switch_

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
 * Saved and loaded through [SwitchConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SwitchConfigSerializer::class)
data class SwitchConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "modern_neon",
    val colorLightBg: Color = Color(0xFFEBECEF),
    val colorDarkBg: Color = Color(0xFF0A0B0E),
    val switchScale: Float = 1.0f,
    val hueSpeed: Float = 0.2f,
    val glowIntensity: Float = 1.0f,
    val startsInDarkMode: Boolean = true,
    val parallaxPresetId: String = "tactile_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapToToggle: Boolean = true,
    val dragToToggle: Boolean = true,
    val doubleTapToHide: Boolean = true,
    val shakeGlitch: Boolean = true,
    val chargingSurge: Boolean = true,
    val batteryDim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [SwitchConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorLightBg: Color?,
        colorDarkBg: Color?,
        switchScale: Float,
        hueSpeed: Float,
        glowIntensity: Float,
        startsInDarkMode: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapToToggle: Boolean,
        dragToToggle: Boolean,
        doubleTapToHide: Boolean,
        shakeGlitch: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "modern_neon",
        colorLightBg = if ((seen0 and 0x100) != 0) colorLightBg!! else Color(0xFFEBECEF),
        colorDarkBg = if ((seen0 and 0x200) != 0) colorDarkBg!! else Color(0xFF0A0B0E),
        switchScale = if ((seen0 and 0x400) != 0) switchScale else 1.0f,
        hueSpeed = if ((seen0 and 0x800) != 0) hueSpeed else 0.2f,
        glowIntensity = if ((seen0 and 0x1000) != 0) glowIntensity else 1.0f,
        startsInDarkMode = if ((seen0 and 0x2000) != 0) startsInDarkMode else true,
        parallaxPresetId = if ((seen0 and 0x4000) != 0) parallaxPresetId!! else "tactile_3d",
        parallaxIntensity = if ((seen0 and 0x8000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x10000) != 0) parallaxSmoothing else false,
        tapToToggle = if ((seen0 and 0x20000) != 0) tapToToggle else true,
        dragToToggle = if ((seen0 and 0x40000) != 0) dragToToggle else true,
        doubleTapToHide = if ((seen0 and 0x80000) != 0) doubleTapToHide else true,
        shakeGlitch = if ((seen0 and 0x100000) != 0) shakeGlitch else true,
        chargingSurge = if ((seen0 and 0x200000) != 0) chargingSurge else true,
        batteryDim = if ((seen0 and 0x400000) != 0) batteryDim else true,
    )

    /**
     * Holds 23 lazy entries in property order. Indices 7 and 14 are the String ids, 8–9 are
     * ColorSerializer, 10–12 and 15 are Float, and 13 and 16–22 are Boolean. The array is named
     * childSerializers, while SacredGeometryConfig and StackConfig use lazySerializers and
     * SpectrumConfig uses lazyChildSerializers. The entry types are not compiler-checked because
     * of the unchecked cast.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
