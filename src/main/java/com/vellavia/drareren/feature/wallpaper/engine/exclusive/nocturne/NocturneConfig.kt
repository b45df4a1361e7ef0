/*
 * Holds one immutable set of wallpaper settings as 26 defaulted values. A second constructor is
 * fed by the serializer named in the annotation: an Int mask seen0, then one argument per element
 * in declaration order, using bits 0 to 25 up to 0x2000000 for batteryWarmthTint. Unlike
 * weatherOverride, which falls back to null, timeOverride defaults to TimeOverride.MIDNIGHT. The
 * mask therefore separates a stored null from a missing value: bit 0x10 set with null keeps null,
 * while a clear bit yields MIDNIGHT. Set bits unwrap the nullable enum, Color and String arguments
 * with !!, so a null there throws NullPointerException. Fallbacks repeat the primary defaults and
 * must change alongside them.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.nocturne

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
 * Saved and loaded through [NocturneConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `NocturneConfig$$serializer`::class)
data class NocturneConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = TimeOverride.MIDNIGHT,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val skyTopColor: Color = Color(0xFF040608),
    val skyBottomColor: Color = Color(0xFF0C141D),
    val starColor: Color = Color(0xFFE0F7FA),
    val highlightColor: Color = Color(0xFF80DEEA),
    val stylePresetId: String = "midnight",
    val starDensity: Float = 1.0f,
    val animationSpeed: Float = 1.0f,
    val parallaxPresetId: String = "landscape_2d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapTwinkle: Boolean = true,
    val holdSkyPan: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapShootingStar: Boolean = false,
    val doubleTapMoonGlow: Boolean = false,
    val walkBreeze: Boolean = false,
    val gripAtmosphere: Boolean = false,
    val chargingAurora: Boolean = false,
    val batteryWarmthTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [NocturneConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        skyTopColor: Color?,
        skyBottomColor: Color?,
        starColor: Color?,
        highlightColor: Color?,
        stylePresetId: String?,
        starDensity: Float,
        animationSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapTwinkle: Boolean,
        holdSkyPan: Boolean,
        dragOrbit: Boolean,
        backTapShootingStar: Boolean,
        doubleTapMoonGlow: Boolean,
        walkBreeze: Boolean,
        gripAtmosphere: Boolean,
        chargingAurora: Boolean,
        batteryWarmthTint: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else TimeOverride.MIDNIGHT,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        skyTopColor = if ((seen0 and 0x80) != 0) skyTopColor!! else Color(0xFF040608),
        skyBottomColor = if ((seen0 and 0x100) != 0) skyBottomColor!! else Color(0xFF0C141D),
        starColor = if ((seen0 and 0x200) != 0) starColor!! else Color(0xFFE0F7FA),
        highlightColor = if ((seen0 and 0x400) != 0) highlightColor!! else Color(0xFF80DEEA),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "midnight",
        starDensity = if ((seen0 and 0x1000) != 0) starDensity else 1.0f,
        animationSpeed = if ((seen0 and 0x2000) != 0) animationSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x4000) != 0) parallaxPresetId!! else "landscape_2d",
        parallaxIntensity = if ((seen0 and 0x8000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x10000) != 0) parallaxSmoothing else false,
        tapTwinkle = if ((seen0 and 0x20000) != 0) tapTwinkle else true,
        holdSkyPan = if ((seen0 and 0x40000) != 0) holdSkyPan else true,
        dragOrbit = if ((seen0 and 0x80000) != 0) dragOrbit else true,
        backTapShootingStar = if ((seen0 and 0x100000) != 0) backTapShootingStar else false,
        doubleTapMoonGlow = if ((seen0 and 0x200000) != 0) doubleTapMoonGlow else false,
        walkBreeze = if ((seen0 and 0x400000) != 0) walkBreeze else false,
        gripAtmosphere = if ((seen0 and 0x800000) != 0) gripAtmosphere else false,
        chargingAurora = if ((seen0 and 0x1000000) != 0) chargingAurora else false,
        batteryWarmthTint = if ((seen0 and 0x2000000) != 0) batteryWarmthTint else false,
    )

    /**
     * Entries are Lazy, so each serializer is built once, on the first .value, under the default
     * synchronized initialization. They follow the 26 constructor positions, which are also the
     * seen0 bit numbers. Entry 4 is TimeOverrideSerializer for timeOverride, bit 0x10. Entries 7
     * to 10 are ColorSerializer for the four colors, and 11 and 14 are String for stylePresetId
     * and parallaxPresetId. Entries 16 to 25 are the ten Booleans from parallaxSmoothing on. A new
     * field needs its entry here, its parameter and mask bit in the second constructor, and its
     * primary parameter, all at the same index. The unchecked cast to KSerializer<Any> is erased
     * at runtime.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
