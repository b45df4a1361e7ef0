/*
 * Holds one immutable set of border-scene settings. The primary constructor's defaults give a
 * fresh configuration, and the second constructor rebuilds an instance from loaded elements. There
 * are only 26 elements, from performanceMode at index 0 to chargingAnim at index 25, so a single
 * mask, seen, covers them all, and bits 26 to 31 are never tested. For example, shakeGlitch is
 * index 23, which is bit 0x800000. When bit 0x100 is clear, primaryColor becomes
 * Color.Unspecified.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.sentinel.SentinelConfigSerializer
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
 * Saved and loaded through [SentinelConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SentinelConfigSerializer::class)
data class SentinelConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_alarm",
    val primaryColor: Color = Color.Unspecified,
    val secondaryColor: Color = Color(4294901820L),
    val borderInset: Float = 0.05f,
    val cornerRadius: Float = 0.12f,
    val textScale: Float = 1.0f,
    val borderThickness: Float = 1.0f,
    val parallaxPresetId: String = "subtle_2d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val holdSurge: Boolean = true,
    val tapScan: Boolean = true,
    val doubleTapAlarm: Boolean = true,
    val backTapPing: Boolean = false,
    val proximityAlarm: Boolean = false,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [SentinelConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen: Int,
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
        borderInset: Float,
        cornerRadius: Float,
        textScale: Float,
        borderThickness: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        holdSurge: Boolean,
        tapScan: Boolean,
        doubleTapAlarm: Boolean,
        backTapPing: Boolean,
        proximityAlarm: Boolean,
        walkSway: Boolean,
        shakeGlitch: Boolean,
        batteryTint: Boolean,
        chargingAnim: Boolean,
    ) : this(
        performanceMode = if ((seen and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen and 0x80) != 0) stylePresetId!! else "neon_alarm",
        primaryColor = if ((seen and 0x100) != 0) primaryColor!! else Color.Unspecified,
        secondaryColor = if ((seen and 0x200) != 0) secondaryColor!! else Color(4294901820L),
        borderInset = if ((seen and 0x400) != 0) borderInset else 0.05f,
        cornerRadius = if ((seen and 0x800) != 0) cornerRadius else 0.12f,
        textScale = if ((seen and 0x1000) != 0) textScale else 1.0f,
        borderThickness = if ((seen and 0x2000) != 0) borderThickness else 1.0f,
        parallaxPresetId = if ((seen and 0x4000) != 0) parallaxPresetId!! else "subtle_2d",
        parallaxIntensity = if ((seen and 0x8000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen and 0x10000) != 0) parallaxSmoothing else false,
        holdSurge = if ((seen and 0x20000) != 0) holdSurge else true,
        tapScan = if ((seen and 0x40000) != 0) tapScan else true,
        doubleTapAlarm = if ((seen and 0x80000) != 0) doubleTapAlarm else true,
        backTapPing = if ((seen and 0x100000) != 0) backTapPing else false,
        proximityAlarm = if ((seen and 0x200000) != 0) proximityAlarm else false,
        walkSway = if ((seen and 0x400000) != 0) walkSway else false,
        shakeGlitch = if ((seen and 0x800000) != 0) shakeGlitch else true,
        batteryTint = if ((seen and 0x1000000) != 0) batteryTint else false,
        chargingAnim = if ((seen and 0x2000000) != 0) chargingAnim else true,
    )

    /**
     * childSerializers holds one Lazy per element, and entry i must match the type of field i. For
     * example, entry 14 is the String serializer for parallaxPresetId, followed by a Float for
     * parallaxIntensity and then Booleans from index 16 to 25. Each serializer is built only when
     * its entry is first read. The unchecked cast hides the element types, so a mismatch goes
     * unnoticed by the compiler.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
