/*
 * Holds one wallpaper engine's settings as an immutable data class. The serializer named in
 * @Serializable loads it through the presence-mask constructor, and the companion's array gives
 * the serializer for each of the 33 element positions. Elements 0 to 31 fill seen0, with
 * doubleTapPaletteShift (element 31) as its sign bit, and only chargingGlowBoost, element 32,
 * lives in seen1 as bit 0. Because chargingGlowBoost defaults to true, stored data without it
 * loads with seen1 = 0 and the flag on, unlike backTapToggle and doubleTapPaletteShift, which
 * default to false. A set bit with null for a non-null reference property such as stylePresetId
 * throws NullPointerException at !!.
 */
package luxpendulum

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.luxpendulum.`LuxPendulumConfig$$serializer`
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
 * Saved and loaded through [LuxPendulumConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `LuxPendulumConfig$$serializer`::class)
data class LuxPendulumConfig(
    val performanceMode: PerformanceMode = PerformanceMode.ULTRA,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "edison_classic",
    val colorWall: Color = Color(0xFF0A0A0C),
    val colorGlow: Color = Color(0xFFFFDDAA),
    val colorFilament: Color = Color(0xFFFFFFFF),
    val colorSocket: Color = Color(0xFF111111),
    val wireLength: Float = 0.50f,
    val wireElasticity: Float = 0.50f,
    val bulbScale: Float = 0.15f,
    val glowSpread: Float = 1.0f,
    val ambientBrightness: Float = 0.20f,
    val parallaxPresetId: String = "deep_room",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.10f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.20f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.40f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.80f,
    val layer4Angle: Float = 0f,
    val backTapToggle: Boolean = false,
    val doubleTapPaletteShift: Boolean = false,
    val chargingGlowBoost: Boolean = true,
) {
    /**
     * The presence-mask constructor that [LuxPendulumConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        colorWall: Color?,
        colorGlow: Color?,
        colorFilament: Color?,
        colorSocket: Color?,
        wireLength: Float,
        wireElasticity: Float,
        bulbScale: Float,
        glowSpread: Float,
        ambientBrightness: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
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
        backTapToggle: Boolean,
        doubleTapPaletteShift: Boolean,
        chargingGlowBoost: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.ULTRA,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "edison_classic",
        colorWall = if ((seen0 and 0x100) != 0) colorWall!! else Color(0xFF0A0A0C),
        colorGlow = if ((seen0 and 0x200) != 0) colorGlow!! else Color(0xFFFFDDAA),
        colorFilament = if ((seen0 and 0x400) != 0) colorFilament!! else Color(0xFFFFFFFF),
        colorSocket = if ((seen0 and 0x800) != 0) colorSocket!! else Color(0xFF111111),
        wireLength = if ((seen0 and 0x1000) != 0) wireLength else 0.50f,
        wireElasticity = if ((seen0 and 0x2000) != 0) wireElasticity else 0.50f,
        bulbScale = if ((seen0 and 0x4000) != 0) bulbScale else 0.15f,
        glowSpread = if ((seen0 and 0x8000) != 0) glowSpread else 1.0f,
        ambientBrightness = if ((seen0 and 0x10000) != 0) ambientBrightness else 0.20f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "deep_room",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x80000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x100000) != 0) layer0Speed else 0.05f,
        layer0Angle = if ((seen0 and 0x200000) != 0) layer0Angle else 0f,
        layer1Speed = if ((seen0 and 0x400000) != 0) layer1Speed else 0.10f,
        layer1Angle = if ((seen0 and 0x800000) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen0 and 0x1000000) != 0) layer2Speed else 0.20f,
        layer2Angle = if ((seen0 and 0x2000000) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen0 and 0x4000000) != 0) layer3Speed else 0.40f,
        layer3Angle = if ((seen0 and 0x8000000) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen0 and 0x10000000) != 0) layer4Speed else 0.80f,
        layer4Angle = if ((seen0 and 0x20000000) != 0) layer4Angle else 0f,
        backTapToggle = if ((seen0 and 0x40000000) != 0) backTapToggle else false,
        doubleTapPaletteShift = if ((seen0 and 0x80000000.toInt()) != 0) doubleTapPaletteShift else false,
        chargingGlowBoost = if ((seen1 and 0x1) != 0) chargingGlowBoost else true,
    )

    /**
     * Order matches the constructor. Indices 0 to 6 are the shared performance, resolution, intro,
     * time and weather elements, 7 is stylePresetId (String), and 8 to 11 are the four Color
     * properties through ColorSerializer. Indices 12 to 16 are the wire, bulb, glow and brightness
     * Floats, followed by 17 parallaxPresetId, 18 parallaxIntensity and 19 parallaxSmoothing.
     * Indices 20 to 29 alternate layer speed and angle Floats, and 30 to 32 are the three Boolean
     * flags. Lazy delays building each child serializer until first use, and the unchecked cast to
     * KSerializer<Any> lets any element value be passed without a per-slot type. A new element
     * needs its entry here, a mask bit and parameter in the presence constructor, and the same
     * default in both constructors.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
