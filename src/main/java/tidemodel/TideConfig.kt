/*
 * Holds the settings of a tide wallpaper, each with a default: performance and resolution, time
 * and weather overrides, five colours, the shape and motion values, and the touch, sensor and
 * battery switches. The second constructor takes two presence masks ahead of the 35 element
 * values. Elements 0 to 31 test seen0 and elements 32 to 34 test seen1. For example,
 * magneticShimmer, element 31, tests 0x80000000 of seen0, and proximityWash, element 32, tests 0x1
 * of seen1. A set bit with a null value on a non-null element throws through !!, while
 * timeOverride and weatherOverride take null.
 */
package tidemodel

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.tide.`TideConfig$$serializer`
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
 * Saved and loaded through [TideConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `TideConfig$$serializer`::class)
data class TideConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val backgroundColor: Color = Color(0xFF070764),
    val deepColor: Color = Color(0xFF07589C),
    val midColor: Color = Color(0xFF0787B8),
    val brightColor: Color = Color(0xFF0AAFCB),
    val foamColor: Color = Color(0xFF50C3D9),
    val stylePresetId: String = "reference",
    val flowSpeed: Float = 0.9f,
    val curveStrength: Float = 1.0f,
    val bandWidth: Float = 1.0f,
    val edgeSoftness: Float = 0.03f,
    val glowIntensity: Float = 0.22f,
    val detailIntensity: Float = 0.72f,
    val atmosphereIntensity: Float = 0.46f,
    val parallaxPresetId: String = "natural_current",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapRipple: Boolean = true,
    val holdBend: Boolean = true,
    val dragCurrent: Boolean = true,
    val doubleTapSurge: Boolean = true,
    val backTapWave: Boolean = false,
    val shakeTurbulence: Boolean = true,
    val walkingDrift: Boolean = false,
    val gripCalm: Boolean = false,
    val magneticShimmer: Boolean = false,
    val proximityWash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingFlow: Boolean = true,
) {
    /**
     * The presence-mask constructor that [TideConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        backgroundColor: Color?,
        deepColor: Color?,
        midColor: Color?,
        brightColor: Color?,
        foamColor: Color?,
        stylePresetId: String?,
        flowSpeed: Float,
        curveStrength: Float,
        bandWidth: Float,
        edgeSoftness: Float,
        glowIntensity: Float,
        detailIntensity: Float,
        atmosphereIntensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapRipple: Boolean,
        holdBend: Boolean,
        dragCurrent: Boolean,
        doubleTapSurge: Boolean,
        backTapWave: Boolean,
        shakeTurbulence: Boolean,
        walkingDrift: Boolean,
        gripCalm: Boolean,
        magneticShimmer: Boolean,
        proximityWash: Boolean,
        batteryTint: Boolean,
        chargingFlow: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        backgroundColor = if ((seen0 and 0x80) != 0) backgroundColor!! else Color(0xFF070764),
        deepColor = if ((seen0 and 0x100) != 0) deepColor!! else Color(0xFF07589C),
        midColor = if ((seen0 and 0x200) != 0) midColor!! else Color(0xFF0787B8),
        brightColor = if ((seen0 and 0x400) != 0) brightColor!! else Color(0xFF0AAFCB),
        foamColor = if ((seen0 and 0x800) != 0) foamColor!! else Color(0xFF50C3D9),
        stylePresetId = if ((seen0 and 0x1000) != 0) stylePresetId!! else "reference",
        flowSpeed = if ((seen0 and 0x2000) != 0) flowSpeed else 0.9f,
        curveStrength = if ((seen0 and 0x4000) != 0) curveStrength else 1.0f,
        bandWidth = if ((seen0 and 0x8000) != 0) bandWidth else 1.0f,
        edgeSoftness = if ((seen0 and 0x10000) != 0) edgeSoftness else 0.03f,
        glowIntensity = if ((seen0 and 0x20000) != 0) glowIntensity else 0.22f,
        detailIntensity = if ((seen0 and 0x40000) != 0) detailIntensity else 0.72f,
        atmosphereIntensity = if ((seen0 and 0x80000) != 0) atmosphereIntensity else 0.46f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "natural_current",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x400000) != 0) parallaxSmoothing else false,
        tapRipple = if ((seen0 and 0x800000) != 0) tapRipple else true,
        holdBend = if ((seen0 and 0x1000000) != 0) holdBend else true,
        dragCurrent = if ((seen0 and 0x2000000) != 0) dragCurrent else true,
        doubleTapSurge = if ((seen0 and 0x4000000) != 0) doubleTapSurge else true,
        backTapWave = if ((seen0 and 0x8000000) != 0) backTapWave else false,
        shakeTurbulence = if ((seen0 and 0x10000000) != 0) shakeTurbulence else true,
        walkingDrift = if ((seen0 and 0x20000000) != 0) walkingDrift else false,
        gripCalm = if ((seen0 and 0x40000000) != 0) gripCalm else false,
        magneticShimmer = if ((seen0 and 0x80000000.toInt()) != 0) magneticShimmer else false,
        proximityWash = if ((seen1 and 0x1) != 0) proximityWash else false,
        batteryTint = if ((seen1 and 0x2) != 0) batteryTint else true,
        chargingFlow = if ((seen1 and 0x4) != 0) chargingFlow else true,
    )

    // lazySerializers holds 35 entries in the same order as the constructor parameters and the
    // mask bits, and each serializer is created on first use of its entry. Adding an element in
    // the middle shifts every later index and bit. For example, chargingFlow would move off index
    // 34 and off bit 0x4 of seen1. Colours use ColorSerializer, the two overrides use their own
    // serializers, and the other elements use the built-in ones. The array is cast unchecked to
    // Array<Lazy<KSerializer<Any>>>.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
