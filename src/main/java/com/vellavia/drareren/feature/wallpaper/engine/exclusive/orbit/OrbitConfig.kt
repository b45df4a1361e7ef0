/*
 * Holds one wallpaper's settings as an immutable data class of 42 properties, each with a default,
 * so a record that stores only some of them still yields a full value. The serializer named in the
 * annotation builds it through the secondary constructor, passing two presence masks and one
 * argument per property in declaration order. A set bit on a non-null property needs a non-null
 * argument, because !! throws on null. A clear bit drops the argument and takes the default, so
 * seen0 = 0x81 with seen1 = 0 keeps performanceMode and stylePresetId and defaults the other 40.
 * Property order, mask bits and the companion's serializer array must change together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbit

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
 * Saved and loaded through [OrbitConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `OrbitConfig$$serializer`::class)
data class OrbitConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_planet",
    val color1: Color = Color(0xFFB44DFF),
    val color2: Color = Color(0xFFC653FF),
    val color3: Color = Color(0xFFE6DCFF),
    val color4: Color = Color(0xFFFF7AE8),
    val color5: Color = Color(0xFF040208),
    val dust: Float = (0.3f),
    val glow: Float = (1.0f),
    val flowSpeed: Float = (0.6f),
    val planetSize: Float = (1.0f),
    val stars: Float = (0.6f),
    val ringOpen: Float = (0.35f),
    val bands: Float = (0.25f),
    val spark: Float = (0.6f),
    val parallaxPresetId: String = "layered_drift",
    val ringId: String = "single",
    val moonsId: String = "one",
    val parallaxIntensity: Float = (1.0f),
    val parallaxSmoothing: Boolean = false,
    val tapPluck: Boolean = true,
    val precess: Boolean = true,
    val holdCharge: Boolean = true,
    val dragTurn: Boolean = true,
    val doubleTapWarp: Boolean = true,
    val shakeWobble: Boolean = true,
    val shakeHue: Boolean = true,
    val tiltTurn: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleWarp: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [OrbitConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        dust: Float,
        glow: Float,
        flowSpeed: Float,
        planetSize: Float,
        stars: Float,
        ringOpen: Float,
        bands: Float,
        spark: Float,
        parallaxPresetId: String?,
        ringId: String?,
        moonsId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapPluck: Boolean,
        precess: Boolean,
        holdCharge: Boolean,
        dragTurn: Boolean,
        doubleTapWarp: Boolean,
        shakeWobble: Boolean,
        shakeHue: Boolean,
        tiltTurn: Boolean,
        backTapPulse: Boolean,
        backTapDoubleWarp: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "neon_planet",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(0xFFB44DFF),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(0xFFC653FF),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(0xFFE6DCFF),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(0xFFFF7AE8),
        color5 = if ((seen0 and 0x1000) != 0) color5!! else Color(0xFF040208),
        dust = if ((seen0 and 0x2000) != 0) dust else (0.3f),
        glow = if ((seen0 and 0x4000) != 0) glow else (1.0f),
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else (0.6f),
        planetSize = if ((seen0 and 0x10000) != 0) planetSize else (1.0f),
        stars = if ((seen0 and 0x20000) != 0) stars else (0.6f),
        ringOpen = if ((seen0 and 0x40000) != 0) ringOpen else (0.35f),
        bands = if ((seen0 and 0x80000) != 0) bands else (0.25f),
        spark = if ((seen0 and 0x100000) != 0) spark else (0.6f),
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "layered_drift",
        ringId = if ((seen0 and 0x400000) != 0) ringId!! else "single",
        moonsId = if ((seen0 and 0x800000) != 0) moonsId!! else "one",
        parallaxIntensity = if ((seen0 and 0x1000000) != 0) parallaxIntensity else (1.0f),
        parallaxSmoothing = if ((seen0 and 0x2000000) != 0) parallaxSmoothing else false,
        tapPluck = if ((seen0 and 0x4000000) != 0) tapPluck else true,
        precess = if ((seen0 and 0x8000000) != 0) precess else true,
        holdCharge = if ((seen0 and 0x10000000) != 0) holdCharge else true,
        dragTurn = if ((seen0 and 0x20000000) != 0) dragTurn else true,
        doubleTapWarp = if ((seen0 and 0x40000000) != 0) doubleTapWarp else true,
        shakeWobble = if ((seen0 and 0x80000000.toInt()) != 0) shakeWobble else true,
        shakeHue = if ((seen1 and 0x1) != 0) shakeHue else true,
        tiltTurn = if ((seen1 and 0x2) != 0) tiltTurn else true,
        backTapPulse = if ((seen1 and 0x4) != 0) backTapPulse else false,
        backTapDoubleWarp = if ((seen1 and 0x8) != 0) backTapDoubleWarp else false,
        walkingSway = if ((seen1 and 0x10) != 0) walkingSway else false,
        magneticRipple = if ((seen1 and 0x20) != 0) magneticRipple else false,
        proximityFlash = if ((seen1 and 0x40) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x80) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x100) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x200) != 0) batteryTint else false,
    )

    // Holds one lazily built serializer per element, indexed like the mask bits. Entry 31
    // (Boolean, shakeWobble) pairs with bit 0x80000000 of seen0, and entry 32 (shakeHue) pairs
    // with bit 0x1 of seen1. Each lazy block runs only on its first access, so an entry that is
    // never touched never builds its serializer. The cast to Array<Lazy<KSerializer<Any>>> is
    // unchecked: a mismatched entry is not caught here and only fails when that element is read or
    // written. The 42 entries must match the 42 properties in count and order, with Strings at 7
    // and 21 to 23 and Colors at 8 to 12.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
