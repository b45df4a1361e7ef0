/*
 * Holds 36 settings of one wallpaper engine: the shared block (elements 0 to 6), four colors,
 * eight floats, parallax preset, intensity and smoothing, speed and direction for layers 0 to 3,
 * and six switches last, with no style preset. The secondary constructor rebuilds a value from
 * presence masks seen0 and seen1, using a default wherever a bit is clear. For example,
 * batteryVoltageBias is element 31, the sign bit of seen0, written 0x80000000.toInt() because that
 * literal exceeds Int. walkingGridStride is element 33, bit 0x2 of seen1. A set bit with a null
 * argument for a non-null property throws NullPointerException.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberpunkmatrix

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
 * Saved and loaded through [CyberpunkMatrixConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CyberpunkMatrixConfigSerializer::class)
data class CyberpunkMatrixConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val primaryColor: Color = Color(4278255360),
    val secondaryColor: Color = Color(4278242304),
    val accentColor: Color = Color(4286644096),
    val backgroundColor: Color = Color(4278192128),
    val tunnelSpeed: Float = 1.0f,
    val gridDensity: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val perspectiveDepth: Float = 3.0f,
    val wallHeight: Float = 0.4f,
    val codeDensity: Float = 1.0f,
    val codeSpeed: Float = 1.0f,
    val vanishingGlow: Float = 1.0f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.2f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.5f,
    val layer1Direction: Float = 15.0f,
    val layer2Speed: Float = 0.8f,
    val layer2Direction: Float = -10.0f,
    val layer3Speed: Float = 1.2f,
    val layer3Direction: Float = 25.0f,
    val backTapSignalBurst: Boolean = false,
    val batteryVoltageBias: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingGridStride: Boolean = false,
    val magneticPhaseWarp: Boolean = false,
    val proximityFocus: Boolean = false,
) {
    /**
     * The presence-mask constructor that [CyberpunkMatrixConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        tunnelSpeed: Float,
        gridDensity: Float,
        glowIntensity: Float,
        perspectiveDepth: Float,
        wallHeight: Float,
        codeDensity: Float,
        codeSpeed: Float,
        vanishingGlow: Float,
        parallaxIntensity: Float,
        layer0Speed: Float,
        layer0Direction: Float,
        layer1Speed: Float,
        layer1Direction: Float,
        layer2Speed: Float,
        layer2Direction: Float,
        layer3Speed: Float,
        layer3Direction: Float,
        seen0: Int,
        seen1: Int,
        primaryColor: Color?,
        secondaryColor: Color?,
        accentColor: Color?,
        backgroundColor: Color?,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        timeOverride: TimeOverride?,
        weatherOverride: WeatherOverride?,
        parallaxPresetId: String?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        weatherEnabled: Boolean,
        parallaxSmoothing: Boolean,
        backTapSignalBurst: Boolean,
        batteryVoltageBias: Boolean,
        chargingOverdrive: Boolean,
        walkingGridStride: Boolean,
        magneticPhaseWarp: Boolean,
        proximityFocus: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        primaryColor = if ((seen0 and 0x80) != 0) primaryColor!! else Color(4278255360),
        secondaryColor = if ((seen0 and 0x100) != 0) secondaryColor!! else Color(4278242304),
        accentColor = if ((seen0 and 0x200) != 0) accentColor!! else Color(4286644096),
        backgroundColor = if ((seen0 and 0x400) != 0) backgroundColor!! else Color(4278192128),
        tunnelSpeed = if ((seen0 and 0x800) != 0) tunnelSpeed else 1.0f,
        gridDensity = if ((seen0 and 0x1000) != 0) gridDensity else 1.0f,
        glowIntensity = if ((seen0 and 0x2000) != 0) glowIntensity else 1.0f,
        perspectiveDepth = if ((seen0 and 0x4000) != 0) perspectiveDepth else 3.0f,
        wallHeight = if ((seen0 and 0x8000) != 0) wallHeight else 0.4f,
        codeDensity = if ((seen0 and 0x10000) != 0) codeDensity else 1.0f,
        codeSpeed = if ((seen0 and 0x20000) != 0) codeSpeed else 1.0f,
        vanishingGlow = if ((seen0 and 0x40000) != 0) vanishingGlow else 1.0f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "deep_3d",
        parallaxIntensity = if ((seen0 and 0x100000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.2f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.5f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 15.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.8f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else -10.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 1.2f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 25.0f,
        backTapSignalBurst = if ((seen0 and 0x40000000) != 0) backTapSignalBurst else false,
        batteryVoltageBias = if ((seen0 and 0x80000000.toInt()) != 0) batteryVoltageBias else false,
        chargingOverdrive = if ((seen1 and 0x1) != 0) chargingOverdrive else false,
        walkingGridStride = if ((seen1 and 0x2) != 0) walkingGridStride else false,
        magneticPhaseWarp = if ((seen1 and 0x4) != 0) magneticPhaseWarp else false,
        proximityFocus = if ((seen1 and 0x8) != 0) proximityFocus else false,
    )

    // Indexes 7 to 10 are ColorSerializer and 11 to 18 are Float for tunnelSpeed through
    // vanishingGlow. Index 19 is String for parallaxPresetId, 20 Float and 21 Boolean. Indexes 22
    // to 29 are Float for the layer speeds and directions, and 30 to 35 are Boolean for the
    // switches. These are the same element numbers the presence masks use. A new property
    // therefore needs an entry here, a mask bit and a branch in the secondary constructor, all at
    // one index. Each serializer is built on the first read of its Lazy, and the unchecked cast
    // checks no entry.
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
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
