/*
 * Holds every chrono fractal engine setting as one immutable data class of 37 elements.
 * Declaration order is the element index, and lazySerializers lists each element's serializer at
 * that index. The secondary constructor takes seen0 and seen1 first, then the values, then a
 * serializationConstructorMarker that its delegation never reads. Element 31, backTapPulse, is
 * seen0's sign bit, written 0x80000000.toInt(). Element 36, proximityRuneBloom, is mask 1 and bit
 * 4, so seen1 and 0x10. Here timeAdaptation defaults to true in both constructors. A set bit with
 * a null colour, preset id or enum throws through !!. Every default must change in both
 * constructors together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.chronofractal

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
 * Saved and loaded through [ChronoFractalConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ChronoFractalConfigSerializer::class)
data class ChronoFractalConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val coreColor: Color = Color(0xFF00FFCC),
    val gearColor: Color = Color(0xFF0066FF),
    val runeColor: Color = Color(-0x1),
    val bgColor: Color = Color(0xFF02000A),
    val stylePresetId: String = "balanced",
    val baseSpeed: Float = 1.0f,
    val complexity: Float = 1.0f,
    val zoomScale: Float = 1.0f,
    val coreGlow: Float = 1.0f,
    val windingSensitivity: Float = 1.0f,
    val overclockSpeed: Float = 5.0f,
    val parallaxPresetId: String = "deep_stack",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.5f,
    val layer4Direction: Float = 0.0f,
    val backTapPulse: Boolean = false,
    val batteryTension: Boolean = false,
    val chargingOverclock: Boolean = false,
    val walkingResonance: Boolean = false,
    val magneticPhaseWarp: Boolean = false,
    val proximityRuneBloom: Boolean = false,
) {
    /**
     * The presence-mask constructor that [ChronoFractalConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        coreColor: Color?,
        gearColor: Color?,
        runeColor: Color?,
        bgColor: Color?,
        stylePresetId: String?,
        baseSpeed: Float,
        complexity: Float,
        zoomScale: Float,
        coreGlow: Float,
        windingSensitivity: Float,
        overclockSpeed: Float,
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
        backTapPulse: Boolean,
        batteryTension: Boolean,
        chargingOverclock: Boolean,
        walkingResonance: Boolean,
        magneticPhaseWarp: Boolean,
        proximityRuneBloom: Boolean,
        serializationConstructorMarker: Any?,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        coreColor = if ((seen0 and 0x80) != 0) coreColor!! else Color(0xFF00FFCC),
        gearColor = if ((seen0 and 0x100) != 0) gearColor!! else Color(0xFF0066FF),
        runeColor = if ((seen0 and 0x200) != 0) runeColor!! else Color(-0x1),
        bgColor = if ((seen0 and 0x400) != 0) bgColor!! else Color(0xFF02000A),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "balanced",
        baseSpeed = if ((seen0 and 0x1000) != 0) baseSpeed else 1.0f,
        complexity = if ((seen0 and 0x2000) != 0) complexity else 1.0f,
        zoomScale = if ((seen0 and 0x4000) != 0) zoomScale else 1.0f,
        coreGlow = if ((seen0 and 0x8000) != 0) coreGlow else 1.0f,
        windingSensitivity = if ((seen0 and 0x10000) != 0) windingSensitivity else 1.0f,
        overclockSpeed = if ((seen0 and 0x20000) != 0) overclockSpeed else 5.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "deep_stack",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x200000) != 0) layer0Speed else 0.1f,
        layer0Direction = if ((seen0 and 0x400000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x800000) != 0) layer1Speed else 0.3f,
        layer1Direction = if ((seen0 and 0x1000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x2000000) != 0) layer2Speed else 0.6f,
        layer2Direction = if ((seen0 and 0x4000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x8000000) != 0) layer3Speed else 1.0f,
        layer3Direction = if ((seen0 and 0x10000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x20000000) != 0) layer4Speed else 1.5f,
        layer4Direction = if ((seen0 and 0x40000000) != 0) layer4Direction else 0.0f,
        backTapPulse = if ((seen0 and 0x80000000.toInt()) != 0) backTapPulse else false,
        batteryTension = if ((seen1 and 0x1) != 0) batteryTension else false,
        chargingOverclock = if ((seen1 and 0x2) != 0) chargingOverclock else false,
        walkingResonance = if ((seen1 and 0x4) != 0) walkingResonance else false,
        magneticPhaseWarp = if ((seen1 and 0x8) != 0) magneticPhaseWarp else false,
        proximityRuneBloom = if ((seen1 and 0x10) != 0) proximityRuneBloom else false,
    )

    // Each of the 37 entries is lazy, fetched on first request and then reused. Entries 7 to 10
    // are ColorSerializer, for coreColor through bgColor. Entries 11 and 18 are String for the
    // style and parallax preset ids. Entries 12 to 17 and 19 are Float, and entry 20 is Boolean
    // for parallaxSmoothing. Entries 21 to 30 are Float, alternating layer speed and direction
    // from layer0Speed to layer4Direction, and entries 31 to 36 are Boolean. The unchecked cast
    // does not check element types at runtime, so count and order must match the properties by
    // hand.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
