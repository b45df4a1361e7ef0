/*
 * Holds one wallpaper's settings as an immutable data class of 38 defaulted properties, so the
 * no-argument instance is complete and copy() edits single values. Because 38 elements do not fit
 * in one Int, the presence-mask constructor takes two masks. Bits 0x1 to 0x80000000 of seen0 cover
 * performanceMode through layer1Direction, and bits 0x1 to 0x20 of seen1 cover layer2Speed through
 * layer4Direction. Worked case: layer3Speed is element 34, so 34 / 32 = 1 picks seen1 and 34 % 32
 * = 2 gives bit 0x4; with that bit clear it falls back to 0.7f. Colors and preset ids throw
 * through !! when their bit is set but null arrives, while timeOverride and weatherOverride accept
 * null.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantumsilk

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
 * Saved and loaded through [QuantumSilkConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = QuantumSilkConfigSerializer::class)
data class QuantumSilkConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val primarySilk: Color = Color(4278248959L),
    val secondarySilk: Color = Color(4289986815L),
    val accentSilk: Color = Color(4278255496L),
    val voidColor: Color = Color(4278190080L),
    val stylePresetId: String = "digital_loom",
    val flowSpeed: Float = 0.2f,
    val waveAmplitude: Float = 1.0f,
    val threadCount: Float = 0.5f,
    val silkThickness: Float = 0.3f,
    val magneticPull: Float = 1.0f,
    val vibrationForce: Float = 1.0f,
    val parallaxPresetId: String = "deep_loom",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySpectrumShift: Boolean = false,
    val chargingLoomBoost: Boolean = false,
    val backTapPrismPulse: Boolean = false,
    val doubleTapWarpBurst: Boolean = false,
    val walkingSilkDrift: Boolean = false,
    val magneticThreadBend: Boolean = false,
    val proximityFocusBloom: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.35f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.7f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [QuantumSilkConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        primarySilk: Color?,
        secondarySilk: Color?,
        accentSilk: Color?,
        voidColor: Color?,
        stylePresetId: String?,
        flowSpeed: Float,
        waveAmplitude: Float,
        threadCount: Float,
        silkThickness: Float,
        magneticPull: Float,
        vibrationForce: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batterySpectrumShift: Boolean,
        chargingLoomBoost: Boolean,
        backTapPrismPulse: Boolean,
        doubleTapWarpBurst: Boolean,
        walkingSilkDrift: Boolean,
        magneticThreadBend: Boolean,
        proximityFocusBloom: Boolean,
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
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        primarySilk = if ((seen0 and 0x80) != 0) primarySilk!! else Color(4278248959L),
        secondarySilk = if ((seen0 and 0x100) != 0) secondarySilk!! else Color(4289986815L),
        accentSilk = if ((seen0 and 0x200) != 0) accentSilk!! else Color(4278255496L),
        voidColor = if ((seen0 and 0x400) != 0) voidColor!! else Color(4278190080L),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "digital_loom",
        flowSpeed = if ((seen0 and 0x1000) != 0) flowSpeed else 0.2f,
        waveAmplitude = if ((seen0 and 0x2000) != 0) waveAmplitude else 1.0f,
        threadCount = if ((seen0 and 0x4000) != 0) threadCount else 0.5f,
        silkThickness = if ((seen0 and 0x8000) != 0) silkThickness else 0.3f,
        magneticPull = if ((seen0 and 0x10000) != 0) magneticPull else 1.0f,
        vibrationForce = if ((seen0 and 0x20000) != 0) vibrationForce else 1.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "deep_loom",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        batterySpectrumShift = if ((seen0 and 0x200000) != 0) batterySpectrumShift else false,
        chargingLoomBoost = if ((seen0 and 0x400000) != 0) chargingLoomBoost else false,
        backTapPrismPulse = if ((seen0 and 0x800000) != 0) backTapPrismPulse else false,
        doubleTapWarpBurst = if ((seen0 and 0x1000000) != 0) doubleTapWarpBurst else false,
        walkingSilkDrift = if ((seen0 and 0x2000000) != 0) walkingSilkDrift else false,
        magneticThreadBend = if ((seen0 and 0x4000000) != 0) magneticThreadBend else false,
        proximityFocusBloom = if ((seen0 and 0x8000000) != 0) proximityFocusBloom else false,
        layer0Speed = if ((seen0 and 0x10000000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x20000000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x40000000) != 0) layer1Speed else 0.15f,
        layer1Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen1 and 0x1) != 0) layer2Speed else 0.35f,
        layer2Direction = if ((seen1 and 0x2) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen1 and 0x4) != 0) layer3Speed else 0.7f,
        layer3Direction = if ((seen1 and 0x8) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x10) != 0) layer4Speed else 1.2f,
        layer4Direction = if ((seen1 and 0x20) != 0) layer4Direction else 0.0f,
    )

    // Holds 38 lazy serializers in declaration order. ResolutionQuality is at 1, ColorSerializer
    // at 7 to 10 and String at 11 and 18 for the preset ids. Boolean sits at 2, 3, 5 and 20 to 27,
    // and Float at 12 to 17, 19 and 28 to 37. Each entry resolves its serializer on first access
    // only, and the cast to KSerializer<Any> is unchecked per element, so a mismatch surfaces only
    // when that index is used. Indices stay in step with the mask bits above: element 32 is both
    // lazySerializers[32] and bit 0x1 of seen1, so a property added, removed or moved shifts both.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
