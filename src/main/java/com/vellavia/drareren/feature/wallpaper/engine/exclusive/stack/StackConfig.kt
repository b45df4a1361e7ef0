/*
 * Holds 41 settings in an immutable data class, together with the presence-mask constructor the
 * decoder calls. seen0 covers elements 0–31 and seen1 covers elements 32–40. For example,
 * shakeScatter is element 31 and is tested with 0x80000000.toInt(), because the plain literal is a
 * Long outside Int range. shakeHue is element 32, which is bit 0 of seen1, and batteryTint is
 * element 40, which is 0x100. The five colors default to Long literals written in decimal.
 * Defaults appear in both constructors and must match. A set bit paired with a null non-null
 * argument throws through !!.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.stack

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
 * Saved and loaded through [StackConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = StackConfigSerializer::class)
data class StackConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "paper_stack",
    val layoutId: String = "stack",
    val color1: Color = Color(4291419072L),
    val color2: Color = Color(4288526484L),
    val color3: Color = Color(4284382574L),
    val color4: Color = Color(4281289279L),
    val color5: Color = Color(4293849830L),
    val sheetSize: Float = 1.0f,
    val spacing: Float = 1.0f,
    val ink: Float = 0.92f,
    val texture: Float = 0.4f,
    val shadow: Float = 0.5f,
    val corners: Float = 1.0f,
    val sway: Float = 0.5f,
    val bounce: Float = 0.5f,
    val flowSpeed: Float = 0.6f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPluck: Boolean = true,
    val holdGather: Boolean = true,
    val dragSheet: Boolean = true,
    val springBack: Boolean = true,
    val doubleTapShuffle: Boolean = true,
    val shakeScatter: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPluck: Boolean = false,
    val backTapDoubleShuffle: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    /**
     * The presence-mask constructor that [StackConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        layoutId: String?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        color5: Color?,
        sheetSize: Float,
        spacing: Float,
        ink: Float,
        texture: Float,
        shadow: Float,
        corners: Float,
        sway: Float,
        bounce: Float,
        flowSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapPluck: Boolean,
        holdGather: Boolean,
        dragSheet: Boolean,
        springBack: Boolean,
        doubleTapShuffle: Boolean,
        shakeScatter: Boolean,
        shakeHue: Boolean,
        backTapPluck: Boolean,
        backTapDoubleShuffle: Boolean,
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
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "paper_stack",
        layoutId = if ((seen0 and 0x100) != 0) layoutId!! else "stack",
        color1 = if ((seen0 and 0x200) != 0) color1!! else Color(4291419072L),
        color2 = if ((seen0 and 0x400) != 0) color2!! else Color(4288526484L),
        color3 = if ((seen0 and 0x800) != 0) color3!! else Color(4284382574L),
        color4 = if ((seen0 and 0x1000) != 0) color4!! else Color(4281289279L),
        color5 = if ((seen0 and 0x2000) != 0) color5!! else Color(4293849830L),
        sheetSize = if ((seen0 and 0x4000) != 0) sheetSize else 1.0f,
        spacing = if ((seen0 and 0x8000) != 0) spacing else 1.0f,
        ink = if ((seen0 and 0x10000) != 0) ink else 0.92f,
        texture = if ((seen0 and 0x20000) != 0) texture else 0.4f,
        shadow = if ((seen0 and 0x40000) != 0) shadow else 0.5f,
        corners = if ((seen0 and 0x80000) != 0) corners else 1.0f,
        sway = if ((seen0 and 0x100000) != 0) sway else 0.5f,
        bounce = if ((seen0 and 0x200000) != 0) bounce else 0.5f,
        flowSpeed = if ((seen0 and 0x400000) != 0) flowSpeed else 0.6f,
        parallaxPresetId = if ((seen0 and 0x800000) != 0) parallaxPresetId!! else "layered_drift",
        parallaxIntensity = if ((seen0 and 0x1000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x2000000) != 0) parallaxSmoothing else false,
        tapPluck = if ((seen0 and 0x4000000) != 0) tapPluck else true,
        holdGather = if ((seen0 and 0x8000000) != 0) holdGather else true,
        dragSheet = if ((seen0 and 0x10000000) != 0) dragSheet else true,
        springBack = if ((seen0 and 0x20000000) != 0) springBack else true,
        doubleTapShuffle = if ((seen0 and 0x40000000) != 0) doubleTapShuffle else true,
        shakeScatter = if ((seen0 and 0x80000000.toInt()) != 0) shakeScatter else true,
        shakeHue = if ((seen1 and 0x1) != 0) shakeHue else true,
        backTapPluck = if ((seen1 and 0x2) != 0) backTapPluck else false,
        backTapDoubleShuffle = if ((seen1 and 0x4) != 0) backTapDoubleShuffle else false,
        walkingSway = if ((seen1 and 0x8) != 0) walkingSway else false,
        magneticRipple = if ((seen1 and 0x10) != 0) magneticRipple else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
        chargingAnim = if ((seen1 and 0x40) != 0) chargingAnim else true,
        batteryMeter = if ((seen1 and 0x80) != 0) batteryMeter else false,
        batteryTint = if ((seen1 and 0x100) != 0) batteryTint else false,
    )

    // Holds 41 lazy entries aligned with the properties. Indices 7–8 are the String ids
    // stylePresetId and layoutId, and 9–13 are ColorSerializer for color1 to color5. Indices 14–22
    // are the Floats from sheetSize to flowSpeed, then 23 is the String parallaxPresetId and 24 is
    // the Float parallaxIntensity. Indices 25–40 are Booleans. Adding a property requires a new
    // entry here at the matching index and a new mask bit that shifts the later bits.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
