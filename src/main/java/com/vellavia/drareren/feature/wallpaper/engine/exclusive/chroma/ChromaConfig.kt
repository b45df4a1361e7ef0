/*
 * Holds every chroma engine setting as one immutable data class of 25 elements. Declaration order
 * is the element index, and serializers lists each element's serializer at that index. With fewer
 * than 32 elements, one presence mask covers them all: the secondary constructor takes seen0
 * first, then the values, and element i is bit i. Element 14, parallaxPresetId, is 0x4000 and
 * falls back to "subtle_2d" when that bit is clear. Element 24, chargingAnim, is the highest bit
 * used, 0x1000000. A set bit with a null colour, preset id or enum throws through !!. Every
 * default appears in both constructors and must change in both.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.chroma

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
 * Saved and loaded through [ChromaConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ChromaConfigSerializer::class)
data class ChromaConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "spectrum_dust",
    val primaryColor: Color = Color(0xFF00FF88),
    val secondaryColor: Color = Color(0xFF8800FF),
    val borderInset: Float = 0.025f,
    val cornerRadius: Float = 0.15f,
    val borderThickness: Float = 1f,
    val particleDensity: Float = 1f,
    val parallaxPresetId: String = "subtle_2d",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val holdSurge: Boolean = true,
    val tapPulse: Boolean = true,
    val backTapFlare: Boolean = false,
    val backTapPing: Boolean = false,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [ChromaConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        primaryColor: Color?,
        secondaryColor: Color?,
        borderInset: Float,
        cornerRadius: Float,
        borderThickness: Float,
        particleDensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        holdSurge: Boolean,
        tapPulse: Boolean,
        backTapFlare: Boolean,
        backTapPing: Boolean,
        walkSway: Boolean,
        shakeGlitch: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "spectrum_dust",
        primaryColor = if ((seen0 and 0x100) != 0) primaryColor!! else Color(0xFF00FF88),
        secondaryColor = if ((seen0 and 0x200) != 0) secondaryColor!! else Color(0xFF8800FF),
        borderInset = if ((seen0 and 0x400) != 0) borderInset else 0.025f,
        cornerRadius = if ((seen0 and 0x800) != 0) cornerRadius else 0.15f,
        borderThickness = if ((seen0 and 0x1000) != 0) borderThickness else 1f,
        particleDensity = if ((seen0 and 0x2000) != 0) particleDensity else 1f,
        parallaxPresetId = if ((seen0 and 0x4000) != 0) parallaxPresetId!! else "subtle_2d",
        parallaxIntensity = if ((seen0 and 0x8000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x10000) != 0) parallaxSmoothing else false,
        holdSurge = if ((seen0 and 0x20000) != 0) holdSurge else true,
        tapPulse = if ((seen0 and 0x40000) != 0) tapPulse else true,
        backTapFlare = if ((seen0 and 0x80000) != 0) backTapFlare else false,
        backTapPing = if ((seen0 and 0x100000) != 0) backTapPing else false,
        walkSway = if ((seen0 and 0x200000) != 0) walkSway else false,
        shakeGlitch = if ((seen0 and 0x400000) != 0) shakeGlitch else true,
        batteryTint = if ((seen0 and 0x800000) != 0) batteryTint else false,
        chargingAnim = if ((seen0 and 0x1000000) != 0) chargingAnim else true,
    )

    /**
     * Each of the 25 entries is lazy, fetched on first request and then reused. Entry 4 is
     * TimeOverrideSerializer and entry 6 is WeatherOverrideSerializer, for the nullable overrides.
     * Entries 7 and 14 are String for the style and parallax preset ids. Entries 8 and 9 are
     * ColorSerializer for primaryColor and secondaryColor. Entries 10 to 13 and 15 are Float, and
     * entries 16 to 24 are Boolean, for parallaxSmoothing through chargingAnim. Unlike the other
     * configs, this array is named serializers. The unchecked cast does not check element types at
     * runtime, so count and order must match the properties by hand.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
