/*
 * Holds one immutable set of wallpaper settings as 29 defaulted values. A second constructor
 * builds an instance from the serializer's output: an Int mask seen0 followed by one argument per
 * element in declaration order. All 29 elements fit in seen0, so only bits 0 to 28 are used, the
 * last being 0x10000000 for gripSteady. When a bit is set, the nullable enum, String and Color
 * arguments are unwrapped with !!, so a null there throws NullPointerException, while timeOverride
 * and weatherOverride pass null through. The fallback values repeat the primary constructor's
 * defaults, so a changed default must change in both lists.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.nexusborder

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
 * Saved and loaded through [NexusBorderConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NexusBorderConfigSerializer::class)
data class NexusBorderConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_rim",
    val colorPrimary: Color = Color(0xFF00FFFF),
    val colorSecondary: Color = Color(0xFFFF00AA),
    val colorBackground: Color = Color(0xFF000000),
    val cornerRadius: Float = 0.8f,
    val borderMargin: Float = 0.05f,
    val borderThickness: Float = 1.0f,
    val glowIntensity: Float = 1.5f,
    val animSpeed: Float = 1f,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = false,
    val holdGlow: Boolean = false,
    val batteryPulse: Boolean = false,
    val batterySaverDim: Boolean = false,
    val chargingSweep: Boolean = false,
    val shakeGlitch: Boolean = false,
    val walkSway: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripSteady: Boolean = false,
) {
    /**
     * The presence-mask constructor that [NexusBorderConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorPrimary: Color?,
        colorSecondary: Color?,
        colorBackground: Color?,
        cornerRadius: Float,
        borderMargin: Float,
        borderThickness: Float,
        glowIntensity: Float,
        animSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapPulse: Boolean,
        holdGlow: Boolean,
        batteryPulse: Boolean,
        batterySaverDim: Boolean,
        chargingSweep: Boolean,
        shakeGlitch: Boolean,
        walkSway: Boolean,
        magneticFlare: Boolean,
        proximityFlash: Boolean,
        gripSteady: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "neon_rim",
        colorPrimary = if ((seen0 and 0x100) != 0) colorPrimary!! else Color(0xFF00FFFF),
        colorSecondary = if ((seen0 and 0x200) != 0) colorSecondary!! else Color(0xFFFF00AA),
        colorBackground = if ((seen0 and 0x400) != 0) colorBackground!! else Color(0xFF000000),
        cornerRadius = if ((seen0 and 0x800) != 0) cornerRadius else 0.8f,
        borderMargin = if ((seen0 and 0x1000) != 0) borderMargin else 0.05f,
        borderThickness = if ((seen0 and 0x2000) != 0) borderThickness else 1.0f,
        glowIntensity = if ((seen0 and 0x4000) != 0) glowIntensity else 1.5f,
        animSpeed = if ((seen0 and 0x8000) != 0) animSpeed else 1f,
        parallaxPresetId = if ((seen0 and 0x10000) != 0) parallaxPresetId!! else "floating",
        parallaxIntensity = if ((seen0 and 0x20000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x40000) != 0) parallaxSmoothing else false,
        tapPulse = if ((seen0 and 0x80000) != 0) tapPulse else false,
        holdGlow = if ((seen0 and 0x100000) != 0) holdGlow else false,
        batteryPulse = if ((seen0 and 0x200000) != 0) batteryPulse else false,
        batterySaverDim = if ((seen0 and 0x400000) != 0) batterySaverDim else false,
        chargingSweep = if ((seen0 and 0x800000) != 0) chargingSweep else false,
        shakeGlitch = if ((seen0 and 0x1000000) != 0) shakeGlitch else false,
        walkSway = if ((seen0 and 0x2000000) != 0) walkSway else false,
        magneticFlare = if ((seen0 and 0x4000000) != 0) magneticFlare else false,
        proximityFlash = if ((seen0 and 0x8000000) != 0) proximityFlash else false,
        gripSteady = if ((seen0 and 0x10000000) != 0) gripSteady else false,
    )

    /**
     * Each entry is a Lazy, so its serializer is built once, on the first .value, under the
     * default synchronized initialization. Index, mask bit and constructor position coincide. For
     * example, parallaxPresetId is element 16, so it is entry 16 here, String.serializer(), and is
     * marked by 1 shl 16 = 0x10000 in seen0. With seen0 = 0x10000 alone, only that value is kept
     * and the other 28 come from defaults. Entry 7 is the String for stylePresetId, and entries 8
     * to 10 are ColorSerializer for the three colors. The cast to KSerializer<Any> is unchecked
     * and erased at runtime.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
