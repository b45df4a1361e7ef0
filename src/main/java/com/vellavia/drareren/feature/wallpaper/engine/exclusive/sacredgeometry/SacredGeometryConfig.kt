/*
 * Holds 43 settings in an immutable data class. Code that builds it directly gets the defaults of
 * the primary constructor. The decoder instead passes two Int masks to the presence-mask
 * constructor: elements 0–31 map to seen0 and elements 32–42 to seen1. For example,
 * parallaxPresetId is element 31, so it is tested with 0x80000000.toInt(); the Long literal has to
 * be converted to reach the Int sign bit. parallaxIntensity is element 32, which is bit 0 of
 * seen1. Each default is written twice, once in each constructor, so the two copies must change
 * together. A set bit with a null argument for a non-null property throws through !!.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.sacredgeometry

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
 * Saved and loaded through [SacredGeometryConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SacredGeometryConfigSerializer::class)
data class SacredGeometryConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val innerColor: Color = Color(0xFFFFD700),
    val outerColor: Color = Color(0xFF00BFFF),
    val nodeColor: Color = Color(0xFFFFFFFF),
    val backgroundColor: Color = Color(0xFF050508),
    val lineThickness: Float = 1.0f,
    val glowWidth: Float = 1.0f,
    val nodeSize: Float = 1.0f,
    val hexagonRadius: Float = 1.0f,
    val patternComplexity: Float = 1.0f,
    val innerRotSpeed: Float = 1.0f,
    val middleRotSpeed: Float = 1.0f,
    val outerRotSpeed: Float = 1.0f,
    val pulseSpeed: Float = 1.0f,
    val pulseAmount: Float = 1.0f,
    val rotationDampening: Float = 0.5f,
    val glowIntensity: Float = 1.0f,
    val tiltStrength: Float = 1.5f,
    val parallaxSmoothing: Boolean = false,
    val backTapNodeFlash: Boolean = false,
    val batteryResonance: Boolean = false,
    val chargingAscension: Boolean = false,
    val walkingOrbitDrift: Boolean = false,
    val magneticShear: Boolean = false,
    val proximityHalo: Boolean = false,
    val parallaxPresetId: String = "intense",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.3f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.55f,
    val layer1Direction: Float = 15.0f,
    val layer2Speed: Float = 0.8f,
    val layer2Direction: Float = -20.0f,
    val layer3Speed: Float = 1.05f,
    val layer3Direction: Float = 30.0f,
    val layer4Speed: Float = 1.3f,
    val layer4Direction: Float = -40.0f,
) {
    /**
     * The presence-mask constructor that [SacredGeometryConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        innerColor: Color?,
        outerColor: Color?,
        nodeColor: Color?,
        backgroundColor: Color?,
        lineThickness: Float,
        glowWidth: Float,
        nodeSize: Float,
        hexagonRadius: Float,
        patternComplexity: Float,
        innerRotSpeed: Float,
        middleRotSpeed: Float,
        outerRotSpeed: Float,
        pulseSpeed: Float,
        pulseAmount: Float,
        rotationDampening: Float,
        glowIntensity: Float,
        tiltStrength: Float,
        parallaxSmoothing: Boolean,
        backTapNodeFlash: Boolean,
        batteryResonance: Boolean,
        chargingAscension: Boolean,
        walkingOrbitDrift: Boolean,
        magneticShear: Boolean,
        proximityHalo: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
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
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        innerColor = if ((seen0 and 0x80) != 0) innerColor!! else Color(0xFFFFD700),
        outerColor = if ((seen0 and 0x100) != 0) outerColor!! else Color(0xFF00BFFF),
        nodeColor = if ((seen0 and 0x200) != 0) nodeColor!! else Color(0xFFFFFFFF),
        backgroundColor = if ((seen0 and 0x400) != 0) backgroundColor!! else Color(0xFF050508),
        lineThickness = if ((seen0 and 0x800) != 0) lineThickness else 1.0f,
        glowWidth = if ((seen0 and 0x1000) != 0) glowWidth else 1.0f,
        nodeSize = if ((seen0 and 0x2000) != 0) nodeSize else 1.0f,
        hexagonRadius = if ((seen0 and 0x4000) != 0) hexagonRadius else 1.0f,
        patternComplexity = if ((seen0 and 0x8000) != 0) patternComplexity else 1.0f,
        innerRotSpeed = if ((seen0 and 0x10000) != 0) innerRotSpeed else 1.0f,
        middleRotSpeed = if ((seen0 and 0x20000) != 0) middleRotSpeed else 1.0f,
        outerRotSpeed = if ((seen0 and 0x40000) != 0) outerRotSpeed else 1.0f,
        pulseSpeed = if ((seen0 and 0x80000) != 0) pulseSpeed else 1.0f,
        pulseAmount = if ((seen0 and 0x100000) != 0) pulseAmount else 1.0f,
        rotationDampening = if ((seen0 and 0x200000) != 0) rotationDampening else 0.5f,
        glowIntensity = if ((seen0 and 0x400000) != 0) glowIntensity else 1.0f,
        tiltStrength = if ((seen0 and 0x800000) != 0) tiltStrength else 1.5f,
        parallaxSmoothing = if ((seen0 and 0x1000000) != 0) parallaxSmoothing else false,
        backTapNodeFlash = if ((seen0 and 0x2000000) != 0) backTapNodeFlash else false,
        batteryResonance = if ((seen0 and 0x4000000) != 0) batteryResonance else false,
        chargingAscension = if ((seen0 and 0x8000000) != 0) chargingAscension else false,
        walkingOrbitDrift = if ((seen0 and 0x10000000) != 0) walkingOrbitDrift else false,
        magneticShear = if ((seen0 and 0x20000000) != 0) magneticShear else false,
        proximityHalo = if ((seen0 and 0x40000000) != 0) proximityHalo else false,
        parallaxPresetId = if ((seen0 and 0x80000000.toInt()) != 0) parallaxPresetId!! else "intense",
        parallaxIntensity = if ((seen1 and 0x1) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen1 and 0x2) != 0) layer0Speed else 0.3f,
        layer0Direction = if ((seen1 and 0x4) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen1 and 0x8) != 0) layer1Speed else 0.55f,
        layer1Direction = if ((seen1 and 0x10) != 0) layer1Direction else 15.0f,
        layer2Speed = if ((seen1 and 0x20) != 0) layer2Speed else 0.8f,
        layer2Direction = if ((seen1 and 0x40) != 0) layer2Direction else -20.0f,
        layer3Speed = if ((seen1 and 0x80) != 0) layer3Speed else 1.05f,
        layer3Direction = if ((seen1 and 0x100) != 0) layer3Direction else 30.0f,
        layer4Speed = if ((seen1 and 0x200) != 0) layer4Speed else 1.3f,
        layer4Direction = if ((seen1 and 0x400) != 0) layer4Direction else -40.0f,
    )

    // The companion's array holds 43 lazy entries, one per property in declaration order. Each
    // serializer is created on first use and then reused. Indices 7–10 are ColorSerializer for the
    // four colors, and index 31 is the String serializer for parallaxPresetId. Indices 32–42 are
    // the eleven Floats from parallaxIntensity to layer4Direction. The array is cast unchecked to
    // KSerializer<Any>, so the compiler does not check any entry against its property's type.
    // Inserting a property means inserting its serializer at the same index and shifting every
    // later mask bit in the constructor above.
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
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
