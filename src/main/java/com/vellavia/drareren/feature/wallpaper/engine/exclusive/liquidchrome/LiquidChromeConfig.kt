/*
 * Holds the saved settings of the liquid chrome wallpaper as 30 ordered elements and rebuilds them
 * from partial input. The secondary constructor needs only one Int mask, because 30 elements fit
 * in bits 0 to 29. For each element it keeps the passed value or falls back to the same default
 * the primary constructor declares. For example, seen0 = 0x80000 (1 shl 19) keeps only
 * parallaxPresetId. A set bit paired with null for a non-null field such as baseColor throws
 * NullPointerException through !!. Adding or moving a property means moving its bit, both defaults
 * and its childSerializers entry together.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidchrome

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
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
 * Saved and loaded through [LiquidChromeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LiquidChromeConfigSerializer::class)
data class LiquidChromeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val baseColor: Color = Color(4293454056L),
    val viscosity: Float = 1.0f,
    val specular: Float = 1.0f,
    val tension: Float = 0.5f,
    val lightDirX: Float = 0.5f,
    val lightDirY: Float = 0.5f,
    val fresnel: Float = 0.8f,
    val turbulence: Float = 0.3f,
    val aberration: Float = 0.0f,
    val softness: Float = 0.2f,
    val gyroEnabled: Boolean = true,
    val animSpeed: Float = 1.0f,
    val parallaxPresetId: String = "standard",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig.Default,
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapChromeFlash: Boolean = false,
    val doubleBackTapMirrorWave: Boolean = false,
    val batteryChromeTint: Boolean = false,
    val chargingMirrorBoost: Boolean = false,
    val walkingRippleDrift: Boolean = false,
    val magneticSheenWarp: Boolean = false,
    val proximityGlossBloom: Boolean = false,
) {
    /**
     * The presence-mask constructor that [LiquidChromeConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        baseColor: Color?,
        viscosity: Float,
        specular: Float,
        tension: Float,
        lightDirX: Float,
        lightDirY: Float,
        fresnel: Float,
        turbulence: Float,
        aberration: Float,
        softness: Float,
        gyroEnabled: Boolean,
        animSpeed: Float,
        parallaxPresetId: String?,
        parallaxConfig: LayerParallaxConfig?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        backTapChromeFlash: Boolean,
        doubleBackTapMirrorWave: Boolean,
        batteryChromeTint: Boolean,
        chargingMirrorBoost: Boolean,
        walkingRippleDrift: Boolean,
        magneticSheenWarp: Boolean,
        proximityGlossBloom: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        baseColor = if ((seen0 and 0x80) != 0) baseColor!! else Color(4293454056L),
        viscosity = if ((seen0 and 0x100) != 0) viscosity else 1.0f,
        specular = if ((seen0 and 0x200) != 0) specular else 1.0f,
        tension = if ((seen0 and 0x400) != 0) tension else 0.5f,
        lightDirX = if ((seen0 and 0x800) != 0) lightDirX else 0.5f,
        lightDirY = if ((seen0 and 0x1000) != 0) lightDirY else 0.5f,
        fresnel = if ((seen0 and 0x2000) != 0) fresnel else 0.8f,
        turbulence = if ((seen0 and 0x4000) != 0) turbulence else 0.3f,
        aberration = if ((seen0 and 0x8000) != 0) aberration else 0.0f,
        softness = if ((seen0 and 0x10000) != 0) softness else 0.2f,
        gyroEnabled = if ((seen0 and 0x20000) != 0) gyroEnabled else true,
        animSpeed = if ((seen0 and 0x40000) != 0) animSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "standard",
        parallaxConfig = if ((seen0 and 0x100000) != 0) parallaxConfig!! else LayerParallaxConfig.Default,
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x400000) != 0) parallaxSmoothing else false,
        backTapChromeFlash = if ((seen0 and 0x800000) != 0) backTapChromeFlash else false,
        doubleBackTapMirrorWave = if ((seen0 and 0x1000000) != 0) doubleBackTapMirrorWave else false,
        batteryChromeTint = if ((seen0 and 0x2000000) != 0) batteryChromeTint else false,
        chargingMirrorBoost = if ((seen0 and 0x4000000) != 0) chargingMirrorBoost else false,
        walkingRippleDrift = if ((seen0 and 0x8000000) != 0) walkingRippleDrift else false,
        magneticSheenWarp = if ((seen0 and 0x10000000) != 0) magneticSheenWarp else false,
        proximityGlossBloom = if ((seen0 and 0x20000000) != 0) proximityGlossBloom else false,
    )

    /**
     * Holds 30 entries, one per element: index 7 is ColorSerializer for baseColor and index 20 is
     * the LayerParallaxConfig serializer for parallaxConfig. Each entry is wrapped in lazy, so its
     * lambda runs on the first read of value and the result is reused afterwards. The cast to
     * Array<Lazy<KSerializer<Any>>> is unchecked and works only because generic types are erased
     * at run time. Nothing here checks an entry against its property, so a misplaced entry still
     * compiles.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { LayerParallaxConfig.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
