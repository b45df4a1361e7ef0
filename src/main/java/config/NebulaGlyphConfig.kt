/*
 * Holds 40 settings in an immutable data class and offers two ways to build it. Kotlin callers and
 * copy() use the primary constructor, where every element has a default. The presence-mask
 * constructor keeps a passed value only when that element's bit is set; otherwise it uses the same
 * default. Three lists share one element order and must stay aligned: the primary constructor, the
 * mask bits and the companion serializer array. For example, element 31, layer0Angle, is bit
 * 0x80000000.toInt() of seen0, and element 32, layer1Speed, is bit 0x1 of seen1. Only the low 8
 * bits of seen1 are read. For a non-null type, a set bit with a null argument throws
 * NullPointerException at !!.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.nebulaglyph.NebulaGlyphConfigSerializer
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
 * Saved and loaded through [NebulaGlyphConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NebulaGlyphConfigSerializer::class)
data class NebulaGlyphConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "astral_prism",
    val colorSpaceBg: Color = Color(0xFF030508),
    val colorStars: Color = Color.White,
    val colorNeonEdge: Color = Color(0xFF00FFFF),
    val colorFluidPrimary: Color = Color(0xFF001133),
    val colorFluidSecondary: Color = Color(0xFF00FFFF),
    val glyphScale: Float = 0.4f,
    val fluidType: Float = 0f,
    val fluidDensity: Float = 8.0f,
    val neonBloom: Float = 1.5f,
    val edgeThickness: Float = 0.05f,
    val cosmicDust: Float = 1.0f,
    val flowSpeed: Float = 0.2f,
    val parallaxPresetId: String = "deep_space",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val batteryChromaticShift: Boolean = false,
    val chargingCoreSurge: Boolean = false,
    val backTapPrismPulse: Boolean = false,
    val doubleTapWarpBurst: Boolean = false,
    val walkingDustDrift: Boolean = false,
    val magneticEdgeSplit: Boolean = false,
    val proximityLensBloom: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.15f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.3f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.6f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 1.2f,
    val layer4Angle: Float = 0f,
) {
    /**
     * The presence-mask constructor that [NebulaGlyphConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSpaceBg: Color?,
        colorStars: Color?,
        colorNeonEdge: Color?,
        colorFluidPrimary: Color?,
        colorFluidSecondary: Color?,
        glyphScale: Float,
        fluidType: Float,
        fluidDensity: Float,
        neonBloom: Float,
        edgeThickness: Float,
        cosmicDust: Float,
        flowSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batteryChromaticShift: Boolean,
        chargingCoreSurge: Boolean,
        backTapPrismPulse: Boolean,
        doubleTapWarpBurst: Boolean,
        walkingDustDrift: Boolean,
        magneticEdgeSplit: Boolean,
        proximityLensBloom: Boolean,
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
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "astral_prism",
        colorSpaceBg = if ((seen0 and 0x100) != 0) colorSpaceBg!! else Color(0xFF030508),
        colorStars = if ((seen0 and 0x200) != 0) colorStars!! else Color.White,
        colorNeonEdge = if ((seen0 and 0x400) != 0) colorNeonEdge!! else Color(0xFF00FFFF),
        colorFluidPrimary = if ((seen0 and 0x800) != 0) colorFluidPrimary!! else Color(0xFF001133),
        colorFluidSecondary = if ((seen0 and 0x1000) != 0) colorFluidSecondary!! else Color(0xFF00FFFF),
        glyphScale = if ((seen0 and 0x2000) != 0) glyphScale else 0.4f,
        fluidType = if ((seen0 and 0x4000) != 0) fluidType else 0f,
        fluidDensity = if ((seen0 and 0x8000) != 0) fluidDensity else 8.0f,
        neonBloom = if ((seen0 and 0x10000) != 0) neonBloom else 1.5f,
        edgeThickness = if ((seen0 and 0x20000) != 0) edgeThickness else 0.05f,
        cosmicDust = if ((seen0 and 0x40000) != 0) cosmicDust else 1.0f,
        flowSpeed = if ((seen0 and 0x80000) != 0) flowSpeed else 0.2f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "deep_space",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x400000) != 0) parallaxSmoothing else false,
        batteryChromaticShift = if ((seen0 and 0x800000) != 0) batteryChromaticShift else false,
        chargingCoreSurge = if ((seen0 and 0x1000000) != 0) chargingCoreSurge else false,
        backTapPrismPulse = if ((seen0 and 0x2000000) != 0) backTapPrismPulse else false,
        doubleTapWarpBurst = if ((seen0 and 0x4000000) != 0) doubleTapWarpBurst else false,
        walkingDustDrift = if ((seen0 and 0x8000000) != 0) walkingDustDrift else false,
        magneticEdgeSplit = if ((seen0 and 0x10000000) != 0) magneticEdgeSplit else false,
        proximityLensBloom = if ((seen0 and 0x20000000) != 0) proximityLensBloom else false,
        layer0Speed = if ((seen0 and 0x40000000) != 0) layer0Speed else 0.05f,
        layer0Angle = if ((seen0 and 0x80000000.toInt()) != 0) layer0Angle else 0f,
        layer1Speed = if ((seen1 and 0x1) != 0) layer1Speed else 0.15f,
        layer1Angle = if ((seen1 and 0x2) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen1 and 0x4) != 0) layer2Speed else 0.3f,
        layer2Angle = if ((seen1 and 0x8) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen1 and 0x10) != 0) layer3Speed else 0.6f,
        layer3Angle = if ((seen1 and 0x20) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen1 and 0x40) != 0) layer4Speed else 1.2f,
        layer4Angle = if ((seen1 and 0x80) != 0) layer4Angle else 0f,
    )

    // Each lazy wrapper looks up its serializer on first read and then reuses it. Checked entry by
    // entry, the order mirrors the primary constructor. Indexes 7 (stylePresetId) and 20
    // (parallaxPresetId) are String, and 8 to 12 are the five colors through ColorSerializer.
    // Indexes 13 to 19, 21 (parallaxIntensity) and 30 to 39 are Float; 22 to 29 are Boolean; 4 and
    // 6 are the two override serializers. The cast to KSerializer<Any> is unchecked, so an entry
    // out of step with the properties still compiles. Adding, removing or moving a property means
    // editing this array, the mask bits and both default lists together.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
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
