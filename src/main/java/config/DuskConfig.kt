/*
 * Holds a scene's settings as an immutable value with defaults for 44 elements. It is built from
 * decoded data through the secondary constructor, which takes seen0 and seen1 first and then each
 * element in element order. seen0 covers elements 0 to 31 and seen1 covers 32 to 43. A set bit
 * keeps the decoded value and a clear bit takes the default, and then the primary constructor
 * runs. Example: layer3Speed is element 32, so it reads bit 32 % 32 = 0 of seen1, which is 0x1,
 * while layer2Angle, element 31, is the top bit of seen0. Defaults are written twice and must
 * change together.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dusk.DuskConfigSerializer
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
 * Saved and loaded through [DuskConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = DuskConfigSerializer::class)
data class DuskConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "dusk_serenity",
    val colorSkyTop: Color = Color(0xFF1A2A4A),
    val colorSkyBot: Color = Color(0xFF5E7C99),
    val colorSilhouette: Color = Color(0xFF1E2840),
    val colorMoon: Color = Color(0xFFF0F4FF),
    val colorWindows: Color = Color(0xFFFFB300),
    val colorWaterTint: Color = Color(0xFF0F1B33),
    val globalScale: Float = 1.0f,
    val windSpeed: Float = 1.0f,
    val waterRipple: Float = 1.0f,
    val birdCount: Float = 1.0f,
    val windmillSize: Float = 1.0f,
    val starsBrightness: Float = 1.0f,
    val moonSize: Float = 1.0f,
    val moonPosX: Float = -0.4f,
    val moonPosY: Float = 0.35f,
    val parallaxPresetId: String = "scenic_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.01f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.03f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.06f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.1f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.15f,
    val layer4Angle: Float = 0.0f,
    val tapGust: Boolean = true,
    val holdMidnight: Boolean = true,
    val shakeFlicker: Boolean = true,
    val walkTides: Boolean = false,
    val chargingBioluminescence: Boolean = false,
    val batteryTint: Boolean = false,
    val doubleTapShootingStar: Boolean = false,
    val magneticAurora: Boolean = false,
) {
    /**
     * The presence-mask constructor that [DuskConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSkyTop: Color?,
        colorSkyBot: Color?,
        colorSilhouette: Color?,
        colorMoon: Color?,
        colorWindows: Color?,
        colorWaterTint: Color?,
        globalScale: Float,
        windSpeed: Float,
        waterRipple: Float,
        birdCount: Float,
        windmillSize: Float,
        starsBrightness: Float,
        moonSize: Float,
        moonPosX: Float,
        moonPosY: Float,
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
        tapGust: Boolean,
        holdMidnight: Boolean,
        shakeFlicker: Boolean,
        walkTides: Boolean,
        chargingBioluminescence: Boolean,
        batteryTint: Boolean,
        doubleTapShootingStar: Boolean,
        magneticAurora: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "dusk_serenity",
        colorSkyTop = if ((seen0 and 0x100) != 0) colorSkyTop!! else Color(0xFF1A2A4A),
        colorSkyBot = if ((seen0 and 0x200) != 0) colorSkyBot!! else Color(0xFF5E7C99),
        colorSilhouette = if ((seen0 and 0x400) != 0) colorSilhouette!! else Color(0xFF1E2840),
        colorMoon = if ((seen0 and 0x800) != 0) colorMoon!! else Color(0xFFF0F4FF),
        colorWindows = if ((seen0 and 0x1000) != 0) colorWindows!! else Color(0xFFFFB300),
        colorWaterTint = if ((seen0 and 0x2000) != 0) colorWaterTint!! else Color(0xFF0F1B33),
        globalScale = if ((seen0 and 0x4000) != 0) globalScale else 1.0f,
        windSpeed = if ((seen0 and 0x8000) != 0) windSpeed else 1.0f,
        waterRipple = if ((seen0 and 0x10000) != 0) waterRipple else 1.0f,
        birdCount = if ((seen0 and 0x20000) != 0) birdCount else 1.0f,
        windmillSize = if ((seen0 and 0x40000) != 0) windmillSize else 1.0f,
        starsBrightness = if ((seen0 and 0x80000) != 0) starsBrightness else 1.0f,
        moonSize = if ((seen0 and 0x100000) != 0) moonSize else 1.0f,
        moonPosX = if ((seen0 and 0x200000) != 0) moonPosX else -0.4f,
        moonPosY = if ((seen0 and 0x400000) != 0) moonPosY else 0.35f,
        parallaxPresetId = if ((seen0 and 0x800000) != 0) parallaxPresetId!! else "scenic_depth",
        parallaxIntensity = if ((seen0 and 0x1000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x2000000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x4000000) != 0) layer0Speed else 0.01f,
        layer0Angle = if ((seen0 and 0x8000000) != 0) layer0Angle else 0.0f,
        layer1Speed = if ((seen0 and 0x10000000) != 0) layer1Speed else 0.03f,
        layer1Angle = if ((seen0 and 0x20000000) != 0) layer1Angle else 0.0f,
        layer2Speed = if ((seen0 and 0x40000000) != 0) layer2Speed else 0.06f,
        layer2Angle = if ((seen0 and 0x80000000.toInt()) != 0) layer2Angle else 0.0f,
        layer3Speed = if ((seen1 and 0x1) != 0) layer3Speed else 0.1f,
        layer3Angle = if ((seen1 and 0x2) != 0) layer3Angle else 0.0f,
        layer4Speed = if ((seen1 and 0x4) != 0) layer4Speed else 0.15f,
        layer4Angle = if ((seen1 and 0x8) != 0) layer4Angle else 0.0f,
        tapGust = if ((seen1 and 0x10) != 0) tapGust else true,
        holdMidnight = if ((seen1 and 0x20) != 0) holdMidnight else true,
        shakeFlicker = if ((seen1 and 0x40) != 0) shakeFlicker else true,
        walkTides = if ((seen1 and 0x80) != 0) walkTides else false,
        chargingBioluminescence = if ((seen1 and 0x100) != 0) chargingBioluminescence else false,
        batteryTint = if ((seen1 and 0x200) != 0) batteryTint else false,
        doubleTapShootingStar = if ((seen1 and 0x400) != 0) doubleTapShootingStar else false,
        magneticAurora = if ((seen1 and 0x800) != 0) magneticAurora else false,
    )

    // Indices follow property order: colors at 8 to 13, Strings at 7 and 23, booleans at 2, 3, 5,
    // 25 and 36 to 43, and floats at 14 to 22, 24 and 26 to 35. The top bit of seen0 is tested as
    // 0x80000000.toInt() because that literal on its own is a Long. With a set bit, a null
    // non-nullable argument throws at the !!, while timeOverride and weatherOverride have no !!
    // and may stay null. Each lazy builds its serializer on first get. The cast to
    // KSerializer<Any> is unchecked under erasure, so a mistyped entry fails only when its element
    // is used.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
