/*
 * Holds 37 settings in an immutable data class and rebuilds it from a presence mask spread over
 * two Ints. The mask constructor's parameters are grouped by type rather than by element order.
 * The sixteen Floats come first, then seen0 and seen1, then colors, the performance and resolution
 * modes, the overrides, the Strings and the Booleans, and callers must pass arguments in that
 * grouping. Because so many neighbours are Float or Boolean, a swapped argument compiles and lands
 * silently in another property. The bits still follow element order: layer2Speed, element 31, is
 * 0x80000000.toInt() in seen0, and layer2Angle through layer4Angle are bits 0x1 to 0x10 of seen1.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonpulse.NeonPulseConfigSerializer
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
 * Saved and loaded through [NeonPulseConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonPulseConfigSerializer::class)
data class NeonPulseConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "prismatic_core",
    val colorBackground: Color = Color(0xFF000000),
    val colorCore: Color = Color(0xFFFF0055),
    val colorMid: Color = Color(0xFF00FFFF),
    val colorOuter: Color = Color(0xFFFFCC00),
    val heartScale: Float = 1.0f,
    val ringCount: Float = 10.0f,
    val edgeThickness: Float = 0.15f,
    val glowIntensity: Float = 1.5f,
    val pulseSpeed: Float = 1.0f,
    val parallaxPresetId: String = "deep_tunnel",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batterySpectrumShift: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val backTapHeartPulse: Boolean = false,
    val doubleTapArrhythmiaBurst: Boolean = false,
    val walkingCadenceDrift: Boolean = false,
    val magneticTunnelWarp: Boolean = false,
    val proximityCoreBloom: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 1.5f,
    val layer4Angle: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [NeonPulseConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        heartScale: Float,
        ringCount: Float,
        edgeThickness: Float,
        glowIntensity: Float,
        pulseSpeed: Float,
        parallaxIntensity: Float,
        layer0Speed: Float,
        layer0Angle: Float,
        layer1Speed: Float,
        layer1Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        layer4Speed: Float,
        layer4Angle: Float,
        seen0: Int,
        seen1: Int,
        colorBackground: Color?,
        colorCore: Color?,
        colorMid: Color?,
        colorOuter: Color?,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        timeOverride: TimeOverride?,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        parallaxPresetId: String?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        weatherEnabled: Boolean,
        parallaxSmoothing: Boolean,
        batterySpectrumShift: Boolean,
        chargingOverdrive: Boolean,
        backTapHeartPulse: Boolean,
        doubleTapArrhythmiaBurst: Boolean,
        walkingCadenceDrift: Boolean,
        magneticTunnelWarp: Boolean,
        proximityCoreBloom: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "prismatic_core",
        colorBackground = if ((seen0 and 0x100) != 0) colorBackground!! else Color(0xFF000000),
        colorCore = if ((seen0 and 0x200) != 0) colorCore!! else Color(0xFFFF0055),
        colorMid = if ((seen0 and 0x400) != 0) colorMid!! else Color(0xFF00FFFF),
        colorOuter = if ((seen0 and 0x800) != 0) colorOuter!! else Color(0xFFFFCC00),
        heartScale = if ((seen0 and 0x1000) != 0) heartScale else 1.0f,
        ringCount = if ((seen0 and 0x2000) != 0) ringCount else 10.0f,
        edgeThickness = if ((seen0 and 0x4000) != 0) edgeThickness else 0.15f,
        glowIntensity = if ((seen0 and 0x8000) != 0) glowIntensity else 1.5f,
        pulseSpeed = if ((seen0 and 0x10000) != 0) pulseSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "deep_tunnel",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x80000) != 0) parallaxSmoothing else false,
        batterySpectrumShift = if ((seen0 and 0x100000) != 0) batterySpectrumShift else false,
        chargingOverdrive = if ((seen0 and 0x200000) != 0) chargingOverdrive else false,
        backTapHeartPulse = if ((seen0 and 0x400000) != 0) backTapHeartPulse else false,
        doubleTapArrhythmiaBurst = if ((seen0 and 0x800000) != 0) doubleTapArrhythmiaBurst else false,
        walkingCadenceDrift = if ((seen0 and 0x1000000) != 0) walkingCadenceDrift else false,
        magneticTunnelWarp = if ((seen0 and 0x2000000) != 0) magneticTunnelWarp else false,
        proximityCoreBloom = if ((seen0 and 0x4000000) != 0) proximityCoreBloom else false,
        layer0Speed = if ((seen0 and 0x8000000) != 0) layer0Speed else 0.1f,
        layer0Angle = if ((seen0 and 0x10000000) != 0) layer0Angle else 0.0f,
        layer1Speed = if ((seen0 and 0x20000000) != 0) layer1Speed else 0.3f,
        layer1Angle = if ((seen0 and 0x40000000) != 0) layer1Angle else 0.0f,
        layer2Speed = if ((seen0 and 0x80000000.toInt()) != 0) layer2Speed else 0.6f,
        layer2Angle = if ((seen1 and 0x1) != 0) layer2Angle else 0.0f,
        layer3Speed = if ((seen1 and 0x2) != 0) layer3Speed else 1.0f,
        layer3Angle = if ((seen1 and 0x4) != 0) layer3Angle else 0.0f,
        layer4Speed = if ((seen1 and 0x8) != 0) layer4Speed else 1.5f,
        layer4Angle = if ((seen1 and 0x10) != 0) layer4Angle else 0.0f,
    )

    // Lazy entries resolve each serializer once, on first read. Indexes follow the primary
    // constructor, not the mask constructor's grouped parameters. Indexes 7 and 17 are the String
    // presets, 8 to 11 the four colors, and 12 to 16 and 18 Float. Indexes 19 to 26 are Boolean
    // for parallaxSmoothing and its seven flags, and 27 to 36 are the ten layer Floats. So
    // ringCount, index 13, goes through the Float serializer even though its default of 10.0f is a
    // whole number. The cast to KSerializer<Any> is unchecked, so a misplaced entry still
    // compiles. Change this array together with the property list and the mask bits.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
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
