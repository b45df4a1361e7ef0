/*
 * Holds a scene's settings as an immutable value with defaults for 37 elements. There is no
 * stylePresetId, so element 7 is colorSkyTop. Decoded data arrives through the secondary
 * constructor, which takes seen0 and seen1 first and then every element in element order. It keeps
 * each decoded value only when its bit is set, and otherwise takes the default, before the primary
 * constructor runs. seen0 covers elements 0 to 31 and seen1 covers 32 to 36. Example:
 * proximitySunHalo is element 36, so it reads bit 36 % 32 = 4 of seen1, which is 0x10.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dreamysunrise.DreamySunriseConfigSerializer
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
 * Saved and loaded through [DreamySunriseConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = DreamySunriseConfigSerializer::class)
data class DreamySunriseConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorSkyTop: Color = Color(0xFF6A8B9F),
    val colorSkyBot: Color = Color(0xFFD3C0B9),
    val colorSunTop: Color = Color(0xFFFFB833),
    val colorSunBot: Color = Color(0xFFE85D33),
    val colorDuneBack: Color = Color(0xFF2A4B56),
    val colorDuneFront: Color = Color(0xFF11232D),
    val sunRadius: Float = 0.5f,
    val sunPosY: Float = -0.2f,
    val duneSteepness: Float = 1.0f,
    val atmosphericBloom: Float = 1.0f,
    val starDensity: Float = 0.6f,
    val parallaxPresetId: String = "landscape_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 15.0f,
    val layer1Speed: Float = 0.08f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.25f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.5f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 0.0f,
    val layer4Direction: Float = 0.0f,
    val backTapSunPulse: Boolean = false,
    val batteryWarmthShift: Boolean = false,
    val chargingSolarBloom: Boolean = false,
    val walkingDuneDrift: Boolean = false,
    val magneticHeatHaze: Boolean = false,
    val proximitySunHalo: Boolean = false,
) {
    /**
     * The presence-mask constructor that [DreamySunriseConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSkyTop: Color?,
        colorSkyBot: Color?,
        colorSunTop: Color?,
        colorSunBot: Color?,
        colorDuneBack: Color?,
        colorDuneFront: Color?,
        sunRadius: Float,
        sunPosY: Float,
        duneSteepness: Float,
        atmosphericBloom: Float,
        starDensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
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
        backTapSunPulse: Boolean,
        batteryWarmthShift: Boolean,
        chargingSolarBloom: Boolean,
        walkingDuneDrift: Boolean,
        magneticHeatHaze: Boolean,
        proximitySunHalo: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        colorSkyTop = if ((seen0 and 0x80) != 0) colorSkyTop!! else Color(0xFF6A8B9F),
        colorSkyBot = if ((seen0 and 0x100) != 0) colorSkyBot!! else Color(0xFFD3C0B9),
        colorSunTop = if ((seen0 and 0x200) != 0) colorSunTop!! else Color(0xFFFFB833),
        colorSunBot = if ((seen0 and 0x400) != 0) colorSunBot!! else Color(0xFFE85D33),
        colorDuneBack = if ((seen0 and 0x800) != 0) colorDuneBack!! else Color(0xFF2A4B56),
        colorDuneFront = if ((seen0 and 0x1000) != 0) colorDuneFront!! else Color(0xFF11232D),
        sunRadius = if ((seen0 and 0x2000) != 0) sunRadius else 0.5f,
        sunPosY = if ((seen0 and 0x4000) != 0) sunPosY else -0.2f,
        duneSteepness = if ((seen0 and 0x8000) != 0) duneSteepness else 1.0f,
        atmosphericBloom = if ((seen0 and 0x10000) != 0) atmosphericBloom else 1.0f,
        starDensity = if ((seen0 and 0x20000) != 0) starDensity else 0.6f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "landscape_depth",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x200000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x400000) != 0) layer0Direction else 15.0f,
        layer1Speed = if ((seen0 and 0x800000) != 0) layer1Speed else 0.08f,
        layer1Direction = if ((seen0 and 0x1000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x2000000) != 0) layer2Speed else 0.25f,
        layer2Direction = if ((seen0 and 0x4000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x8000000) != 0) layer3Speed else 0.5f,
        layer3Direction = if ((seen0 and 0x10000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x20000000) != 0) layer4Speed else 0.0f,
        layer4Direction = if ((seen0 and 0x40000000) != 0) layer4Direction else 0.0f,
        backTapSunPulse = if ((seen0 and 0x80000000.toInt()) != 0) backTapSunPulse else false,
        batteryWarmthShift = if ((seen1 and 0x1) != 0) batteryWarmthShift else false,
        chargingSolarBloom = if ((seen1 and 0x2) != 0) chargingSolarBloom else false,
        walkingDuneDrift = if ((seen1 and 0x4) != 0) walkingDuneDrift else false,
        magneticHeatHaze = if ((seen1 and 0x8) != 0) magneticHeatHaze else false,
        proximitySunHalo = if ((seen1 and 0x10) != 0) proximitySunHalo else false,
    )

    // Indices follow property order: colors at 7 to 12, the only String at 18, booleans at 2, 3,
    // 5, 20 and 31 to 36, and floats at 13 to 17, 19 and 21 to 30. Defaults appear both in the
    // primary parameters and in the mask branches. A changed default must be changed in both, or a
    // config missing that element differs from one built fresh. backTapSunPulse, element 31, tests
    // 0x80000000.toInt() because that literal on its own is a Long. A set bit with null for a
    // non-nullable field throws at the !!. Each lazy builds its serializer once, on first get.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
