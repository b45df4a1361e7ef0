/*
 * Holds one wallpaper engine's settings as an immutable data class in which each of its 24
 * properties has a default. ZephyrConfigSerializer builds instances through the secondary
 * constructor, which takes a single presence mask, seen0, whose bits 0 to 23 stand for the
 * properties in declaration order. A set bit keeps the passed value, using !! on the non-nullable
 * reference types, so a set bit beside a null argument throws NullPointerException. A clear bit
 * takes the same default as the primary constructor. The companion's cachedSerializers gives the
 * serializer for each of those positions. Properties, bits and array entries must stay in the same
 * order.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.zephyr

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
 * Saved and loaded through [ZephyrConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ZephyrConfigSerializer::class)
data class ZephyrConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "midnight_breeze",
    val colorSkyTop: Color = Color(0xFF6B1849),
    val colorSkyBot: Color = Color(0xFF1B2B5B),
    val colorSilhouettes: Color = Color(0xFF0D1B2A),
    val colorWindow: Color = Color(0xFFC4FF00),
    val windmillSpeed: Float = 1.0f,
    val cloudSpeed: Float = 1.0f,
    val starDensity: Float = 1.0f,
    val parallaxPresetId: String = "deep_landscape",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val dragPan: Boolean = true,
    val tapShootingStar: Boolean = true,
    val shakeWindGust: Boolean = true,
    val backTapStar: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [ZephyrConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSkyTop: Color?,
        colorSkyBot: Color?,
        colorSilhouettes: Color?,
        colorWindow: Color?,
        windmillSpeed: Float,
        cloudSpeed: Float,
        starDensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        dragPan: Boolean,
        tapShootingStar: Boolean,
        shakeWindGust: Boolean,
        backTapStar: Boolean,
        chargingAnim: Boolean,
        batteryTint: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "midnight_breeze",
        colorSkyTop = if ((seen0 and 0x100) != 0) colorSkyTop!! else Color(0xFF6B1849),
        colorSkyBot = if ((seen0 and 0x200) != 0) colorSkyBot!! else Color(0xFF1B2B5B),
        colorSilhouettes = if ((seen0 and 0x400) != 0) colorSilhouettes!! else Color(0xFF0D1B2A),
        colorWindow = if ((seen0 and 0x800) != 0) colorWindow!! else Color(0xFFC4FF00),
        windmillSpeed = if ((seen0 and 0x1000) != 0) windmillSpeed else 1.0f,
        cloudSpeed = if ((seen0 and 0x2000) != 0) cloudSpeed else 1.0f,
        starDensity = if ((seen0 and 0x4000) != 0) starDensity else 1.0f,
        parallaxPresetId = if ((seen0 and 0x8000) != 0) parallaxPresetId!! else "deep_landscape",
        parallaxIntensity = if ((seen0 and 0x10000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x20000) != 0) parallaxSmoothing else false,
        dragPan = if ((seen0 and 0x40000) != 0) dragPan else true,
        tapShootingStar = if ((seen0 and 0x80000) != 0) tapShootingStar else true,
        shakeWindGust = if ((seen0 and 0x100000) != 0) shakeWindGust else true,
        backTapStar = if ((seen0 and 0x200000) != 0) backTapStar else false,
        chargingAnim = if ((seen0 and 0x400000) != 0) chargingAnim else true,
        batteryTint = if ((seen0 and 0x800000) != 0) batteryTint else false,
    )

    /**
     * cachedSerializers holds 24 entries matching the mask bits. Entries 4 and 6 are the
     * serializers for the two nullable overrides, and 7 and 15 are String serializers for
     * stylePresetId and parallaxPresetId. Entries 8 to 11 are ColorSerializer, 12 to 14 and 16 are
     * Floats, and 17 to 23 are the Booleans from parallaxSmoothing to batteryTint. Worked example:
     * a mask of 0x8081 sets bits 0, 7 and 15, so performanceMode, stylePresetId and
     * parallaxPresetId come from the arguments. With those bits clear, windmillSpeed would take
     * 1.0f and dragPan would take true. Each lazy builds its serializer once, on first access, and
     * the cast to KSerializer<Any> is unchecked.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val cachedSerializers = arrayOf<Lazy<KSerializer<*>>>(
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
