/*
 * Defines the saved settings of one wallpaper engine as an immutable data class with a default for
 * each of its twenty-five properties. [VergeConfig$$serializer] decodes each element with the
 * entry of lazySerializers at the same index. It sets one bit per element read in an Int mask and
 * passes the values to the mask constructor, which gives every unread element its default. Each
 * default is written twice, in the primary constructor and in the mask constructor; if only one is
 * changed, a fresh instance differs from a loaded one that lacks that element. Property order,
 * mask bits and serializer indexes must stay aligned.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.verge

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
 * Saved and loaded through [VergeConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `VergeConfig$$serializer`::class)
data class VergeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_borders",
    val primaryColor: Color = Color( 4294913429 ),
    val secondaryColor: Color = Color( 4281179135 ),
    val glowWidth: Float = 1.0f,
    val waveSpeed: Float = 1.0f,
    val edgeDistortion: Float = 1.0f,
    val parallaxPresetId: String = "subtle_2d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val holdSurge: Boolean = true,
    val tapSurge: Boolean = true,
    val backTapFlare: Boolean = false,
    val doubleTapPulse: Boolean = false,
    val doubleTapHue: Boolean = true,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [VergeConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        primaryColor: Color?,
        secondaryColor: Color?,
        glowWidth: Float,
        waveSpeed: Float,
        edgeDistortion: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        holdSurge: Boolean,
        tapSurge: Boolean,
        backTapFlare: Boolean,
        doubleTapPulse: Boolean,
        doubleTapHue: Boolean,
        walkSway: Boolean,
        shakeGlitch: Boolean,
        batteryTint: Boolean,
        chargingAnim: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "neon_borders",
        primaryColor = if ((seen0 and 0x100) != 0) primaryColor!! else Color( 4294913429 ),
        secondaryColor = if ((seen0 and 0x200) != 0) secondaryColor!! else Color( 4281179135 ),
        glowWidth = if ((seen0 and 0x400) != 0) glowWidth else 1.0f,
        waveSpeed = if ((seen0 and 0x800) != 0) waveSpeed else 1.0f,
        edgeDistortion = if ((seen0 and 0x1000) != 0) edgeDistortion else 1.0f,
        parallaxPresetId = if ((seen0 and 0x2000) != 0) parallaxPresetId!! else "subtle_2d",
        parallaxIntensity = if ((seen0 and 0x4000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x8000) != 0) parallaxSmoothing else false,
        holdSurge = if ((seen0 and 0x10000) != 0) holdSurge else true,
        tapSurge = if ((seen0 and 0x20000) != 0) tapSurge else true,
        backTapFlare = if ((seen0 and 0x40000) != 0) backTapFlare else false,
        doubleTapPulse = if ((seen0 and 0x80000) != 0) doubleTapPulse else false,
        doubleTapHue = if ((seen0 and 0x100000) != 0) doubleTapHue else true,
        walkSway = if ((seen0 and 0x200000) != 0) walkSway else false,
        shakeGlitch = if ((seen0 and 0x400000) != 0) shakeGlitch else true,
        batteryTint = if ((seen0 and 0x800000) != 0) batteryTint else false,
        chargingAnim = if ((seen0 and 0x1000000) != 0) chargingAnim else true,
    )

    /**
     * Holds lazySerializers in the same order as the primary constructor, so indexes 8 and 9 give
     * ColorSerializer for primaryColor and secondaryColor, and index 13 gives the String
     * serializer for parallaxPresetId. Each lazy builds its serializer only on first access, using
     * Kotlin's default synchronized mode. All 25 elements fit in seen0, and the top bit is
     * 0x1000000 for chargingAnim, element 24. Example: a load that reads only glowWidth, element
     * 10, passes seen0 = 0x400, and the other 24 properties take their defaults. Inserting a
     * property in the middle shifts every later index here and every later mask bit.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        val lazySerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        )
    }
}
