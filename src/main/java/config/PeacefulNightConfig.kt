/*
 * Holds one immutable set of wallpaper settings. The primary constructor's defaults give a fresh
 * configuration, and the second constructor rebuilds an instance from loaded elements. The 39
 * elements run from performanceMode at index 0 to chargingAurora at index 38. For example,
 * holdMoonAura is index 31, so it is tested against 0x80000000.toInt(), which is the sign bit of
 * seen0; the .toInt() is needed because that hex literal alone is a Long. shakePowerOutage is
 * index 33, which is bit 0x2 of seen1. Element order is shared by the primary constructor, the
 * mask bits and lazySerializers, so adding, removing or moving a field means changing all three
 * and keeping the defaults in both constructors equal.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.peacefulnight.`PeacefulNightConfig$$serializer`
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
 * Saved and loaded through [PeacefulNightConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `PeacefulNightConfig$$serializer`::class)
data class PeacefulNightConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "midnight_serenity",
    val colorSkyTop: Color = Color(0xFF071B3A),
    val colorSkyBot: Color = Color(0xFF1E4C7A),
    val colorMoon: Color = Color(0xFFFFFFFF),
    val colorLamps: Color = Color(0xFFE2F0FF),
    val colorSilhouette: Color = Color(0xFF050A14),
    val moonSize: Float = 1.0f,
    val moonPosY: Float = 0.2f,
    val lampIntensity: Float = 1.0f,
    val starDensity: Float = 1.0f,
    val bridgeCurve: Float = 1.0f,
    val parallaxPresetId: String = "deep_horizon",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.05f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.08f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.15f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.4f,
    val layer4Angle: Float = 0.0f,
    val holdMoonAura: Boolean = true,
    val tapShootingStar: Boolean = true,
    val shakePowerOutage: Boolean = true,
    val walkBridgeSway: Boolean = false,
    val batteryDimsLamps: Boolean = false,
    val magneticAurora: Boolean = false,
    val proximityStarlight: Boolean = false,
    val chargingAurora: Boolean = false,
) {
    /**
     * The presence-mask constructor that [PeacefulNightConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        colorMoon: Color?,
        colorLamps: Color?,
        colorSilhouette: Color?,
        moonSize: Float,
        moonPosY: Float,
        lampIntensity: Float,
        starDensity: Float,
        bridgeCurve: Float,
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
        holdMoonAura: Boolean,
        tapShootingStar: Boolean,
        shakePowerOutage: Boolean,
        walkBridgeSway: Boolean,
        batteryDimsLamps: Boolean,
        magneticAurora: Boolean,
        proximityStarlight: Boolean,
        chargingAurora: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "midnight_serenity",
        colorSkyTop = if ((seen0 and 0x100) != 0) colorSkyTop!! else Color(0xFF071B3A),
        colorSkyBot = if ((seen0 and 0x200) != 0) colorSkyBot!! else Color(0xFF1E4C7A),
        colorMoon = if ((seen0 and 0x400) != 0) colorMoon!! else Color(0xFFFFFFFF),
        colorLamps = if ((seen0 and 0x800) != 0) colorLamps!! else Color(0xFFE2F0FF),
        colorSilhouette = if ((seen0 and 0x1000) != 0) colorSilhouette!! else Color(0xFF050A14),
        moonSize = if ((seen0 and 0x2000) != 0) moonSize else 1.0f,
        moonPosY = if ((seen0 and 0x4000) != 0) moonPosY else 0.2f,
        lampIntensity = if ((seen0 and 0x8000) != 0) lampIntensity else 1.0f,
        starDensity = if ((seen0 and 0x10000) != 0) starDensity else 1.0f,
        bridgeCurve = if ((seen0 and 0x20000) != 0) bridgeCurve else 1.0f,
        parallaxPresetId = if ((seen0 and 0x40000) != 0) parallaxPresetId!! else "deep_horizon",
        parallaxIntensity = if ((seen0 and 0x80000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x100000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x200000) != 0) layer0Speed else 0.02f,
        layer0Angle = if ((seen0 and 0x400000) != 0) layer0Angle else 0.0f,
        layer1Speed = if ((seen0 and 0x800000) != 0) layer1Speed else 0.05f,
        layer1Angle = if ((seen0 and 0x1000000) != 0) layer1Angle else 0.0f,
        layer2Speed = if ((seen0 and 0x2000000) != 0) layer2Speed else 0.08f,
        layer2Angle = if ((seen0 and 0x4000000) != 0) layer2Angle else 0.0f,
        layer3Speed = if ((seen0 and 0x8000000) != 0) layer3Speed else 0.15f,
        layer3Angle = if ((seen0 and 0x10000000) != 0) layer3Angle else 0.0f,
        layer4Speed = if ((seen0 and 0x20000000) != 0) layer4Speed else 0.4f,
        layer4Angle = if ((seen0 and 0x40000000) != 0) layer4Angle else 0.0f,
        holdMoonAura = if ((seen0 and 0x80000000.toInt()) != 0) holdMoonAura else true,
        tapShootingStar = if ((seen1 and 0x1) != 0) tapShootingStar else true,
        shakePowerOutage = if ((seen1 and 0x2) != 0) shakePowerOutage else true,
        walkBridgeSway = if ((seen1 and 0x4) != 0) walkBridgeSway else false,
        batteryDimsLamps = if ((seen1 and 0x8) != 0) batteryDimsLamps else false,
        magneticAurora = if ((seen1 and 0x10) != 0) magneticAurora else false,
        proximityStarlight = if ((seen1 and 0x20) != 0) proximityStarlight else false,
        chargingAurora = if ((seen1 and 0x40) != 0) chargingAurora else false,
    )

    // lazySerializers holds one Lazy per element in element order, so entry i must match the type
    // of field i. For example, entries 15 to 17 are Float for lampIntensity, starDensity and
    // bridgeCurve, and entry 18 is String for parallaxPresetId. Each serializer is created only
    // when its entry's value is first read, not when the companion loads. The cast to
    // Array<Lazy<KSerializer<Any>>> is unchecked, so the compiler does not catch an entry whose
    // serializer no longer matches its field.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
