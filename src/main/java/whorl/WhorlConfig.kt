/*
 * Holds one complete set of settings for the whorl wallpaper as an immutable value with a default
 * for every element. It carries two quality modes, time and weather flags with optional overrides,
 * five colours, four shape floats, parallax choices and a run of boolean toggles.
 * WhorlConfig$$serializer builds instances through the presence-mask constructor, so an element
 * absent from stored data takes the same default as the primary constructor. The 34 elements split
 * across two masks: seen0 covers elements 0 to 31 and seen1 covers 32 and 33. For example,
 * batteryTint is element 33, so its bit is 33 % 32 = 1 of mask 33 / 32 = 1, which is 0x2 of seen1.
 */
package whorl

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.whorl.`WhorlConfig$$serializer`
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
 * Saved and loaded through [WhorlConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `WhorlConfig$$serializer`::class)
data class WhorlConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.HIGH,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val enableWeather: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(0xFF072532),
    val color2: Color = Color(0xFF0E353D),
    val color3: Color = Color(0xFFA40A25),
    val color4: Color = Color(0xFFD1752A),
    val color5: Color = Color(0xFFECE5BB),
    val twist: Float = 1.0f,
    val shadow: Float = 1.0f,
    val depth: Float = 1.0f,
    val drift: Float = 0.4f,
    val parallaxPresetId: String = "floating",
    val layoutId: String = "classic",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapFlick: Boolean = true,
    val holdLift: Boolean = true,
    val dragSpin: Boolean = true,
    val doubleTapCoil: Boolean = true,
    val shakeGust: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapGust: Boolean = false,
    val backTapDoubleCoil: Boolean = false,
    val magneticTremble: Boolean = false,
    val proximityBreath: Boolean = false,
    val chargingTurn: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [WhorlConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        enableWeather: Boolean,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        color5: Color?,
        twist: Float,
        shadow: Float,
        depth: Float,
        drift: Float,
        parallaxPresetId: String?,
        layoutId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapFlick: Boolean,
        holdLift: Boolean,
        dragSpin: Boolean,
        doubleTapCoil: Boolean,
        shakeGust: Boolean,
        shakeHue: Boolean,
        backTapGust: Boolean,
        backTapDoubleCoil: Boolean,
        magneticTremble: Boolean,
        proximityBreath: Boolean,
        chargingTurn: Boolean,
        batteryMeter: Boolean,
        batteryTint: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.HIGH,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        enableWeather = if ((seen0 and 0x20) != 0) enableWeather else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "classic",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(0xFF072532),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(0xFF0E353D),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(0xFFA40A25),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(0xFFD1752A),
        color5 = if ((seen0 and 0x1000) != 0) color5!! else Color(0xFFECE5BB),
        twist = if ((seen0 and 0x2000) != 0) twist else 1.0f,
        shadow = if ((seen0 and 0x4000) != 0) shadow else 1.0f,
        depth = if ((seen0 and 0x8000) != 0) depth else 1.0f,
        drift = if ((seen0 and 0x10000) != 0) drift else 0.4f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "floating",
        layoutId = if ((seen0 and 0x40000) != 0) layoutId!! else "classic",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        tapFlick = if ((seen0 and 0x200000) != 0) tapFlick else true,
        holdLift = if ((seen0 and 0x400000) != 0) holdLift else true,
        dragSpin = if ((seen0 and 0x800000) != 0) dragSpin else true,
        doubleTapCoil = if ((seen0 and 0x1000000) != 0) doubleTapCoil else true,
        shakeGust = if ((seen0 and 0x2000000) != 0) shakeGust else true,
        shakeHue = if ((seen0 and 0x4000000) != 0) shakeHue else true,
        backTapGust = if ((seen0 and 0x8000000) != 0) backTapGust else false,
        backTapDoubleCoil = if ((seen0 and 0x10000000) != 0) backTapDoubleCoil else false,
        magneticTremble = if ((seen0 and 0x20000000) != 0) magneticTremble else false,
        proximityBreath = if ((seen0 and 0x40000000) != 0) proximityBreath else false,
        chargingTurn = if ((seen0 and 0x80000000.toInt()) != 0) chargingTurn else true,
        batteryMeter = if ((seen1 and 0x1) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x2) != 0) batteryTint else false,
    )

    /**
     * Each lazy entry creates its child serializer only when that entry is first read, and the
     * suppression covers the unchecked cast of the whole array. The 34 entries line up one to one
     * with the constructor elements: the colours use ColorSerializer, the two overrides use
     * TimeOverrideSerializer and WeatherOverrideSerializer, and the rest use built-in or enum
     * serializers. A new element needs four matching changes: an entry at its index here, a
     * parameter at the same place in both constructors, and the next mask bit. For element 34,
     * that bit would be 0x4 of seen1.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
