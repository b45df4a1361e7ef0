/*
 * Holds one immutable set of settings with 43 properties and adds a constructor that rebuilds it
 * from the masks seen0 and seen1 plus one argument per property. That constructor repeats each
 * default of the primary constructor, so the two lists of defaults have to be kept equal. Element
 * i is bit i % 32 of mask i / 32. For example, tapRipple, element 31, is the top bit of seen0,
 * written 0x80000000.toInt() because the bare literal is a Long, and chargingAnim, element 42, is
 * 0x400 in seen1. A set bit with a null argument for a non-null property such as fluidColor throws
 * NullPointerException, while timeOverride and weatherOverride keep null.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferrofluidcore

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
 * Saved and loaded through [FerrofluidCoreConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = FerrofluidCoreConfigSerializer::class)
data class FerrofluidCoreConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "liquid_mercury",
    val fluidColor: Color = Color(0xFF888888),
    val specularColor: Color = Color(0xFFFFFFFF),
    val shadowColor: Color = Color(0xFF111111),
    val bgColor: Color = Color(0xFF000000),
    val flowSpeed: Float = 0.1f,
    val viscosity: Float = 0.5f,
    val blobScale: Float = 1.0f,
    val magnetStrength: Float = 1.0f,
    val singularityPull: Float = 1.0f,
    val shatterForce: Float = 1.0f,
    val parallaxPresetId: String = "deep_void",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.35f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.7f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
    val tapRipple: Boolean = true,
    val holdSingularity: Boolean = true,
    val doubleTapPulse: Boolean = true,
    val dragMagnet: Boolean = true,
    val backTapRipple: Boolean = false,
    val backTapDoubleShatter: Boolean = false,
    val shakeShatter: Boolean = true,
    val walkingFlow: Boolean = false,
    val magneticFlux: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [FerrofluidCoreConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        fluidColor: Color?,
        specularColor: Color?,
        shadowColor: Color?,
        bgColor: Color?,
        flowSpeed: Float,
        viscosity: Float,
        blobScale: Float,
        magnetStrength: Float,
        singularityPull: Float,
        shatterForce: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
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
        tapRipple: Boolean,
        holdSingularity: Boolean,
        doubleTapPulse: Boolean,
        dragMagnet: Boolean,
        backTapRipple: Boolean,
        backTapDoubleShatter: Boolean,
        shakeShatter: Boolean,
        walkingFlow: Boolean,
        magneticFlux: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "liquid_mercury",
        fluidColor = if ((seen0 and 0x100) != 0) fluidColor!! else Color(0xFF888888),
        specularColor = if ((seen0 and 0x200) != 0) specularColor!! else Color(0xFFFFFFFF),
        shadowColor = if ((seen0 and 0x400) != 0) shadowColor!! else Color(0xFF111111),
        bgColor = if ((seen0 and 0x800) != 0) bgColor!! else Color(0xFF000000),
        flowSpeed = if ((seen0 and 0x1000) != 0) flowSpeed else 0.1f,
        viscosity = if ((seen0 and 0x2000) != 0) viscosity else 0.5f,
        blobScale = if ((seen0 and 0x4000) != 0) blobScale else 1.0f,
        magnetStrength = if ((seen0 and 0x8000) != 0) magnetStrength else 1.0f,
        singularityPull = if ((seen0 and 0x10000) != 0) singularityPull else 1.0f,
        shatterForce = if ((seen0 and 0x20000) != 0) shatterForce else 1.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "deep_void",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x200000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x400000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x800000) != 0) layer1Speed else 0.15f,
        layer1Direction = if ((seen0 and 0x1000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x2000000) != 0) layer2Speed else 0.35f,
        layer2Direction = if ((seen0 and 0x4000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x8000000) != 0) layer3Speed else 0.7f,
        layer3Direction = if ((seen0 and 0x10000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x20000000) != 0) layer4Speed else 1.2f,
        layer4Direction = if ((seen0 and 0x40000000) != 0) layer4Direction else 0.0f,
        tapRipple = if ((seen0 and 0x80000000.toInt()) != 0) tapRipple else true,
        holdSingularity = if ((seen1 and 0x1) != 0) holdSingularity else true,
        doubleTapPulse = if ((seen1 and 0x2) != 0) doubleTapPulse else true,
        dragMagnet = if ((seen1 and 0x4) != 0) dragMagnet else true,
        backTapRipple = if ((seen1 and 0x8) != 0) backTapRipple else false,
        backTapDoubleShatter = if ((seen1 and 0x10) != 0) backTapDoubleShatter else false,
        shakeShatter = if ((seen1 and 0x20) != 0) shakeShatter else true,
        walkingFlow = if ((seen1 and 0x40) != 0) walkingFlow else false,
        magneticFlux = if ((seen1 and 0x80) != 0) magneticFlux else false,
        proximityFlash = if ((seen1 and 0x100) != 0) proximityFlash else false,
        batteryTint = if ((seen1 and 0x200) != 0) batteryTint else true,
        chargingAnim = if ((seen1 and 0x400) != 0) chargingAnim else true,
    )

    // The 43 entries track declaration order. Entries 8 to 11 are the four ColorSerializer entries
    // for fluidColor through bgColor, and entries 18 to 20 are String, Float and Boolean for the
    // parallax settings. Entries 21 to 30 alternate speed and direction floats for layers 0 to 4,
    // and entries 31 to 42 are the Boolean toggles from tapRipple to chargingAnim. Adding a
    // property means inserting its serializer here at the same index and renumbering every later
    // bit in the mask constructor; a property inserted at index 12 would move tapRipple to index
    // 32, which is bit 0 of seen1. The unchecked cast lets every entry take a value typed as Any.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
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
