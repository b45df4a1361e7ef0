/*
 * Holds the settings of another wallpaper scene as an immutable data class. They cover render
 * quality, intro, time and weather choices, eight colours, a chevron angle with line thickness and
 * spacing, sun size and glow factors, a parallax preset, and seven sensor and battery switches
 * that all default to false. Five layers of speed and direction come last. Here performance
 * defaults to BATTERY_SAVER and timeAdaptation to true. Its 40 elements need two presence masks in
 * the second constructor: seen0 covers elements 0 to 31 and seen1 covers elements 32 to 39. The
 * mask bits, the defaults written in both constructors and the companion array must change
 * together when a property is added or moved.
 */
package neonapexconfig

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonapex.NeonApexConfigSerializer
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
 * Saved and loaded through [NeonApexConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonApexConfigSerializer::class)
data class NeonApexConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorSunTop: Color = Color(4294923775),
    val colorSunBot: Color = Color(4278233855),
    val colorL1: Color = Color(4294949632),
    val colorL2: Color = Color(4289353215),
    val colorL3: Color = Color(4294967295),
    val colorL4: Color = Color(4294914867),
    val colorL5: Color = Color(4278212095),
    val colorBg: Color = Color(4278387461),
    val chevronAngle: Float = 0.65f,
    val lineThickness: Float = 0.015f,
    val lineSpacing: Float = 0.08f,
    val sunSize: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val parallaxPresetId: String = "badge_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySpectrumShift: Boolean = false,
    val chargingSunOverdrive: Boolean = false,
    val backTapChevronPulse: Boolean = false,
    val doubleBackTapCrestBurst: Boolean = false,
    val walkingCadenceDrift: Boolean = false,
    val magneticApexSkew: Boolean = false,
    val proximitySunHalo: Boolean = false,
    val layer0Speed: Float = 0.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.1f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.4f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [NeonApexConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSunTop: Color?,
        colorSunBot: Color?,
        colorL1: Color?,
        colorL2: Color?,
        colorL3: Color?,
        colorL4: Color?,
        colorL5: Color?,
        colorBg: Color?,
        chevronAngle: Float,
        lineThickness: Float,
        lineSpacing: Float,
        sunSize: Float,
        glowIntensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batterySpectrumShift: Boolean,
        chargingSunOverdrive: Boolean,
        backTapChevronPulse: Boolean,
        doubleBackTapCrestBurst: Boolean,
        walkingCadenceDrift: Boolean,
        magneticApexSkew: Boolean,
        proximitySunHalo: Boolean,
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
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BATTERY_SAVER,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        colorSunTop = if ((seen0 and 0x80) != 0) colorSunTop!! else Color(4294923775),
        colorSunBot = if ((seen0 and 0x100) != 0) colorSunBot!! else Color(4278233855),
        colorL1 = if ((seen0 and 0x200) != 0) colorL1!! else Color(4294949632),
        colorL2 = if ((seen0 and 0x400) != 0) colorL2!! else Color(4289353215),
        colorL3 = if ((seen0 and 0x800) != 0) colorL3!! else Color(4294967295),
        colorL4 = if ((seen0 and 0x1000) != 0) colorL4!! else Color(4294914867),
        colorL5 = if ((seen0 and 0x2000) != 0) colorL5!! else Color(4278212095),
        colorBg = if ((seen0 and 0x4000) != 0) colorBg!! else Color(4278387461),
        chevronAngle = if ((seen0 and 0x8000) != 0) chevronAngle else 0.65f,
        lineThickness = if ((seen0 and 0x10000) != 0) lineThickness else 0.015f,
        lineSpacing = if ((seen0 and 0x20000) != 0) lineSpacing else 0.08f,
        sunSize = if ((seen0 and 0x40000) != 0) sunSize else 1.0f,
        glowIntensity = if ((seen0 and 0x80000) != 0) glowIntensity else 1.0f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "badge_depth",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x400000) != 0) parallaxSmoothing else false,
        batterySpectrumShift = if ((seen0 and 0x800000) != 0) batterySpectrumShift else false,
        chargingSunOverdrive = if ((seen0 and 0x1000000) != 0) chargingSunOverdrive else false,
        backTapChevronPulse = if ((seen0 and 0x2000000) != 0) backTapChevronPulse else false,
        doubleBackTapCrestBurst = if ((seen0 and 0x4000000) != 0) doubleBackTapCrestBurst else false,
        walkingCadenceDrift = if ((seen0 and 0x8000000) != 0) walkingCadenceDrift else false,
        magneticApexSkew = if ((seen0 and 0x10000000) != 0) magneticApexSkew else false,
        proximitySunHalo = if ((seen0 and 0x20000000) != 0) proximitySunHalo else false,
        layer0Speed = if ((seen0 and 0x40000000) != 0) layer0Speed else 0.0f,
        layer0Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen1 and 0x1) != 0) layer1Speed else 0.1f,
        layer1Direction = if ((seen1 and 0x2) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen1 and 0x4) != 0) layer2Speed else 0.4f,
        layer2Direction = if ((seen1 and 0x8) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen1 and 0x10) != 0) layer3Speed else 0.8f,
        layer3Direction = if ((seen1 and 0x20) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x40) != 0) layer4Speed else 1.4f,
        layer4Direction = if ((seen1 and 0x80) != 0) layer4Direction else 0.0f,
    )

    // The 40 entries follow the constructor order: 4 and 6 are the override serializers, 7 to 14
    // ColorSerializer for the eight colours, and 20 String for parallaxPresetId. Entries 22 to 29
    // are Boolean, and 30 to 39 are Float for the layer pairs. Element 31, layer0Direction, is bit
    // 31 of seen0, tested with 0x80000000.toInt(), which is Int.MIN_VALUE because the bare literal
    // is a Long. Element 33 is bit 1 of seen1. So seen0 = -1 with seen1 = 0 keeps every passed
    // value through layer0Direction and gives the later layers 0.1f, 0.4f, 0.8f, 1.4f and 0.0f.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
