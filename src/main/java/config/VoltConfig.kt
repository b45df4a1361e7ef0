/*
 * Holds thirty-seven wallpaper settings as an immutable data class with a default for each; only
 * timeOverride and weatherOverride may be null. Thirty-seven bits exceed one Int, so the
 * presence-mask constructor tests elements 0 to 31 in seen0 and elements 32 to 36 in seen1. For
 * example, magneticFlicker is element 33, which is bit 33 % 32 = 1, value 0x2, of seen1. Bit 31 is
 * written 0x80000000.toInt() because that literal is a Long; toInt() makes it Int.MIN_VALUE, so
 * the test holds exactly when seen0 is negative. A set bit with a null argument for a non-null
 * element throws NullPointerException at !!, and the default literals must match the primary
 * constructor's.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.volt.VoltConfigSerializer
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
 * Saved and loaded through [VoltConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VoltConfigSerializer::class)
data class VoltConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(0xFFE6E6E6),
    val color2: Color = Color(0xFF3DDC5A),
    val color3: Color = Color(0xFFFFC83C),
    val color4: Color = Color(0xFFFF2E3A),
    val color5: Color = Color(0xFFF2F2F2),
    val color6: Color = Color(0xFF040404),
    val batterySize: Float = 1f,
    val glow: Float = 1f,
    val strokeWidth: Float = 1f,
    val textSize: Float = 1f,
    val liquid: Float = 0.7f,
    val flowSpeed: Float = 0.8f,
    val levelColors: Boolean = true,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapSlosh: Boolean = true,
    val holdGlow: Boolean = true,
    val dragMove: Boolean = true,
    val doubleTapDemo: Boolean = true,
    val tiltLiquid: Boolean = true,
    val shakeSlosh: Boolean = true,
    val backTapSlosh: Boolean = false,
    val backTapDoubleDemo: Boolean = false,
    val walkingRock: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val lowWarning: Boolean = true,
) {
    /**
     * The presence-mask constructor that [VoltConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        color6: Color?,
        batterySize: Float,
        glow: Float,
        strokeWidth: Float,
        textSize: Float,
        liquid: Float,
        flowSpeed: Float,
        levelColors: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapSlosh: Boolean,
        holdGlow: Boolean,
        dragMove: Boolean,
        doubleTapDemo: Boolean,
        tiltLiquid: Boolean,
        shakeSlosh: Boolean,
        backTapSlosh: Boolean,
        backTapDoubleDemo: Boolean,
        walkingRock: Boolean,
        magneticFlicker: Boolean,
        proximityFlash: Boolean,
        chargingAnim: Boolean,
        lowWarning: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "classic",
        color1 = if ((seen0 and 0x100) != 0) color1!! else Color(0xFFE6E6E6),
        color2 = if ((seen0 and 0x200) != 0) color2!! else Color(0xFF3DDC5A),
        color3 = if ((seen0 and 0x400) != 0) color3!! else Color(0xFFFFC83C),
        color4 = if ((seen0 and 0x800) != 0) color4!! else Color(0xFFFF2E3A),
        color5 = if ((seen0 and 0x1000) != 0) color5!! else Color(0xFFF2F2F2),
        color6 = if ((seen0 and 0x2000) != 0) color6!! else Color(0xFF040404),
        batterySize = if ((seen0 and 0x4000) != 0) batterySize else 1f,
        glow = if ((seen0 and 0x8000) != 0) glow else 1f,
        strokeWidth = if ((seen0 and 0x10000) != 0) strokeWidth else 1f,
        textSize = if ((seen0 and 0x20000) != 0) textSize else 1f,
        liquid = if ((seen0 and 0x40000) != 0) liquid else 0.7f,
        flowSpeed = if ((seen0 and 0x80000) != 0) flowSpeed else 0.8f,
        levelColors = if ((seen0 and 0x100000) != 0) levelColors else true,
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "layered_drift",
        parallaxIntensity = if ((seen0 and 0x400000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x800000) != 0) parallaxSmoothing else false,
        tapSlosh = if ((seen0 and 0x1000000) != 0) tapSlosh else true,
        holdGlow = if ((seen0 and 0x2000000) != 0) holdGlow else true,
        dragMove = if ((seen0 and 0x4000000) != 0) dragMove else true,
        doubleTapDemo = if ((seen0 and 0x8000000) != 0) doubleTapDemo else true,
        tiltLiquid = if ((seen0 and 0x10000000) != 0) tiltLiquid else true,
        shakeSlosh = if ((seen0 and 0x20000000) != 0) shakeSlosh else true,
        backTapSlosh = if ((seen0 and 0x40000000) != 0) backTapSlosh else false,
        backTapDoubleDemo = if ((seen0 and 0x80000000.toInt()) != 0) backTapDoubleDemo else false,
        walkingRock = if ((seen1 and 0x1) != 0) walkingRock else false,
        magneticFlicker = if ((seen1 and 0x2) != 0) magneticFlicker else false,
        proximityFlash = if ((seen1 and 0x4) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x8) != 0) chargingAnim else true,
        lowWarning = if ((seen1 and 0x10) != 0) lowWarning else true,
    )

    // Positions 0 to 36 follow the parameter order. Indices 8 to 13 are color1 to color6, 14 to 19
    // are the floats batterySize to flowSpeed, and 20 is the Boolean levelColors. Index 21 is
    // parallaxPresetId and 22 is parallaxIntensity. Indices 23 to 36 are all Boolean, so a
    // reordering there would not show up as a type mismatch. The last index, 36 for lowWarning,
    // maps to bit 0x10 of seen1, so five of seen1's bits are in use. Each entry is a Kotlin lazy,
    // fetched on first access and then reused. The cast only changes the static type, since erased
    // generics leave it unchecked at run time.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
