/*
 * Holds the 39 settings of one wallpaper as an immutable data class, written and read by the
 * serializer named in its annotation. The mask constructor takes two Int masks, seen0 for elements
 * 0 to 31 and seen1 for 32 to 38. It also takes one argument per property and a trailing
 * serializationConstructorMarker that its body never reads. It keeps an argument only where the
 * element's bit is set. A set bit with a null argument for a non-null property throws
 * NullPointerException at its !!. The companion array lists each element's serializer in the same
 * index order as the mask bits.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.torch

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
 * Saved and loaded through [TorchConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = TorchConfigSerializer::class)
data class TorchConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "pocket_torch",
    val startOn: Boolean = true,
    val color1: Color = Color(0xFFFFE2B0L),
    val color2: Color = Color(0xFF2A2C31L),
    val color3: Color = Color(0xFFFF9A2AL),
    val color4: Color = Color(0xFF05060AL),
    val coneWidth: Float = 1.0f,
    val brightness: Float = 1.0f,
    val flowSpeed: Float = 0.6f,
    val reach: Float = 1.0f,
    val torchScale: Float = 1.0f,
    val softness: Float = 0.5f,
    val position: Float = 0.0f,
    val dust: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapSwitch: Boolean = true,
    val tapAnywhere: Boolean = false,
    val holdBoost: Boolean = true,
    val dragAim: Boolean = true,
    val doubleTapColor: Boolean = true,
    val shakeFlicker: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapSwitch: Boolean = false,
    val backTapDoubleColor: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [TorchConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        startOn: Boolean,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        coneWidth: Float,
        brightness: Float,
        flowSpeed: Float,
        reach: Float,
        torchScale: Float,
        softness: Float,
        position: Float,
        dust: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapSwitch: Boolean,
        tapAnywhere: Boolean,
        holdBoost: Boolean,
        dragAim: Boolean,
        doubleTapColor: Boolean,
        shakeFlicker: Boolean,
        shakeHue: Boolean,
        backTapSwitch: Boolean,
        backTapDoubleColor: Boolean,
        walkingSway: Boolean,
        magneticFlare: Boolean,
        proximityFlash: Boolean,
        chargingAnim: Boolean,
        batteryMeter: Boolean,
        batteryTint: Boolean,
        serializationConstructorMarker: Any?,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "pocket_torch",
        startOn = if ((seen0 and 0x100) != 0) startOn else true,
        color1 = if ((seen0 and 0x200) != 0) color1!! else Color(0xFFFFE2B0L),
        color2 = if ((seen0 and 0x400) != 0) color2!! else Color(0xFF2A2C31L),
        color3 = if ((seen0 and 0x800) != 0) color3!! else Color(0xFFFF9A2AL),
        color4 = if ((seen0 and 0x1000) != 0) color4!! else Color(0xFF05060AL),
        coneWidth = if ((seen0 and 0x2000) != 0) coneWidth else 1.0f,
        brightness = if ((seen0 and 0x4000) != 0) brightness else 1.0f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 0.6f,
        reach = if ((seen0 and 0x10000) != 0) reach else 1.0f,
        torchScale = if ((seen0 and 0x20000) != 0) torchScale else 1.0f,
        softness = if ((seen0 and 0x40000) != 0) softness else 0.5f,
        position = if ((seen0 and 0x80000) != 0) position else 0.0f,
        dust = if ((seen0 and 0x100000) != 0) dust else 0.5f,
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "layered_drift",
        parallaxIntensity = if ((seen0 and 0x400000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x800000) != 0) parallaxSmoothing else false,
        tapSwitch = if ((seen0 and 0x1000000) != 0) tapSwitch else true,
        tapAnywhere = if ((seen0 and 0x2000000) != 0) tapAnywhere else false,
        holdBoost = if ((seen0 and 0x4000000) != 0) holdBoost else true,
        dragAim = if ((seen0 and 0x8000000) != 0) dragAim else true,
        doubleTapColor = if ((seen0 and 0x10000000) != 0) doubleTapColor else true,
        shakeFlicker = if ((seen0 and 0x20000000) != 0) shakeFlicker else true,
        shakeHue = if ((seen0 and 0x40000000) != 0) shakeHue else true,
        backTapSwitch = if ((seen0 and 0x80000000.toInt()) != 0) backTapSwitch else false,
        backTapDoubleColor = if ((seen1 and 0x1) != 0) backTapDoubleColor else false,
        walkingSway = if ((seen1 and 0x2) != 0) walkingSway else false,
        magneticFlare = if ((seen1 and 0x4) != 0) magneticFlare else false,
        proximityFlash = if ((seen1 and 0x8) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x10) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x20) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x40) != 0) batteryTint else false,
    )

    // Holds 39 entries, so index i lines up with element i and with mask bit i % 32 of seen0 or
    // seen1. For example, index 33 is the Boolean for walkingSway: 33 / 32 = 1 and 33 % 32 = 1
    // give seen1 and 0x2. Index 31, backTapSwitch, uses 0x80000000.toInt(), because the literal
    // 0x80000000 is a Long in Kotlin and only its Int form, the sign bit, can be and-ed with
    // seen0. Defaults sit in both constructors and must agree. Inserting a property shifts every
    // later index, bit and mask, both here and in the mask constructor.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { Boolean.serializer() }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
