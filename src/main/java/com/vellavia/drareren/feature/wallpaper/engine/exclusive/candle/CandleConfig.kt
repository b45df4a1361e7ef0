/*
 * Holds every candle engine setting as one immutable data class of 37 elements. Declaration order
 * is the element index, and lazySerializers lists each element's serializer at that index. The
 * secondary constructor takes its two presence masks first, seen0 then seen1, before the values.
 * Element 28, flameStyle, is bit 28 of seen0 (0x10000000). Element 36, waxDrip, is mask 36 / 32 =
 * 1 and bit 36 % 32 = 4, so seen1 and 0x10. Element 31, glowIntensity, uses seen0's sign bit,
 * hence 0x80000000.toInt(). A set bit with a null colour or flameStyle throws through !!. Every
 * default appears in both constructors and must change in both.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle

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
 * Saved and loaded through [CandleConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CandleConfigSerializer::class)
data class CandleConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val parallaxSmoothing: Boolean = false,
    val tapToToggleFlame: Boolean = true,
    val shakeFlameBurst: Boolean = true,
    val backTapFlare: Boolean = false,
    val doubleBackTapSnuff: Boolean = false,
    val walkingDraft: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityHalo: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingBoost: Boolean = false,
    val flameColorInner: Color = Color(4294967280L),
    val flameColorMiddle: Color = Color(4294958404L),
    val flameColorOuter: Color = Color(4294932241L),
    val flameColorTip: Color = Color(4292686592L),
    val glowColor: Color = Color(4294940996L),
    val waxColor: Color = Color(4294307558L),
    val wickColor: Color = Color(4279900698L),
    val flameHeight: Float = 1.5f,
    val flameWidth: Float = 1.5f,
    val flameFlicker: Float = 0.5f,
    val flameTurbulence: Float = 0.8f,
    val flameStyle: FlameStyle = FlameStyle.NORMAL,
    val flameOn: Boolean = true,
    val animationSpeed: Float = 1.0f,
    val glowIntensity: Float = 0.8f,
    val glowRadius: Float = 1.0f,
    val smokeAmount: Float = 0.3f,
    val waxHeight: Float = 0.4f,
    val candleWidth: Float = 0.12f,
    val waxDrip: Float = 0.5f,
) {
    /**
     * The presence-mask constructor that [CandleConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        parallaxSmoothing: Boolean,
        tapToToggleFlame: Boolean,
        shakeFlameBurst: Boolean,
        backTapFlare: Boolean,
        doubleBackTapSnuff: Boolean,
        walkingDraft: Boolean,
        magneticFlicker: Boolean,
        proximityHalo: Boolean,
        batteryTint: Boolean,
        chargingBoost: Boolean,
        flameColorInner: Color?,
        flameColorMiddle: Color?,
        flameColorOuter: Color?,
        flameColorTip: Color?,
        glowColor: Color?,
        waxColor: Color?,
        wickColor: Color?,
        flameHeight: Float,
        flameWidth: Float,
        flameFlicker: Float,
        flameTurbulence: Float,
        flameStyle: FlameStyle?,
        flameOn: Boolean,
        animationSpeed: Float,
        glowIntensity: Float,
        glowRadius: Float,
        smokeAmount: Float,
        waxHeight: Float,
        candleWidth: Float,
        waxDrip: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        parallaxSmoothing = if ((seen0 and 0x80) != 0) parallaxSmoothing else false,
        tapToToggleFlame = if ((seen0 and 0x100) != 0) tapToToggleFlame else true,
        shakeFlameBurst = if ((seen0 and 0x200) != 0) shakeFlameBurst else true,
        backTapFlare = if ((seen0 and 0x400) != 0) backTapFlare else false,
        doubleBackTapSnuff = if ((seen0 and 0x800) != 0) doubleBackTapSnuff else false,
        walkingDraft = if ((seen0 and 0x1000) != 0) walkingDraft else false,
        magneticFlicker = if ((seen0 and 0x2000) != 0) magneticFlicker else false,
        proximityHalo = if ((seen0 and 0x4000) != 0) proximityHalo else false,
        batteryTint = if ((seen0 and 0x8000) != 0) batteryTint else false,
        chargingBoost = if ((seen0 and 0x10000) != 0) chargingBoost else false,
        flameColorInner = if ((seen0 and 0x20000) != 0) flameColorInner!! else Color(4294967280L),
        flameColorMiddle = if ((seen0 and 0x40000) != 0) flameColorMiddle!! else Color(4294958404L),
        flameColorOuter = if ((seen0 and 0x80000) != 0) flameColorOuter!! else Color(4294932241L),
        flameColorTip = if ((seen0 and 0x100000) != 0) flameColorTip!! else Color(4292686592L),
        glowColor = if ((seen0 and 0x200000) != 0) glowColor!! else Color(4294940996L),
        waxColor = if ((seen0 and 0x400000) != 0) waxColor!! else Color(4294307558L),
        wickColor = if ((seen0 and 0x800000) != 0) wickColor!! else Color(4279900698L),
        flameHeight = if ((seen0 and 0x1000000) != 0) flameHeight else 1.5f,
        flameWidth = if ((seen0 and 0x2000000) != 0) flameWidth else 1.5f,
        flameFlicker = if ((seen0 and 0x4000000) != 0) flameFlicker else 0.5f,
        flameTurbulence = if ((seen0 and 0x8000000) != 0) flameTurbulence else 0.8f,
        flameStyle = if ((seen0 and 0x10000000) != 0) flameStyle!! else FlameStyle.NORMAL,
        flameOn = if ((seen0 and 0x20000000) != 0) flameOn else true,
        animationSpeed = if ((seen0 and 0x40000000) != 0) animationSpeed else 1.0f,
        glowIntensity = if ((seen0 and 0x80000000.toInt()) != 0) glowIntensity else 0.8f,
        glowRadius = if ((seen1 and 0x1) != 0) glowRadius else 1.0f,
        smokeAmount = if ((seen1 and 0x2) != 0) smokeAmount else 0.3f,
        waxHeight = if ((seen1 and 0x4) != 0) waxHeight else 0.4f,
        candleWidth = if ((seen1 and 0x8) != 0) candleWidth else 0.12f,
        waxDrip = if ((seen1 and 0x10) != 0) waxDrip else 0.5f,
    )

    // Each of the 37 entries is lazy, so its serializer is fetched only when its value is first
    // requested and is then reused. Entries 7 to 16 are Boolean, for parallaxSmoothing through
    // chargingBoost. Entries 17 to 23 are ColorSerializer, for the four flame colours, glowColor,
    // waxColor and wickColor. Entry 28 is FlameStyleSerializer, which stores flameStyle by its
    // constant name. The Float entries are 24 to 27 and 30 to 36, and entry 29 is Boolean for
    // flameOn. The unchecked cast does not check element types at runtime, so count and order must
    // match the properties by hand.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { FlameStyleSerializer }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
