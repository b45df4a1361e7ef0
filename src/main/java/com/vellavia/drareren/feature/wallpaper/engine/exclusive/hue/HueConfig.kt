/*
 * Holds one wallpaper's 41 settings, from engine options through gradient, hue and slider
 * appearance to gesture, sensor and battery toggles, as an immutable data class serialized through
 * HueConfigSerializer. Its secondary constructor receives two Int masks: element i counts as
 * present when bit i % 32 of mask i / 32 is set; otherwise the argument is dropped and the default
 * literal repeated there is used, so defaults must be edited in both places. Elements 0 to 31 use
 * seen0 and 32 to 40 use seen1; backTapKick, element 33, is seen1 bit 1 (0x2). holdPeek, element
 * 31, tests 0x80000000.toInt() because that literal is a Long in Kotlin, and toInt yields the sign
 * bit, Int.MIN_VALUE.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hue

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
 * Saved and loaded through [HueConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = HueConfigSerializer::class)
data class HueConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val gradientId: String = "dusk",
    val hue: Float = 205.0F,
    val saturation: Float = 1.0F,
    val brightness: Float = 1.0F,
    val accent: Color = androidx.compose.ui.graphics.Color.White,
    val grain: Float = 0.5F,
    val softness: Float = 0.5F,
    val flowSpeed: Float = 0.6F,
    val stylePresetId: String = "glass",
    val lookId: String = "glass",
    val orientationId: String = "horizontal",
    val trackLength: Float = 0.7F,
    val thickness: Float = 0.006F,
    val knobSize: Float = 0.028F,
    val position: Float = 0.14F,
    val glow: Float = 0.5F,
    val sheen: Float = 0.8F,
    val showSlider: Boolean = true,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1.0F,
    val parallaxSmoothing: Boolean = false,
    val tapJump: Boolean = true,
    val tapRipple: Boolean = true,
    val doubleTapHide: Boolean = true,
    val holdPeek: Boolean = true,
    val shakeRoulette: Boolean = true,
    val backTapKick: Boolean = false,
    val backTapDoubleHide: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticShimmer: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [HueConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        gradientId: String?,
        hue: Float,
        saturation: Float,
        brightness: Float,
        accent: Color?,
        grain: Float,
        softness: Float,
        flowSpeed: Float,
        stylePresetId: String?,
        lookId: String?,
        orientationId: String?,
        trackLength: Float,
        thickness: Float,
        knobSize: Float,
        position: Float,
        glow: Float,
        sheen: Float,
        showSlider: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapJump: Boolean,
        tapRipple: Boolean,
        doubleTapHide: Boolean,
        holdPeek: Boolean,
        shakeRoulette: Boolean,
        backTapKick: Boolean,
        backTapDoubleHide: Boolean,
        walkingSway: Boolean,
        magneticShimmer: Boolean,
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
        gradientId = if ((seen0 and 0x80) != 0) gradientId!! else "dusk",
        hue = if ((seen0 and 0x100) != 0) hue else 205.0F,
        saturation = if ((seen0 and 0x200) != 0) saturation else 1.0F,
        brightness = if ((seen0 and 0x400) != 0) brightness else 1.0F,
        accent = if ((seen0 and 0x800) != 0) accent!! else androidx.compose.ui.graphics.Color.White,
        grain = if ((seen0 and 0x1000) != 0) grain else 0.5F,
        softness = if ((seen0 and 0x2000) != 0) softness else 0.5F,
        flowSpeed = if ((seen0 and 0x4000) != 0) flowSpeed else 0.6F,
        stylePresetId = if ((seen0 and 0x8000) != 0) stylePresetId!! else "glass",
        lookId = if ((seen0 and 0x10000) != 0) lookId!! else "glass",
        orientationId = if ((seen0 and 0x20000) != 0) orientationId!! else "horizontal",
        trackLength = if ((seen0 and 0x40000) != 0) trackLength else 0.7F,
        thickness = if ((seen0 and 0x80000) != 0) thickness else 0.006F,
        knobSize = if ((seen0 and 0x100000) != 0) knobSize else 0.028F,
        position = if ((seen0 and 0x200000) != 0) position else 0.14F,
        glow = if ((seen0 and 0x400000) != 0) glow else 0.5F,
        sheen = if ((seen0 and 0x800000) != 0) sheen else 0.8F,
        showSlider = if ((seen0 and 0x1000000) != 0) showSlider else true,
        parallaxPresetId = if ((seen0 and 0x2000000) != 0) parallaxPresetId!! else "floating",
        parallaxIntensity = if ((seen0 and 0x4000000) != 0) parallaxIntensity else 1.0F,
        parallaxSmoothing = if ((seen0 and 0x8000000) != 0) parallaxSmoothing else false,
        tapJump = if ((seen0 and 0x10000000) != 0) tapJump else true,
        tapRipple = if ((seen0 and 0x20000000) != 0) tapRipple else true,
        doubleTapHide = if ((seen0 and 0x40000000) != 0) doubleTapHide else true,
        holdPeek = if ((seen0 and 0x80000000.toInt()) != 0) holdPeek else true,
        shakeRoulette = if ((seen1 and 0x1) != 0) shakeRoulette else true,
        backTapKick = if ((seen1 and 0x2) != 0) backTapKick else false,
        backTapDoubleHide = if ((seen1 and 0x4) != 0) backTapDoubleHide else false,
        walkingSway = if ((seen1 and 0x8) != 0) walkingSway else false,
        magneticShimmer = if ((seen1 and 0x10) != 0) magneticShimmer else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x40) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x80) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x100) != 0) batteryTint else false,
    )

    // Named lazySerializers, it holds 41 lazily built serializers in element order, so entry i
    // also belongs to the element guarded by bit i % 32 of mask i / 32. The types interleave, so
    // every position matters: 8 to 10 are Float for hue, saturation and brightness, 11 is
    // ColorSerializer for accent, 15 to 17 are String for the style, look and orientation ids, 24
    // is Boolean for showSlider between the Float sheen and the String parallaxPresetId at 25, and
    // 27 to 40 are Boolean. Each lazy creates its serializer on first .value and reuses it; the
    // unchecked cast to KSerializer<Any> is erased on the JVM and checks nothing.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
