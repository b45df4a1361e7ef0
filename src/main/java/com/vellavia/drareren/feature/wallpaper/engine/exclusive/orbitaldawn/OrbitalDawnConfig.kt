/*
 * Holds one wallpaper's settings as an immutable data class of 38 properties, each with a default,
 * so a partly stored record still yields a complete value. The serializer named in the annotation
 * builds it through the secondary constructor, passing presence masks seen0 and seen1 plus one
 * argument per property in declaration order. A set bit on a non-null property needs a non-null
 * argument, as !! throws on null, while a clear bit takes the default. For example, seen0 = 0
 * leaves timeAdaptation at true even if false is passed. Every default is written twice, in the
 * parameter list and in the constructor, and both copies must match.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbitaldawn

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
 * Saved and loaded through [OrbitalDawnConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = OrbitalDawnConfigSerializer::class)
data class OrbitalDawnConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val sunColor: Color = Color(4294936576L),
    val atmosColor: Color = Color(4282646783L),
    val starColor: Color = Color(4294967295L),
    val voidColor: Color = Color(4278190080L),
    val stylePresetId: String = "supernova",
    val sunSize: Float = 1.0f,
    val atmosDensity: Float = 1.0f,
    val starCount: Float = 1.0f,
    val dragSolarControl: Float = 1.0f,
    val flarePower: Float = 1.0f,
    val quakeDepth: Float = 1.0f,
    val parallaxPresetId: String = "massive_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySolarTint: Boolean = false,
    val chargingCoronaSurge: Boolean = false,
    val backTapFlareBurst: Boolean = false,
    val doubleTapSuperflare: Boolean = false,
    val walkingDustDrift: Boolean = false,
    val magneticLensing: Boolean = false,
    val proximityHalo: Boolean = false,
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
) {
    /**
     * The presence-mask constructor that [OrbitalDawnConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        sunColor: Color?,
        atmosColor: Color?,
        starColor: Color?,
        voidColor: Color?,
        stylePresetId: String?,
        sunSize: Float,
        atmosDensity: Float,
        starCount: Float,
        dragSolarControl: Float,
        flarePower: Float,
        quakeDepth: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batterySolarTint: Boolean,
        chargingCoronaSurge: Boolean,
        backTapFlareBurst: Boolean,
        doubleTapSuperflare: Boolean,
        walkingDustDrift: Boolean,
        magneticLensing: Boolean,
        proximityHalo: Boolean,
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
        sunColor = if ((seen0 and 0x80) != 0) sunColor!! else Color(4294936576L),
        atmosColor = if ((seen0 and 0x100) != 0) atmosColor!! else Color(4282646783L),
        starColor = if ((seen0 and 0x200) != 0) starColor!! else Color(4294967295L),
        voidColor = if ((seen0 and 0x400) != 0) voidColor!! else Color(4278190080L),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "supernova",
        sunSize = if ((seen0 and 0x1000) != 0) sunSize else 1.0f,
        atmosDensity = if ((seen0 and 0x2000) != 0) atmosDensity else 1.0f,
        starCount = if ((seen0 and 0x4000) != 0) starCount else 1.0f,
        dragSolarControl = if ((seen0 and 0x8000) != 0) dragSolarControl else 1.0f,
        flarePower = if ((seen0 and 0x10000) != 0) flarePower else 1.0f,
        quakeDepth = if ((seen0 and 0x20000) != 0) quakeDepth else 1.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "massive_depth",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        batterySolarTint = if ((seen0 and 0x200000) != 0) batterySolarTint else false,
        chargingCoronaSurge = if ((seen0 and 0x400000) != 0) chargingCoronaSurge else false,
        backTapFlareBurst = if ((seen0 and 0x800000) != 0) backTapFlareBurst else false,
        doubleTapSuperflare = if ((seen0 and 0x1000000) != 0) doubleTapSuperflare else false,
        walkingDustDrift = if ((seen0 and 0x2000000) != 0) walkingDustDrift else false,
        magneticLensing = if ((seen0 and 0x4000000) != 0) magneticLensing else false,
        proximityHalo = if ((seen0 and 0x8000000) != 0) proximityHalo else false,
        layer0Speed = if ((seen0 and 0x10000000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x20000000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x40000000) != 0) layer1Speed else 0.15f,
        layer1Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen1 and 0x1) != 0) layer2Speed else 0.35f,
        layer2Direction = if ((seen1 and 0x2) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen1 and 0x4) != 0) layer3Speed else 0.7f,
        layer3Direction = if ((seen1 and 0x8) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x10) != 0) layer4Speed else 1.2f,
        layer4Direction = if ((seen1 and 0x20) != 0) layer4Direction else 0.0f,
    )

    // Holds one lazily built serializer per element, indexed like the mask bits, and the 38
    // entries must match the 38 properties in count and order. The bit of element i is bit i % 32
    // of mask i / 32. So entry 31 (Float, layer1Direction) pairs with bit 0x80000000 of seen0, and
    // entries 32 to 37 (layer2Speed to layer4Direction) pair with bits 0x1 to 0x20 of seen1.
    // Strings sit only at 11 (stylePresetId) and 18 (parallaxPresetId), and Colors sit at 7 to 10.
    // The cast is unchecked, so a misplaced entry shows up only when that element is read or
    // written.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val typeSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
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
