/*
 * Holds one wallpaper engine's settings as an immutable data class. The serializer named in
 * @Serializable loads it through the presence-mask constructor, and the companion's array gives
 * the serializer for each of the 41 element positions. With 41 elements, seen0 covers elements 0
 * to 31 and seen1 covers 32 to 40. layer0Speed (element 31) is the sign bit of seen0, so seen0 is
 * negative whenever it was read, and layer0Angle is bit 0 of seen1. A set bit with a null argument
 * for a non-null reference property, such as colorSun or parallaxPresetId, throws
 * NullPointerException at !!.
 */
package luminaforest

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminaforest.`LuminaForestConfig$$serializer`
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
 * Saved and loaded through [LuminaForestConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `LuminaForestConfig$$serializer`::class)
data class LuminaForestConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorSkyTop: Color = Color(0xFF3B3B58),
    val colorSkyBot: Color = Color(0xFFE87A22),
    val colorSun: Color = Color(0xFFFFD54F),
    val colorTreeBack: Color = Color(0xFF904A22),
    val colorTreeFront: Color = Color(0xFF0A0F1D),
    val colorStar1: Color = Color(0xFF00FFFF),
    val colorStar2: Color = Color(0xFFFF00FF),
    val sunRadius: Float = 0.35f,
    val sunPosY: Float = -0.10f,
    val sunGlow: Float = 1.0f,
    val treeDensity: Float = 1.0f,
    val treeHeight: Float = 0.8f,
    val starDensity: Float = 0.5f,
    val windIntensity: Float = 0.5f,
    val parallaxPresetId: String = "deep_woods",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryForestTint: Boolean = false,
    val chargingSolarBloom: Boolean = false,
    val backTapFireflyPulse: Boolean = false,
    val doubleTapWindBurst: Boolean = false,
    val walkingBranchSway: Boolean = false,
    val magneticStarTwinkle: Boolean = false,
    val proximityMistBloom: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.08f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.25f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.40f,
    val layer4Angle: Float = 0f,
) {
    /**
     * The presence-mask constructor that [LuminaForestConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSun: Color?,
        colorTreeBack: Color?,
        colorTreeFront: Color?,
        colorStar1: Color?,
        colorStar2: Color?,
        sunRadius: Float,
        sunPosY: Float,
        sunGlow: Float,
        treeDensity: Float,
        treeHeight: Float,
        starDensity: Float,
        windIntensity: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        batteryForestTint: Boolean,
        chargingSolarBloom: Boolean,
        backTapFireflyPulse: Boolean,
        doubleTapWindBurst: Boolean,
        walkingBranchSway: Boolean,
        magneticStarTwinkle: Boolean,
        proximityMistBloom: Boolean,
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
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BATTERY_SAVER,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        colorSkyTop = if ((seen0 and 0x80) != 0) colorSkyTop!! else Color(0xFF3B3B58),
        colorSkyBot = if ((seen0 and 0x100) != 0) colorSkyBot!! else Color(0xFFE87A22),
        colorSun = if ((seen0 and 0x200) != 0) colorSun!! else Color(0xFFFFD54F),
        colorTreeBack = if ((seen0 and 0x400) != 0) colorTreeBack!! else Color(0xFF904A22),
        colorTreeFront = if ((seen0 and 0x800) != 0) colorTreeFront!! else Color(0xFF0A0F1D),
        colorStar1 = if ((seen0 and 0x1000) != 0) colorStar1!! else Color(0xFF00FFFF),
        colorStar2 = if ((seen0 and 0x2000) != 0) colorStar2!! else Color(0xFFFF00FF),
        sunRadius = if ((seen0 and 0x4000) != 0) sunRadius else 0.35f,
        sunPosY = if ((seen0 and 0x8000) != 0) sunPosY else -0.10f,
        sunGlow = if ((seen0 and 0x10000) != 0) sunGlow else 1.0f,
        treeDensity = if ((seen0 and 0x20000) != 0) treeDensity else 1.0f,
        treeHeight = if ((seen0 and 0x40000) != 0) treeHeight else 0.8f,
        starDensity = if ((seen0 and 0x80000) != 0) starDensity else 0.5f,
        windIntensity = if ((seen0 and 0x100000) != 0) windIntensity else 0.5f,
        parallaxPresetId = if ((seen0 and 0x200000) != 0) parallaxPresetId!! else "deep_woods",
        parallaxIntensity = if ((seen0 and 0x400000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x800000) != 0) parallaxSmoothing else false,
        batteryForestTint = if ((seen0 and 0x1000000) != 0) batteryForestTint else false,
        chargingSolarBloom = if ((seen0 and 0x2000000) != 0) chargingSolarBloom else false,
        backTapFireflyPulse = if ((seen0 and 0x4000000) != 0) backTapFireflyPulse else false,
        doubleTapWindBurst = if ((seen0 and 0x8000000) != 0) doubleTapWindBurst else false,
        walkingBranchSway = if ((seen0 and 0x10000000) != 0) walkingBranchSway else false,
        magneticStarTwinkle = if ((seen0 and 0x20000000) != 0) magneticStarTwinkle else false,
        proximityMistBloom = if ((seen0 and 0x40000000) != 0) proximityMistBloom else false,
        layer0Speed = if ((seen0 and 0x80000000.toInt()) != 0) layer0Speed else 0.02f,
        layer0Angle = if ((seen1 and 0x1) != 0) layer0Angle else 0f,
        layer1Speed = if ((seen1 and 0x2) != 0) layer1Speed else 0.08f,
        layer1Angle = if ((seen1 and 0x4) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen1 and 0x8) != 0) layer2Speed else 0.15f,
        layer2Angle = if ((seen1 and 0x10) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen1 and 0x20) != 0) layer3Speed else 0.25f,
        layer3Angle = if ((seen1 and 0x40) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen1 and 0x80) != 0) layer4Speed else 0.40f,
        layer4Angle = if ((seen1 and 0x100) != 0) layer4Angle else 0f,
    )

    // Order matches the constructor. Indices 0 to 6 are the shared performance, resolution, intro,
    // time and weather elements, and 7 to 13 are the seven Color properties through
    // ColorSerializer. Indices 14 to 20 are the sun, tree, star and wind Floats, 21 is
    // parallaxPresetId (String), and 24 to 30 are the seven Boolean flags from batteryForestTint
    // to proximityMistBloom. Indices 31 to 40 alternate layer speed and angle Floats. Lazy delays
    // building each child serializer until first use, and the unchecked cast to KSerializer<Any>
    // lets any element value be passed without a per-slot type. A new element needs an entry here
    // at its index, a parameter and mask bit in the presence constructor, and the same default
    // written in both constructors.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
