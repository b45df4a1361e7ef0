/*
 * Holds the 38 settings of one wallpaper as an immutable data class, saved and loaded through the
 * serializer named in its annotation, with primary-constructor defaults for any value not given.
 * The mask constructor takes its parameters grouped by type: all Floats first, then seen0 and
 * seen1, the colors, the enum and override objects, the String and the Booleans. Its body maps
 * each parameter by name to its property's element bit, so the bits follow property order, not
 * parameter order. A positional caller must pass arguments in this grouped order. The companion
 * array lists the serializers in property order.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectorgalaxy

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
 * Saved and loaded through [VectorGalaxyConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VectorGalaxyConfigSerializer::class)
data class VectorGalaxyConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorBg: Color = Color(4278454825L),
    val colorCoreTop: Color = Color(4294967295L),
    val colorCoreBot: Color = Color(4294928025L),
    val colorRingOuter: Color = Color(4278231807L),
    val colorRingInner: Color = Color(4294901845L),
    val colorDisk: Color = Color(855660031),
    val galaxyScale: Float = 1.0f,
    val baseTilt: Float = 0.35f,
    val ringThickness: Float = 0.012f,
    val starDensity: Float = 0.5f,
    val orbitalSpeed: Float = 1.0f,
    val planetCapOffset: Float = 0.15f,
    val parallaxPresetId: String = "cosmic_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 15.0f,
    val layer1Speed: Float = 0.1f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.15f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.2f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 0.25f,
    val layer4Direction: Float = 0.0f,
    val backTapPulse: Boolean = false,
    val batteryOrbitShift: Boolean = false,
    val chargingHyperdrive: Boolean = false,
    val walkingDrift: Boolean = false,
    val magneticPrecession: Boolean = false,
    val proximityHalo: Boolean = false,
) {
    /**
     * The presence-mask constructor that [VectorGalaxyConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        galaxyScale: Float,
        baseTilt: Float,
        ringThickness: Float,
        starDensity: Float,
        orbitalSpeed: Float,
        planetCapOffset: Float,
        parallaxIntensity: Float,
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
        seen0: Int,
        seen1: Int,
        colorBg: Color?,
        colorCoreTop: Color?,
        colorCoreBot: Color?,
        colorRingOuter: Color?,
        colorRingInner: Color?,
        colorDisk: Color?,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        timeOverride: TimeOverride?,
        weatherOverride: WeatherOverride?,
        parallaxPresetId: String?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        weatherEnabled: Boolean,
        parallaxSmoothing: Boolean,
        backTapPulse: Boolean,
        batteryOrbitShift: Boolean,
        chargingHyperdrive: Boolean,
        walkingDrift: Boolean,
        magneticPrecession: Boolean,
        proximityHalo: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        colorBg = if ((seen0 and 0x80) != 0) colorBg!! else Color(4278454825L),
        colorCoreTop = if ((seen0 and 0x100) != 0) colorCoreTop!! else Color(4294967295L),
        colorCoreBot = if ((seen0 and 0x200) != 0) colorCoreBot!! else Color(4294928025L),
        colorRingOuter = if ((seen0 and 0x400) != 0) colorRingOuter!! else Color(4278231807L),
        colorRingInner = if ((seen0 and 0x800) != 0) colorRingInner!! else Color(4294901845L),
        colorDisk = if ((seen0 and 0x1000) != 0) colorDisk!! else Color(855660031),
        galaxyScale = if ((seen0 and 0x2000) != 0) galaxyScale else 1.0f,
        baseTilt = if ((seen0 and 0x4000) != 0) baseTilt else 0.35f,
        ringThickness = if ((seen0 and 0x8000) != 0) ringThickness else 0.012f,
        starDensity = if ((seen0 and 0x10000) != 0) starDensity else 0.5f,
        orbitalSpeed = if ((seen0 and 0x20000) != 0) orbitalSpeed else 1.0f,
        planetCapOffset = if ((seen0 and 0x40000) != 0) planetCapOffset else 0.15f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "cosmic_drift",
        parallaxIntensity = if ((seen0 and 0x100000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 15.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.1f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.15f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 0.2f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x40000000) != 0) layer4Speed else 0.25f,
        layer4Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer4Direction else 0.0f,
        backTapPulse = if ((seen1 and 0x1) != 0) backTapPulse else false,
        batteryOrbitShift = if ((seen1 and 0x2) != 0) batteryOrbitShift else false,
        chargingHyperdrive = if ((seen1 and 0x4) != 0) chargingHyperdrive else false,
        walkingDrift = if ((seen1 and 0x8) != 0) walkingDrift else false,
        magneticPrecession = if ((seen1 and 0x10) != 0) magneticPrecession else false,
        proximityHalo = if ((seen1 and 0x20) != 0) proximityHalo else false,
    )

    // Holds 38 entries in property order, matching the mask bits. Index 19 is the String for
    // parallaxPresetId at bit 0x80000, and index 21 is the Boolean for parallaxSmoothing at bit
    // 0x200000. Indexes 22 to 31 are the Floats for the layer pairs, ending with layer4Direction
    // at bit 31. Indexes 32 to 37 are the Booleans read from seen1 bits 0x1 to 0x20. Entries are
    // Lazy and fetched on first read, and the unchecked cast lets a misplaced entry compile.
    // Inserting a property shifts every later index here and every later bit in the mask
    // constructor.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
