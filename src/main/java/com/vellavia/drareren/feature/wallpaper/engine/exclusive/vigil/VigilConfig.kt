/*
 * Defines the saved settings of one wallpaper engine as an immutable data class of forty-one
 * defaulted properties, including five colors, a style preset id and a sigil id.
 * [VigilConfigSerializer] reads elements with the entries of serializers at the same index and
 * passes two Int masks to the mask constructor: seen0 covers elements 0 to 31 and seen1 covers
 * elements 32 to 40. When the bit of a non-null property is set, its argument must be non-null,
 * because !! throws NullPointerException otherwise; timeOverride and weatherOverride accept null
 * either way. Defaults are written in both constructors and must be changed together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vigil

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
 * Saved and loaded through [VigilConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VigilConfigSerializer::class)
data class VigilConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "night_watch",
    val color1: Color = Color(0xFF15181A),
    val color2: Color = Color(0xFFE8C4B0),
    val color3: Color = Color(0xFFFFFFFF),
    val color4: Color = Color(0xFFF2B51D),
    val color5: Color = Color(0xFF2A3133),
    val spacing: Float = 1f,
    val eyeGlow: Float = 0.8f,
    val flowSpeed: Float = 0.6f,
    val figureSize: Float = 1.15f,
    val shading: Float = 0.35f,
    val bounce: Float = 0.5f,
    val alertness: Float = 0.5f,
    val vignette: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val sigilId: String = "chevron",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapReact: Boolean = true,
    val eyesFollow: Boolean = true,
    val holdFocus: Boolean = true,
    val dragPull: Boolean = true,
    val doubleTapVanish: Boolean = true,
    val shakeGlare: Boolean = true,
    val shakeHue: Boolean = true,
    val gravityEmblem: Boolean = true,
    val backTapSpin: Boolean = false,
    val backTapDoubleVanish: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [VigilConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        color4: Color?,
        color5: Color?,
        spacing: Float,
        eyeGlow: Float,
        flowSpeed: Float,
        figureSize: Float,
        shading: Float,
        bounce: Float,
        alertness: Float,
        vignette: Float,
        parallaxPresetId: String?,
        sigilId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapReact: Boolean,
        eyesFollow: Boolean,
        holdFocus: Boolean,
        dragPull: Boolean,
        doubleTapVanish: Boolean,
        shakeGlare: Boolean,
        shakeHue: Boolean,
        gravityEmblem: Boolean,
        backTapSpin: Boolean,
        backTapDoubleVanish: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "night_watch",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(0xFF15181A),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(0xFFE8C4B0),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(0xFFFFFFFF),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(0xFFF2B51D),
        color5 = if ((seen0 and 0x1000) != 0) color5!! else Color(0xFF2A3133),
        spacing = if ((seen0 and 0x2000) != 0) spacing else 1f,
        eyeGlow = if ((seen0 and 0x4000) != 0) eyeGlow else 0.8f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 0.6f,
        figureSize = if ((seen0 and 0x10000) != 0) figureSize else 1.15f,
        shading = if ((seen0 and 0x20000) != 0) shading else 0.35f,
        bounce = if ((seen0 and 0x40000) != 0) bounce else 0.5f,
        alertness = if ((seen0 and 0x80000) != 0) alertness else 0.5f,
        vignette = if ((seen0 and 0x100000) != 0) vignette else 0.5f,
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "layered_drift",
        sigilId = if ((seen0 and 0x400000) != 0) sigilId!! else "chevron",
        parallaxIntensity = if ((seen0 and 0x800000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x1000000) != 0) parallaxSmoothing else false,
        tapReact = if ((seen0 and 0x2000000) != 0) tapReact else true,
        eyesFollow = if ((seen0 and 0x4000000) != 0) eyesFollow else true,
        holdFocus = if ((seen0 and 0x8000000) != 0) holdFocus else true,
        dragPull = if ((seen0 and 0x10000000) != 0) dragPull else true,
        doubleTapVanish = if ((seen0 and 0x20000000) != 0) doubleTapVanish else true,
        shakeGlare = if ((seen0 and 0x40000000) != 0) shakeGlare else true,
        shakeHue = if ((seen0 and 0x80000000.toInt()) != 0) shakeHue else true,
        gravityEmblem = if ((seen1 and 0x1) != 0) gravityEmblem else true,
        backTapSpin = if ((seen1 and 0x2) != 0) backTapSpin else false,
        backTapDoubleVanish = if ((seen1 and 0x4) != 0) backTapDoubleVanish else false,
        walkingSway = if ((seen1 and 0x8) != 0) walkingSway else false,
        magneticRipple = if ((seen1 and 0x10) != 0) magneticRipple else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x40) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x80) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x100) != 0) batteryTint else false,
    )

    // Holds serializers, whose 41 entries follow property order: indexes 8 to 12 are
    // ColorSerializer for color1 to color5, and indexes 21 and 22 are the String serializer for
    // parallaxPresetId and sigilId. The unchecked cast to KSerializer<Any> only retypes the array,
    // since generic arguments are erased at run time. Element 31, shakeHue, needs
    // 0x80000000.toInt() because that literal is a Long in Kotlin and its Int form is the sign
    // bit, so seen0 is negative whenever shakeHue was read. Example: seen0 = 0 and seen1 = 0x101
    // mean only gravityEmblem (element 32) and batteryTint (element 40) were read.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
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
