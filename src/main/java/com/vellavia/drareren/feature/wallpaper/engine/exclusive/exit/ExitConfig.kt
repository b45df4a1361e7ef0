/*
 * Holds one immutable set of settings with 43 properties and adds a constructor that rebuilds it
 * from two presence masks plus one argument per property. That constructor repeats every default
 * of the primary one, so a changed default has to be changed in both places. Element i is bit i %
 * 32 of mask i / 32. For example, dragShine, element 31, is bit 31 of seen1, written
 * 0x80000000.toInt() because the bare literal is a Long, and batteryTint, element 42, is 0x400 in
 * seen2. A set bit with a null argument for a non-null property throws NullPointerException, while
 * timeOverride and weatherOverride accept null.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.exit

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
 * Saved and loaded through [ExitConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = ExitConfigSerializer::class)
data class ExitConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "corridor",
    val color1: Color = Color(4293398570L),
    val color2: Color = Color(4294910016L),
    val color3: Color = Color(4294957532L),
    val color4: Color = Color(4284090384L),
    val color5: Color = Color(4278452996L),
    val signSize: Float = 1.0f,
    val brightness: Float = 1.0f,
    val glow: Float = 1.0f,
    val haze: Float = 0.4f,
    val shimmerPos: Float = 0.35f,
    val shimmerWidth: Float = 0.5f,
    val shimmerStrength: Float = 0.5f,
    val flicker: Float = 0.3f,
    val flowSpeed: Float = 0.6f,
    val caption: Boolean = true,
    val captionSize: Float = 1.0f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val depthExtrude: Boolean = true,
    val shimmerTilt: Boolean = true,
    val tapSurge: Boolean = true,
    val holdHum: Boolean = true,
    val dragShine: Boolean = true,
    val doubleTapPower: Boolean = true,
    val shimmerSweep: Boolean = true,
    val shakeFlicker: Boolean = true,
    val backTapSurge: Boolean = false,
    val backTapDoublePower: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityShine: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [ExitConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen1: Int,
        seen2: Int,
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
        signSize: Float,
        brightness: Float,
        glow: Float,
        haze: Float,
        shimmerPos: Float,
        shimmerWidth: Float,
        shimmerStrength: Float,
        flicker: Float,
        flowSpeed: Float,
        caption: Boolean,
        captionSize: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        depthExtrude: Boolean,
        shimmerTilt: Boolean,
        tapSurge: Boolean,
        holdHum: Boolean,
        dragShine: Boolean,
        doubleTapPower: Boolean,
        shimmerSweep: Boolean,
        shakeFlicker: Boolean,
        backTapSurge: Boolean,
        backTapDoublePower: Boolean,
        walkingSway: Boolean,
        magneticFlicker: Boolean,
        proximityShine: Boolean,
        chargingAnim: Boolean,
        batteryMeter: Boolean,
        batteryTint: Boolean,
    ) : this(
        performanceMode = if ((seen1 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen1 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen1 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen1 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen1 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen1 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen1 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen1 and 0x80) != 0) stylePresetId!! else "corridor",
        color1 = if ((seen1 and 0x100) != 0) color1!! else Color(4293398570L),
        color2 = if ((seen1 and 0x200) != 0) color2!! else Color(4294910016L),
        color3 = if ((seen1 and 0x400) != 0) color3!! else Color(4294957532L),
        color4 = if ((seen1 and 0x800) != 0) color4!! else Color(4284090384L),
        color5 = if ((seen1 and 0x1000) != 0) color5!! else Color(4278452996L),
        signSize = if ((seen1 and 0x2000) != 0) signSize else 1.0f,
        brightness = if ((seen1 and 0x4000) != 0) brightness else 1.0f,
        glow = if ((seen1 and 0x8000) != 0) glow else 1.0f,
        haze = if ((seen1 and 0x10000) != 0) haze else 0.4f,
        shimmerPos = if ((seen1 and 0x20000) != 0) shimmerPos else 0.35f,
        shimmerWidth = if ((seen1 and 0x40000) != 0) shimmerWidth else 0.5f,
        shimmerStrength = if ((seen1 and 0x80000) != 0) shimmerStrength else 0.5f,
        flicker = if ((seen1 and 0x100000) != 0) flicker else 0.3f,
        flowSpeed = if ((seen1 and 0x200000) != 0) flowSpeed else 0.6f,
        caption = if ((seen1 and 0x400000) != 0) caption else true,
        captionSize = if ((seen1 and 0x800000) != 0) captionSize else 1.0f,
        parallaxPresetId = if ((seen1 and 0x1000000) != 0) parallaxPresetId!! else "layered_drift",
        parallaxIntensity = if ((seen1 and 0x2000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen1 and 0x4000000) != 0) parallaxSmoothing else false,
        depthExtrude = if ((seen1 and 0x8000000) != 0) depthExtrude else true,
        shimmerTilt = if ((seen1 and 0x10000000) != 0) shimmerTilt else true,
        tapSurge = if ((seen1 and 0x20000000) != 0) tapSurge else true,
        holdHum = if ((seen1 and 0x40000000) != 0) holdHum else true,
        dragShine = if ((seen1 and 0x80000000.toInt()) != 0) dragShine else true,
        doubleTapPower = if ((seen2 and 0x1) != 0) doubleTapPower else true,
        shimmerSweep = if ((seen2 and 0x2) != 0) shimmerSweep else true,
        shakeFlicker = if ((seen2 and 0x4) != 0) shakeFlicker else true,
        backTapSurge = if ((seen2 and 0x8) != 0) backTapSurge else false,
        backTapDoublePower = if ((seen2 and 0x10) != 0) backTapDoublePower else false,
        walkingSway = if ((seen2 and 0x20) != 0) walkingSway else false,
        magneticFlicker = if ((seen2 and 0x40) != 0) magneticFlicker else false,
        proximityShine = if ((seen2 and 0x80) != 0) proximityShine else false,
        chargingAnim = if ((seen2 and 0x100) != 0) chargingAnim else true,
        batteryMeter = if ((seen2 and 0x200) != 0) batteryMeter else false,
        batteryTint = if ((seen2 and 0x400) != 0) batteryTint else false,
    )

    // The 43 entries follow declaration order. The Color block runs from entry 8 (color1) to entry
    // 12 (color5), entry 22 is the Boolean caption between the flowSpeed and captionSize floats,
    // and entries 27 to 42 are all Boolean toggles. Inserting a property means inserting its
    // serializer at the same index here and shifting every later mask bit in the constructor. For
    // example, a new property at index 13 would push dragShine to index 32, which is bit 0 of
    // seen2. Each entry is lazy, resolved on first access and then reused.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
