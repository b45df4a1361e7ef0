/*
 * Holds the moon scene's settings as an immutable value of 39 elements with defaults, and rebuilds
 * it from a partial read through the mask constructor. Elements 0 to 31 map to seen0 bits, and
 * elements 32 to 38 map to seen1 bits 0x1 to 0x40. So walkingDrift, element 31, is seen0's sign
 * bit 0x80000000.toInt(), and gripFocus, element 32, is seen1 bit 0x1. Eight colours fill elements
 * 8 to 15 and six floats fill 16 to 21; all the floats default to 1.0 except starDensity at 0.8. A
 * set bit with null for a non-null element such as stylePresetId or a colour throws through !!.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.moonhush.MoonhushConfigSerializer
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
 * Saved and loaded through [MoonhushConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MoonhushConfigSerializer::class)
data class MoonhushConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "reference_scene",
    val colorSky: Color = Color(4278321666L),
    val colorStars: Color = Color(4294243572L),
    val colorMoonLight: Color = Color(4292335575L),
    val colorMoonDark: Color = Color(4280032284L),
    val colorCloud: Color = Color(4280953386L),
    val colorDuneFar: Color = Color(4280427042L),
    val colorDuneFront: Color = Color(4281611316L),
    val colorDuneShadow: Color = Color(4279900698L),
    val moonSize: Float = 1.0F,
    val moonHeight: Float = 1.0F,
    val duneLift: Float = 1.0F,
    val cloudHeight: Float = 1.0F,
    val starDensity: Float = 0.8F,
    val meteorGlow: Float = 1.0F,
    val parallaxPresetId: String = "quiet_depth",
    val parallaxIntensity: Float = 1.0F,
    val parallaxSmoothing: Boolean = false,
    val tapMeteor: Boolean = true,
    val holdMoonGlow: Boolean = true,
    val dragPan: Boolean = true,
    val backTapMeteor: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGust: Boolean = true,
    val walkingDrift: Boolean = false,
    val gripFocus: Boolean = false,
    val magneticGlow: Boolean = false,
    val proximityFlash: Boolean = false,
    val raiseLift: Boolean = false,
    val flipShade: Boolean = false,
    val batteryDim: Boolean = true,
    val chargingHalo: Boolean = true,
) {
    /**
     * The presence-mask constructor that [MoonhushConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorSky: Color?,
        colorStars: Color?,
        colorMoonLight: Color?,
        colorMoonDark: Color?,
        colorCloud: Color?,
        colorDuneFar: Color?,
        colorDuneFront: Color?,
        colorDuneShadow: Color?,
        moonSize: Float,
        moonHeight: Float,
        duneLift: Float,
        cloudHeight: Float,
        starDensity: Float,
        meteorGlow: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapMeteor: Boolean,
        holdMoonGlow: Boolean,
        dragPan: Boolean,
        backTapMeteor: Boolean,
        backTapDoubleBoost: Boolean,
        shakeGust: Boolean,
        walkingDrift: Boolean,
        gripFocus: Boolean,
        magneticGlow: Boolean,
        proximityFlash: Boolean,
        raiseLift: Boolean,
        flipShade: Boolean,
        batteryDim: Boolean,
        chargingHalo: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "reference_scene",
        colorSky = if ((seen0 and 0x100) != 0) colorSky!! else Color(4278321666L),
        colorStars = if ((seen0 and 0x200) != 0) colorStars!! else Color(4294243572L),
        colorMoonLight = if ((seen0 and 0x400) != 0) colorMoonLight!! else Color(4292335575L),
        colorMoonDark = if ((seen0 and 0x800) != 0) colorMoonDark!! else Color(4280032284L),
        colorCloud = if ((seen0 and 0x1000) != 0) colorCloud!! else Color(4280953386L),
        colorDuneFar = if ((seen0 and 0x2000) != 0) colorDuneFar!! else Color(4280427042L),
        colorDuneFront = if ((seen0 and 0x4000) != 0) colorDuneFront!! else Color(4281611316L),
        colorDuneShadow = if ((seen0 and 0x8000) != 0) colorDuneShadow!! else Color(4279900698L),
        moonSize = if ((seen0 and 0x10000) != 0) moonSize else 1.0F,
        moonHeight = if ((seen0 and 0x20000) != 0) moonHeight else 1.0F,
        duneLift = if ((seen0 and 0x40000) != 0) duneLift else 1.0F,
        cloudHeight = if ((seen0 and 0x80000) != 0) cloudHeight else 1.0F,
        starDensity = if ((seen0 and 0x100000) != 0) starDensity else 0.8F,
        meteorGlow = if ((seen0 and 0x200000) != 0) meteorGlow else 1.0F,
        parallaxPresetId = if ((seen0 and 0x400000) != 0) parallaxPresetId!! else "quiet_depth",
        parallaxIntensity = if ((seen0 and 0x800000) != 0) parallaxIntensity else 1.0F,
        parallaxSmoothing = if ((seen0 and 0x1000000) != 0) parallaxSmoothing else false,
        tapMeteor = if ((seen0 and 0x2000000) != 0) tapMeteor else true,
        holdMoonGlow = if ((seen0 and 0x4000000) != 0) holdMoonGlow else true,
        dragPan = if ((seen0 and 0x8000000) != 0) dragPan else true,
        backTapMeteor = if ((seen0 and 0x10000000) != 0) backTapMeteor else false,
        backTapDoubleBoost = if ((seen0 and 0x20000000) != 0) backTapDoubleBoost else false,
        shakeGust = if ((seen0 and 0x40000000) != 0) shakeGust else true,
        walkingDrift = if ((seen0 and 0x80000000.toInt()) != 0) walkingDrift else false,
        gripFocus = if ((seen1 and 0x1) != 0) gripFocus else false,
        magneticGlow = if ((seen1 and 0x2) != 0) magneticGlow else false,
        proximityFlash = if ((seen1 and 0x4) != 0) proximityFlash else false,
        raiseLift = if ((seen1 and 0x8) != 0) raiseLift else false,
        flipShade = if ((seen1 and 0x10) != 0) flipShade else false,
        batteryDim = if ((seen1 and 0x20) != 0) batteryDim else true,
        chargingHalo = if ((seen1 and 0x40) != 0) chargingHalo else true,
    )

    // The backticks leave the name unchanged, so this is reached as lazySerializers, like the
    // arrays in EventHorizonConfig, LumaFlowConfig and MetalConfig. Its 39 entries follow element
    // order: String serializers at 7 and 22, Color at 8 to 15, Float at 16 to 21 and 23, and
    // Boolean at 2, 3, 5, 24 and 25 to 38. Adding or moving an element means shifting this array,
    // the seen0 and seen1 bits and both sets of defaults together. Each serializer is built on
    // first access of its Lazy.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val `lazySerializers` = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
