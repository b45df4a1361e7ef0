/*
 * Holds the saved settings of the match wallpaper as 41 ordered elements and rebuilds them from
 * partial input. The secondary constructor groups its parameters by type: floats, the two masks,
 * colors, enums, overrides, strings, then booleans. Each mask bit still follows element order,
 * with element i using bit i % 32 of seen0 or seen1. For example, shakeHue (element 31) uses
 * 0x80000000.toInt(), and batteryTint (element 40) uses seen1 bit 0x100. Positional callers must
 * follow the grouped order, because swapping two Float arguments still compiles. A set bit paired
 * with null for a non-null field such as styleId throws through !!.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.match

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
 * Saved and loaded through [MatchConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MatchConfigSerializer::class)
data class MatchConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "lone_match",
    val color1: Color = Color(4289855518),
    val color2: Color = Color(4294057020),
    val color3: Color = Color(4294923368),
    val color4: Color = Color(4290082346),
    val color5: Color = Color(4294955642),
    val matchLength: Float = 1.0f,
    val glow: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val flameSize: Float = 1.0f,
    val woodGrain: Float = 0.5f,
    val sparks: Float = 0.5f,
    val flicker: Float = 0.5f,
    val fireflies: Float = 0.6f,
    val parallaxPresetId: String = "layered_drift",
    val styleId: String = "layered",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapFlare: Boolean = true,
    val autoRelight: Boolean = true,
    val holdStoke: Boolean = true,
    val dragWind: Boolean = true,
    val doubleTapSnuff: Boolean = true,
    val shakeGutter: Boolean = true,
    val shakeHue: Boolean = true,
    val gravityFlame: Boolean = true,
    val backTapFlare: Boolean = false,
    val backTapDoubleSnuff: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [MatchConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        matchLength: Float,
        glow: Float,
        flowSpeed: Float,
        flameSize: Float,
        woodGrain: Float,
        sparks: Float,
        flicker: Float,
        fireflies: Float,
        parallaxIntensity: Float,
        seen0: Int,
        seen1: Int,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        color5: Color?,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        timeOverride: TimeOverride?,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        parallaxPresetId: String?,
        styleId: String?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        weatherEnabled: Boolean,
        parallaxSmoothing: Boolean,
        tapFlare: Boolean,
        autoRelight: Boolean,
        holdStoke: Boolean,
        dragWind: Boolean,
        doubleTapSnuff: Boolean,
        shakeGutter: Boolean,
        shakeHue: Boolean,
        gravityFlame: Boolean,
        backTapFlare: Boolean,
        backTapDoubleSnuff: Boolean,
        walkingSway: Boolean,
        magneticRipple: Boolean,
        proximityFlash: Boolean,
        chargingAnim: Boolean,
        batteryMeter: Boolean,
        batteryTint: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "lone_match",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(4289855518),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(4294057020),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(4294923368),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(4290082346),
        color5 = if ((seen0 and 0x1000) != 0) color5!! else Color(4294955642),
        matchLength = if ((seen0 and 0x2000) != 0) matchLength else 1.0f,
        glow = if ((seen0 and 0x4000) != 0) glow else 1.0f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 0.6f,
        flameSize = if ((seen0 and 0x10000) != 0) flameSize else 1.0f,
        woodGrain = if ((seen0 and 0x20000) != 0) woodGrain else 0.5f,
        sparks = if ((seen0 and 0x40000) != 0) sparks else 0.5f,
        flicker = if ((seen0 and 0x80000) != 0) flicker else 0.5f,
        fireflies = if ((seen0 and 0x100000) != 0) fireflies else 0.6f,
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "layered_drift",
        styleId = if ((seen0 and 0x400000) != 0) styleId!! else "layered",
        parallaxIntensity = if ((seen0 and 0x800000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x1000000) != 0) parallaxSmoothing else false,
        tapFlare = if ((seen0 and 0x2000000) != 0) tapFlare else true,
        autoRelight = if ((seen0 and 0x4000000) != 0) autoRelight else true,
        holdStoke = if ((seen0 and 0x8000000) != 0) holdStoke else true,
        dragWind = if ((seen0 and 0x10000000) != 0) dragWind else true,
        doubleTapSnuff = if ((seen0 and 0x20000000) != 0) doubleTapSnuff else true,
        shakeGutter = if ((seen0 and 0x40000000) != 0) shakeGutter else true,
        shakeHue = if ((seen0 and 0x80000000.toInt()) != 0) shakeHue else true,
        gravityFlame = if ((seen1 and 0x1) != 0) gravityFlame else true,
        backTapFlare = if ((seen1 and 0x2) != 0) backTapFlare else false,
        backTapDoubleSnuff = if ((seen1 and 0x4) != 0) backTapDoubleSnuff else false,
        walkingSway = if ((seen1 and 0x8) != 0) walkingSway else false,
        magneticRipple = if ((seen1 and 0x10) != 0) magneticRipple else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x40) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x80) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x100) != 0) batteryTint else false,
    )

    // Holds 41 entries in element order, not in the secondary constructor's parameter order.
    // Indices 8 to 12 are ColorSerializer for color1 to color5, and 13 to 20 are Float for
    // matchLength through fireflies. Indices 21 and 22 are String for parallaxPresetId and
    // styleId, 23 is Float for parallaxIntensity, and 24 to 40 are Boolean. Each entry resolves
    // lazily on first read and is then reused. The unchecked cast to Array<Lazy<KSerializer<Any>>>
    // relies on erasure, so nothing here checks an entry's type against its property.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
