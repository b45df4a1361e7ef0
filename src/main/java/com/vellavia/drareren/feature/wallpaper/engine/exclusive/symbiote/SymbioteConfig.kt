/*
 * Holds the settings of one wallpaper as an immutable data class of 19 properties, written and
 * read by the serializer named in its annotation. A new instance takes the primary constructor's
 * defaults, and copy() gives a changed one while keeping every value not named. The mask
 * constructor takes one argument per property plus seen0 and keeps an argument only where its bit
 * is set. A set bit with a null argument for a non-null property fails with NullPointerException
 * at its !!. The companion array lists the serializers in property order, which is also the order
 * of the mask bits.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.symbiote

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [SymbioteConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SymbioteConfigSerializer::class)
data class SymbioteConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = true,
    val weatherOverride: WeatherOverride? = null,
    val colorA: Color = Color(4278255615L),
    val colorB: Color = Color(4294902015L),
    val viscosity: Float = 1.0f,
    val density: Float = 1.5f,
    val pulse: Float = 1.0f,
    val bloom: Float = 1.0f,
    val warp: Float = 0.5f,
    val darkness: Float = 0.95f,
    val glass: Boolean = false,
    val scale: Float = 1.0f,
    val animSpeed: Float = 1.0f,
    val parallaxPresetId: String = "standard",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig( layers = listOf( ParallaxLayer( speedMultiplier = 0.8f, directionOffset = 0.0f, depthScale = 1.0f ) ), globalIntensity = 1.0f ),
    val parallaxIntensity: Float = 1.0f,
) {
    /**
     * The presence-mask constructor that [SymbioteConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        colorA: Color?,
        colorB: Color?,
        viscosity: Float,
        density: Float,
        pulse: Float,
        bloom: Float,
        warp: Float,
        darkness: Float,
        glass: Boolean,
        scale: Float,
        animSpeed: Float,
        parallaxPresetId: String?,
        parallaxConfig: LayerParallaxConfig?,
        parallaxIntensity: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else true,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        colorA = if ((seen0 and 0x20) != 0) colorA!! else Color(4278255615L),
        colorB = if ((seen0 and 0x40) != 0) colorB!! else Color(4294902015L),
        viscosity = if ((seen0 and 0x80) != 0) viscosity else 1.0f,
        density = if ((seen0 and 0x100) != 0) density else 1.5f,
        pulse = if ((seen0 and 0x200) != 0) pulse else 1.0f,
        bloom = if ((seen0 and 0x400) != 0) bloom else 1.0f,
        warp = if ((seen0 and 0x800) != 0) warp else 0.5f,
        darkness = if ((seen0 and 0x1000) != 0) darkness else 0.95f,
        glass = if ((seen0 and 0x2000) != 0) glass else false,
        scale = if ((seen0 and 0x4000) != 0) scale else 1.0f,
        animSpeed = if ((seen0 and 0x8000) != 0) animSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x10000) != 0) parallaxPresetId!! else "standard",
        parallaxConfig = if ((seen0 and 0x20000) != 0) parallaxConfig!! else LayerParallaxConfig( layers = listOf( ParallaxLayer( speedMultiplier = 0.8f, directionOffset = 0.0f, depthScale = 1.0f ) ), globalIntensity = 1.0f ),
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
    )

    /**
     * Holds 19 entries, one per property in declaration order, so index i lines up with bit 1 shl
     * i of seen0. For example, index 13 is the Boolean serializer for glass, which matches mask
     * bit 0x2000. Each entry is a Lazy, so its serializer is fetched only the first time that
     * entry's value is read. The cast to KSerializer<Any> is unchecked, so a wrong type at an
     * index still compiles. The defaults appear in both the primary and the mask constructor. A
     * property added or changed must be updated in this array, in both default lists and in the
     * mask bits.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { LayerParallaxConfig.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
