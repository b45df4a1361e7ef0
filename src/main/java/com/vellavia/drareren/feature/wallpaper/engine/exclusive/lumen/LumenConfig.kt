/*
 * Holds the saved settings of the lumen wallpaper as 33 ordered elements and rebuilds them from
 * partial input. Because 33 elements exceed the 32 bits of one Int, the secondary constructor
 * takes two masks: elements 0 to 31 use seen0, and element 32, batteryTint, uses bit 0x1 of seen1.
 * Bit 31 belongs to batteryMeter and is written 0x80000000.toInt(), which is Int.MIN_VALUE, since
 * the bare literal 0x80000000 is a Long. A clear bit ignores the passed value. resolutionQuality
 * defaults to HIGH here, in both constructors.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumen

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
 * Saved and loaded through [LumenConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LumenConfigSerializer::class)
data class LumenConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.HIGH,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(4290660040),
    val color2: Color = Color(4282812611),
    val color3: Color = Color(4279637526),
    val glow: Float = 1.0f,
    val thick: Float = 1.0f,
    val bright: Float = 1.0f,
    val hum: Float = 0.3f,
    val flowSpeed: Float = 0.6f,
    val parallaxPresetId: String = "floating",
    val layoutId: String = "classic",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdDrive: Boolean = true,
    val dragFollow: Boolean = true,
    val doubleTapRotate: Boolean = true,
    val shakeFlicker: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleRotate: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityHush: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [LumenConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        stylePresetId: String?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        glow: Float,
        thick: Float,
        bright: Float,
        hum: Float,
        flowSpeed: Float,
        parallaxPresetId: String?,
        layoutId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapPulse: Boolean,
        holdDrive: Boolean,
        dragFollow: Boolean,
        doubleTapRotate: Boolean,
        shakeFlicker: Boolean,
        shakeHue: Boolean,
        backTapPulse: Boolean,
        backTapDoubleRotate: Boolean,
        magneticFlicker: Boolean,
        proximityHush: Boolean,
        chargingAnim: Boolean,
        batteryMeter: Boolean,
        batteryTint: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.HIGH,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "classic",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(4290660040),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(4282812611),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(4279637526),
        glow = if ((seen0 and 0x800) != 0) glow else 1.0f,
        thick = if ((seen0 and 0x1000) != 0) thick else 1.0f,
        bright = if ((seen0 and 0x2000) != 0) bright else 1.0f,
        hum = if ((seen0 and 0x4000) != 0) hum else 0.3f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 0.6f,
        parallaxPresetId = if ((seen0 and 0x10000) != 0) parallaxPresetId!! else "floating",
        layoutId = if ((seen0 and 0x20000) != 0) layoutId!! else "classic",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x80000) != 0) parallaxSmoothing else false,
        tapPulse = if ((seen0 and 0x100000) != 0) tapPulse else true,
        holdDrive = if ((seen0 and 0x200000) != 0) holdDrive else true,
        dragFollow = if ((seen0 and 0x400000) != 0) dragFollow else true,
        doubleTapRotate = if ((seen0 and 0x800000) != 0) doubleTapRotate else true,
        shakeFlicker = if ((seen0 and 0x1000000) != 0) shakeFlicker else true,
        shakeHue = if ((seen0 and 0x2000000) != 0) shakeHue else true,
        backTapPulse = if ((seen0 and 0x4000000) != 0) backTapPulse else false,
        backTapDoubleRotate = if ((seen0 and 0x8000000) != 0) backTapDoubleRotate else false,
        magneticFlicker = if ((seen0 and 0x10000000) != 0) magneticFlicker else false,
        proximityHush = if ((seen0 and 0x20000000) != 0) proximityHush else false,
        chargingAnim = if ((seen0 and 0x40000000) != 0) chargingAnim else true,
        batteryMeter = if ((seen0 and 0x80000000.toInt()) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x1) != 0) batteryTint else false,
    )

    /**
     * Holds 33 entries in element order: indices 16 and 17 are the String serializers for
     * parallaxPresetId and layoutId, and index 32 is the Boolean serializer for batteryTint. Each
     * entry is resolved lazily on first read and then reused. The unchecked cast to
     * Array<Lazy<KSerializer<Any>>> relies on erasure and checks no entry against its property. A
     * new element therefore needs an entry at the same index as its mask bit. Inserting one in the
     * middle shifts every later index and bit.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
