/*
 * Holds one wallpaper's 33 settings (engine options, tunnel shape and motion, three colors, glow
 * and post effects, parallax, and seven feature toggles) as an immutable data class serialized
 * through InfinityTunnelConfig$$serializer. Every Boolean except introAnimation defaults to false,
 * geometryType is an Int defaulting to 0, and the colors come from Long literals passed to Color.
 * The secondary constructor takes masks seen0 and seen1 and keeps an argument only when bit i % 32
 * of mask i / 32 is set for its element i; otherwise it uses a repeated default literal, so both
 * copies of each default must match. Elements 0 to 31 fill seen0, and only proximityCoreBloom,
 * element 32, uses seen1 bit 0.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.infinitytunnel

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
 * Saved and loaded through [InfinityTunnelConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `InfinityTunnelConfig$$serializer`::class)
data class InfinityTunnelConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val tunnelSpeed: Float = 1.0f,
    val ringCount: Float = 20.0f,
    val ringThickness: Float = 1.0f,
    val geometryType: Int = 0,
    val tunnelTwist: Float = 0.0f,
    val perspective: Float = 1.5f,
    val primaryColor: Color = Color(4278255615L),
    val secondaryColor: Color = Color(4294902015L),
    val accentColor: Color = Color(4294967040L),
    val glowIntensity: Float = 1.0f,
    val glowSpread: Float = 1.0f,
    val colorWaveSpeed: Float = 1.0f,
    val colorWaveAmount: Float = 0.5f,
    val tiltStrength: Float = 1.0f,
    val chromaticAberration: Float = 0.3f,
    val scanLines: Float = 0.0f,
    val vignette: Float = 0.8f,
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryHueShift: Boolean = false,
    val chargingHyperdrive: Boolean = false,
    val backTapTunnelBurst: Boolean = false,
    val doubleTapPhaseKick: Boolean = false,
    val walkingLaneOscillation: Boolean = false,
    val magneticGeometryWarp: Boolean = false,
    val proximityCoreBloom: Boolean = false,
) {
    /**
     * The presence-mask constructor that [InfinityTunnelConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        tunnelSpeed: Float,
        ringCount: Float,
        ringThickness: Float,
        geometryType: Int,
        tunnelTwist: Float,
        perspective: Float,
        primaryColor: Color?,
        secondaryColor: Color?,
        accentColor: Color?,
        glowIntensity: Float,
        glowSpread: Float,
        colorWaveSpeed: Float,
        colorWaveAmount: Float,
        tiltStrength: Float,
        chromaticAberration: Float,
        scanLines: Float,
        vignette: Float,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batteryHueShift: Boolean,
        chargingHyperdrive: Boolean,
        backTapTunnelBurst: Boolean,
        doubleTapPhaseKick: Boolean,
        walkingLaneOscillation: Boolean,
        magneticGeometryWarp: Boolean,
        proximityCoreBloom: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        tunnelSpeed = if ((seen0 and 0x80) != 0) tunnelSpeed else 1.0f,
        ringCount = if ((seen0 and 0x100) != 0) ringCount else 20.0f,
        ringThickness = if ((seen0 and 0x200) != 0) ringThickness else 1.0f,
        geometryType = if ((seen0 and 0x400) != 0) geometryType else 0,
        tunnelTwist = if ((seen0 and 0x800) != 0) tunnelTwist else 0.0f,
        perspective = if ((seen0 and 0x1000) != 0) perspective else 1.5f,
        primaryColor = if ((seen0 and 0x2000) != 0) primaryColor!! else Color(4278255615L),
        secondaryColor = if ((seen0 and 0x4000) != 0) secondaryColor!! else Color(4294902015L),
        accentColor = if ((seen0 and 0x8000) != 0) accentColor!! else Color(4294967040L),
        glowIntensity = if ((seen0 and 0x10000) != 0) glowIntensity else 1.0f,
        glowSpread = if ((seen0 and 0x20000) != 0) glowSpread else 1.0f,
        colorWaveSpeed = if ((seen0 and 0x40000) != 0) colorWaveSpeed else 1.0f,
        colorWaveAmount = if ((seen0 and 0x80000) != 0) colorWaveAmount else 0.5f,
        tiltStrength = if ((seen0 and 0x100000) != 0) tiltStrength else 1.0f,
        chromaticAberration = if ((seen0 and 0x200000) != 0) chromaticAberration else 0.3f,
        scanLines = if ((seen0 and 0x400000) != 0) scanLines else 0.0f,
        vignette = if ((seen0 and 0x800000) != 0) vignette else 0.8f,
        parallaxIntensity = if ((seen0 and 0x1000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x2000000) != 0) parallaxSmoothing else false,
        batteryHueShift = if ((seen0 and 0x4000000) != 0) batteryHueShift else false,
        chargingHyperdrive = if ((seen0 and 0x8000000) != 0) chargingHyperdrive else false,
        backTapTunnelBurst = if ((seen0 and 0x10000000) != 0) backTapTunnelBurst else false,
        doubleTapPhaseKick = if ((seen0 and 0x20000000) != 0) doubleTapPhaseKick else false,
        walkingLaneOscillation = if ((seen0 and 0x40000000) != 0) walkingLaneOscillation else false,
        magneticGeometryWarp = if ((seen0 and 0x80000000.toInt()) != 0) magneticGeometryWarp else false,
        proximityCoreBloom = if ((seen1 and 0x1) != 0) proximityCoreBloom else false,
    )

    // Holds 33 lazily built serializers, one per element in constructor order, so entry i also
    // matches bit i % 32 of mask i / 32. Index 10 is Int.serializer() for geometryType, 13 to 15
    // are ColorSerializer for the primary, secondary and accent colors, 16 to 24 are Float for
    // glowIntensity through parallaxIntensity, and 25 to 32 are Boolean. The nullable timeOverride
    // and weatherOverride use the override serializers at 4 and 6. Each lazy creates its
    // serializer on first .value and reuses it; the unchecked cast to KSerializer<Any> is erased
    // on the JVM and checks nothing at runtime.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Int.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
