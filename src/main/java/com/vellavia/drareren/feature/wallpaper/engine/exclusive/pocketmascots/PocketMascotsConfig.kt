/*
 * Holds one wallpaper's settings as an immutable data class of 36 properties, each with a default,
 * so missing stored elements fall back instead of failing. The serializer named in the annotation
 * builds it through the secondary constructor, passing masks seen0 and seen1 and one argument per
 * property in declaration order. A set bit keeps the passed value, and a non-null property then
 * needs a non-null argument because !! throws on null. A clear bit takes the default: seen0 = 0x80
 * with seen1 = 0 keeps only stylePresetId and leaves faceYOffset at -0.6f. Only bits 0x1 to 0x8 of
 * seen1 are used, for layer3Speed through layer4Angle.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.pocketmascots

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
 * Saved and loaded through [PocketMascotsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = PocketMascotsConfigSerializer::class)
data class PocketMascotsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "mascot_spark",
    val colorBackground: Color = Color(0xFFF7D02C),
    val colorCheeks: Color = Color(0xFFE22B2B),
    val colorEyeIris: Color = Color(0xFF333333),
    val mascotType: Float = 0f,
    val faceScale: Float = 1.0f,
    val faceYOffset: Float = -0.6f,
    val particleDensity: Float = 1.0f,
    val parallaxPresetId: String = "vector_pop",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryPaletteShift: Boolean = false,
    val chargingAuraBoost: Boolean = false,
    val backTapBlinkPulse: Boolean = false,
    val doubleTapBurstAura: Boolean = false,
    val walkingBounce: Boolean = false,
    val magneticSparkle: Boolean = false,
    val proximityFocusGlow: Boolean = false,
    val gripCalmEyes: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.10f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.25f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.40f,
    val layer4Angle: Float = 0f,
) {
    /**
     * The presence-mask constructor that [PocketMascotsConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorBackground: Color?,
        colorCheeks: Color?,
        colorEyeIris: Color?,
        mascotType: Float,
        faceScale: Float,
        faceYOffset: Float,
        particleDensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batteryPaletteShift: Boolean,
        chargingAuraBoost: Boolean,
        backTapBlinkPulse: Boolean,
        doubleTapBurstAura: Boolean,
        walkingBounce: Boolean,
        magneticSparkle: Boolean,
        proximityFocusGlow: Boolean,
        gripCalmEyes: Boolean,
        layer0Speed: Float,
        layer0Angle: Float,
        layer1Speed: Float,
        layer1Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        layer4Speed: Float,
        layer4Angle: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "mascot_spark",
        colorBackground = if ((seen0 and 0x100) != 0) colorBackground!! else Color(0xFFF7D02C),
        colorCheeks = if ((seen0 and 0x200) != 0) colorCheeks!! else Color(0xFFE22B2B),
        colorEyeIris = if ((seen0 and 0x400) != 0) colorEyeIris!! else Color(0xFF333333),
        mascotType = if ((seen0 and 0x800) != 0) mascotType else 0f,
        faceScale = if ((seen0 and 0x1000) != 0) faceScale else 1.0f,
        faceYOffset = if ((seen0 and 0x2000) != 0) faceYOffset else -0.6f,
        particleDensity = if ((seen0 and 0x4000) != 0) particleDensity else 1.0f,
        parallaxPresetId = if ((seen0 and 0x8000) != 0) parallaxPresetId!! else "vector_pop",
        parallaxIntensity = if ((seen0 and 0x10000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x20000) != 0) parallaxSmoothing else false,
        batteryPaletteShift = if ((seen0 and 0x40000) != 0) batteryPaletteShift else false,
        chargingAuraBoost = if ((seen0 and 0x80000) != 0) chargingAuraBoost else false,
        backTapBlinkPulse = if ((seen0 and 0x100000) != 0) backTapBlinkPulse else false,
        doubleTapBurstAura = if ((seen0 and 0x200000) != 0) doubleTapBurstAura else false,
        walkingBounce = if ((seen0 and 0x400000) != 0) walkingBounce else false,
        magneticSparkle = if ((seen0 and 0x800000) != 0) magneticSparkle else false,
        proximityFocusGlow = if ((seen0 and 0x1000000) != 0) proximityFocusGlow else false,
        gripCalmEyes = if ((seen0 and 0x2000000) != 0) gripCalmEyes else false,
        layer0Speed = if ((seen0 and 0x4000000) != 0) layer0Speed else 0.02f,
        layer0Angle = if ((seen0 and 0x8000000) != 0) layer0Angle else 0f,
        layer1Speed = if ((seen0 and 0x10000000) != 0) layer1Speed else 0.10f,
        layer1Angle = if ((seen0 and 0x20000000) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen0 and 0x40000000) != 0) layer2Speed else 0.15f,
        layer2Angle = if ((seen0 and 0x80000000.toInt()) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen1 and 0x1) != 0) layer3Speed else 0.25f,
        layer3Angle = if ((seen1 and 0x2) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen1 and 0x4) != 0) layer4Speed else 0.40f,
        layer4Angle = if ((seen1 and 0x8) != 0) layer4Angle else 0f,
    )

    // Holds one lazily built serializer per element, indexed like the mask bits, and the 36
    // entries must match the 36 properties in count and order. Entry 11 is a Float serializer
    // because mascotType is stored as a Float, not a String. Entry 31 (layer2Angle) pairs with bit
    // 0x80000000 of seen0, and entry 35 (layer4Angle) with bit 0x8 of seen1. Each lazy block
    // builds its serializer on first access only. The unchecked cast means a misplaced entry is
    // not caught here and only fails when that element is read or written.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
