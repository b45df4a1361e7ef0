/*
 * Holds one wallpaper engine's settings as an immutable data class whose 38 properties all have
 * defaults, so a config built with no arguments uses those defaults. ZenithStormConfig$$serializer
 * builds instances through the secondary constructor, which takes two presence masks: seen0 covers
 * elements 0 to 31 and seen1 covers elements 32 to 37. A set bit keeps the passed value, with !!
 * on the non-nullable reference types, so a set bit beside a null argument throws
 * NullPointerException. A clear bit takes the same default as the primary constructor. Properties,
 * mask bits and lazySerializers entries share one numbering, so adding, removing or reordering a
 * property means changing all three together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.zenithstorm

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
 * Saved and loaded through [ZenithStormConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `ZenithStormConfig$$serializer`::class)
data class ZenithStormConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val rainColor: Color = Color(4_278_255_564L),
    val fogColor: Color = Color(4_278_845_466L),
    val lightningColor: Color = Color(4_294_967_295L),
    val skyColor: Color = Color(4_278_321_157L),
    val rainDensity: Float = 1.0f,
    val rainSpeed: Float = 1.0f,
    val fogDensity: Float = 1.0f,
    val dropSize: Float = 1.0f,
    val windSensitivity: Float = 1.0f,
    val tempestSensitivity: Float = 1.0f,
    val wakeSpeed: Float = 1.0f,
    val parallaxPresetId: String = "deep_storm",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryStormHue: Boolean = false,
    val chargingLightningBloom: Boolean = false,
    val backTapThunderPulse: Boolean = false,
    val doubleTapCloudbreak: Boolean = false,
    val walkingRainSway: Boolean = false,
    val magneticStaticVeil: Boolean = false,
    val proximityMistBloom: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.2f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 2.5f,
    val layer4Direction: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [ZenithStormConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        rainColor: Color?,
        fogColor: Color?,
        lightningColor: Color?,
        skyColor: Color?,
        rainDensity: Float,
        rainSpeed: Float,
        fogDensity: Float,
        dropSize: Float,
        windSensitivity: Float,
        tempestSensitivity: Float,
        wakeSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batteryStormHue: Boolean,
        chargingLightningBloom: Boolean,
        backTapThunderPulse: Boolean,
        doubleTapCloudbreak: Boolean,
        walkingRainSway: Boolean,
        magneticStaticVeil: Boolean,
        proximityMistBloom: Boolean,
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
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        rainColor = if ((seen0 and 0x80) != 0) rainColor!! else Color(4_278_255_564L),
        fogColor = if ((seen0 and 0x100) != 0) fogColor!! else Color(4_278_845_466L),
        lightningColor = if ((seen0 and 0x200) != 0) lightningColor!! else Color(4_294_967_295L),
        skyColor = if ((seen0 and 0x400) != 0) skyColor!! else Color(4_278_321_157L),
        rainDensity = if ((seen0 and 0x800) != 0) rainDensity else 1.0f,
        rainSpeed = if ((seen0 and 0x1000) != 0) rainSpeed else 1.0f,
        fogDensity = if ((seen0 and 0x2000) != 0) fogDensity else 1.0f,
        dropSize = if ((seen0 and 0x4000) != 0) dropSize else 1.0f,
        windSensitivity = if ((seen0 and 0x8000) != 0) windSensitivity else 1.0f,
        tempestSensitivity = if ((seen0 and 0x10000) != 0) tempestSensitivity else 1.0f,
        wakeSpeed = if ((seen0 and 0x20000) != 0) wakeSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "deep_storm",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        batteryStormHue = if ((seen0 and 0x200000) != 0) batteryStormHue else false,
        chargingLightningBloom = if ((seen0 and 0x400000) != 0) chargingLightningBloom else false,
        backTapThunderPulse = if ((seen0 and 0x800000) != 0) backTapThunderPulse else false,
        doubleTapCloudbreak = if ((seen0 and 0x1000000) != 0) doubleTapCloudbreak else false,
        walkingRainSway = if ((seen0 and 0x2000000) != 0) walkingRainSway else false,
        magneticStaticVeil = if ((seen0 and 0x4000000) != 0) magneticStaticVeil else false,
        proximityMistBloom = if ((seen0 and 0x8000000) != 0) proximityMistBloom else false,
        layer0Speed = if ((seen0 and 0x10000000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x20000000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x40000000) != 0) layer1Speed else 0.2f,
        layer1Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen1 and 0x1) != 0) layer2Speed else 0.5f,
        layer2Direction = if ((seen1 and 0x2) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen1 and 0x4) != 0) layer3Speed else 1.0f,
        layer3Direction = if ((seen1 and 0x8) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x10) != 0) layer4Speed else 2.5f,
        layer4Direction = if ((seen1 and 0x20) != 0) layer4Direction else 0.0f,
    )

    // lazySerializers holds 38 entries, one per element in declaration order. Entries 7 to 10 are
    // ColorSerializer for the four colours, 18 is the String serializer for parallaxPresetId, and
    // 28 to 37 are the ten layer Floats. Each lazy builds its serializer on first access, and the
    // cast to KSerializer<Any> is unchecked. Worked mask example: layer1Direction is element 31,
    // so 31 / 32 = 0 and 31 % 32 = 31 put it at bit 31 of seen0. That bit is written
    // 0x80000000.toInt() because the literal is outside Int's range and converts to Int.MIN_VALUE.
    // layer2Direction, element 33, is bit 1 of seen1, which is 0x2.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
