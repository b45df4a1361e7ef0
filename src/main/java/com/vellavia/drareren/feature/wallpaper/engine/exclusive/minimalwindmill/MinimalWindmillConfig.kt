/*
 * Holds the minimal windmill wallpaper's 40 settings as an immutable data class with a default for
 * every element, and builds one from decoded values through the secondary mask constructor.
 * Element i maps to bit i % 32 of seen0 when i is below 32, and of seen1 otherwise. For example,
 * shakeGust at index 34 is seen1 bit 0x4, and seen0 = 0x10000 with seen1 = 0x4 keeps only sunSize
 * and shakeGust. A clear bit drops the passed value and uses the same default as the primary
 * constructor, so any default change must be made in both places. Non-null reference elements are
 * unwrapped with !!, so a set bit with a null value throws, while timeOverride and weatherOverride
 * pass through as they are.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.minimalwindmill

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
 * Saved and loaded through [MinimalWindmillConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MinimalWindmillConfigSerializer::class)
data class MinimalWindmillConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "sunset_valley",
    val colorSkyTop: Color = Color(4288371126L),
    val colorSkyBottom: Color = Color(4294034447L),
    val colorSun: Color = Color(4294964705L),
    val colorSilhouette: Color = Color(4281077818L),
    val windmillScale: Float = 1f,
    val windmillSpeed: Float = 0.5f,
    val mountainScale: Float = 1f,
    val grassDensity: Float = 1f,
    val sunSize: Float = 1f,
    val parallaxPresetId: String = "dramatic_depth",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer1Speed: Float = 0.05f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.2f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.6f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 1.2f,
    val layer4Angle: Float = 0f,
    val tapBloom: Boolean = true,
    val holdWindCharge: Boolean = true,
    val doubleTapGust: Boolean = true,
    val dragPan: Boolean = true,
    val backTapBloom: Boolean = false,
    val backTapDoubleGust: Boolean = false,
    val shakeGust: Boolean = true,
    val walkingSway: Boolean = false,
    val magneticGlow: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [MinimalWindmillConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSkyTop: Color?,
        colorSkyBottom: Color?,
        colorSun: Color?,
        colorSilhouette: Color?,
        windmillScale: Float,
        windmillSpeed: Float,
        mountainScale: Float,
        grassDensity: Float,
        sunSize: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        layer1Speed: Float,
        layer1Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        layer4Speed: Float,
        layer4Angle: Float,
        tapBloom: Boolean,
        holdWindCharge: Boolean,
        doubleTapGust: Boolean,
        dragPan: Boolean,
        backTapBloom: Boolean,
        backTapDoubleGust: Boolean,
        shakeGust: Boolean,
        walkingSway: Boolean,
        magneticGlow: Boolean,
        proximityFlash: Boolean,
        batteryTint: Boolean,
        chargingAnim: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "sunset_valley",
        colorSkyTop = if ((seen0 and 0x100) != 0) colorSkyTop!! else Color(4288371126L),
        colorSkyBottom = if ((seen0 and 0x200) != 0) colorSkyBottom!! else Color(4294034447L),
        colorSun = if ((seen0 and 0x400) != 0) colorSun!! else Color(4294964705L),
        colorSilhouette = if ((seen0 and 0x800) != 0) colorSilhouette!! else Color(4281077818L),
        windmillScale = if ((seen0 and 0x1000) != 0) windmillScale else 1f,
        windmillSpeed = if ((seen0 and 0x2000) != 0) windmillSpeed else 0.5f,
        mountainScale = if ((seen0 and 0x4000) != 0) mountainScale else 1f,
        grassDensity = if ((seen0 and 0x8000) != 0) grassDensity else 1f,
        sunSize = if ((seen0 and 0x10000) != 0) sunSize else 1f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "dramatic_depth",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x80000) != 0) parallaxSmoothing else false,
        layer1Speed = if ((seen0 and 0x100000) != 0) layer1Speed else 0.05f,
        layer1Angle = if ((seen0 and 0x200000) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen0 and 0x400000) != 0) layer2Speed else 0.2f,
        layer2Angle = if ((seen0 and 0x800000) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen0 and 0x1000000) != 0) layer3Speed else 0.6f,
        layer3Angle = if ((seen0 and 0x2000000) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen0 and 0x4000000) != 0) layer4Speed else 1.2f,
        layer4Angle = if ((seen0 and 0x8000000) != 0) layer4Angle else 0f,
        tapBloom = if ((seen0 and 0x10000000) != 0) tapBloom else true,
        holdWindCharge = if ((seen0 and 0x20000000) != 0) holdWindCharge else true,
        doubleTapGust = if ((seen0 and 0x40000000) != 0) doubleTapGust else true,
        dragPan = if ((seen0 and 0x80000000.toInt()) != 0) dragPan else true,
        backTapBloom = if ((seen1 and 0x1) != 0) backTapBloom else false,
        backTapDoubleGust = if ((seen1 and 0x2) != 0) backTapDoubleGust else false,
        shakeGust = if ((seen1 and 0x4) != 0) shakeGust else true,
        walkingSway = if ((seen1 and 0x8) != 0) walkingSway else false,
        magneticGlow = if ((seen1 and 0x10) != 0) magneticGlow else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
        batteryTint = if ((seen1 and 0x40) != 0) batteryTint else true,
        chargingAnim = if ((seen1 and 0x80) != 0) chargingAnim else true,
    )

    // lazySerializers has 40 entries aligned with the element indices that the masks use. Entry 7
    // is the String stylePresetId, 8 to 11 are ColorSerializer for the four colors, 17 is the
    // String parallaxPresetId, 19 is the Boolean parallaxSmoothing, and 28 to 39 are the twelve
    // Boolean toggles. Each lazy block runs at most once, on first access. The cast to
    // Lazy<KSerializer<Any>> is unchecked, so a type mismatch is not caught at compile time.
    // Adding or moving an element means changing this array, the mask bits and both constructors
    // together.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
