/*
 * Holds one wallpaper's settings as an immutable data class of 32 defaulted properties, so a
 * no-argument instance is complete and copy() changes single values. Loading uses the secondary
 * constructor, which maps each element to one bit of the single Int mask seen0. The bits run from
 * 0x1 for performanceMode to the sign bit 0x80000000 for layer4Direction, and a clear bit swaps in
 * the primary constructor's default. For example, seen0 = 0x200 keeps only shardCount, so
 * rotationSpeed falls back to 1.0f and parallaxPresetId to "optical_depth". If a bit is set but
 * null arrives for performanceMode, a color or a preset id, !! throws NullPointerException, while
 * timeOverride and weatherOverride pass null through.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismaticfracture

import androidx.compose.ui.graphics.Color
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
 * Saved and loaded through [PrismaticFractureConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = PrismaticFractureConfigSerializer::class)
data class PrismaticFractureConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val glassTint: Color = Color(587202559),
    val edgeGlow: Color = Color(4278255615L),
    val voidColor: Color = Color(4278191370L),
    val stylePresetId: String = "crystal_monolith",
    val shardCount: Float = 8.0f,
    val shardScale: Float = 1.0f,
    val shardThickness: Float = 1.0f,
    val rotationSpeed: Float = 1.0f,
    val refractionPower: Float = 1.0f,
    val chromaticSplit: Float = 1.0f,
    val dispersion: Float = 1.0f,
    val shatterForce: Float = 1.0f,
    val magneticPull: Float = 1.0f,
    val gravityRestore: Float = 1.0f,
    val depthFocalPoint: Float = 1.0f,
    val parallaxPresetId: String = "optical_depth",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.4f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [PrismaticFractureConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        glassTint: Color?,
        edgeGlow: Color?,
        voidColor: Color?,
        stylePresetId: String?,
        shardCount: Float,
        shardScale: Float,
        shardThickness: Float,
        rotationSpeed: Float,
        refractionPower: Float,
        chromaticSplit: Float,
        dispersion: Float,
        shatterForce: Float,
        magneticPull: Float,
        gravityRestore: Float,
        depthFocalPoint: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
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
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        glassTint = if ((seen0 and 0x20) != 0) glassTint!! else Color(587202559),
        edgeGlow = if ((seen0 and 0x40) != 0) edgeGlow!! else Color(4278255615L),
        voidColor = if ((seen0 and 0x80) != 0) voidColor!! else Color(4278191370L),
        stylePresetId = if ((seen0 and 0x100) != 0) stylePresetId!! else "crystal_monolith",
        shardCount = if ((seen0 and 0x200) != 0) shardCount else 8.0f,
        shardScale = if ((seen0 and 0x400) != 0) shardScale else 1.0f,
        shardThickness = if ((seen0 and 0x800) != 0) shardThickness else 1.0f,
        rotationSpeed = if ((seen0 and 0x1000) != 0) rotationSpeed else 1.0f,
        refractionPower = if ((seen0 and 0x2000) != 0) refractionPower else 1.0f,
        chromaticSplit = if ((seen0 and 0x4000) != 0) chromaticSplit else 1.0f,
        dispersion = if ((seen0 and 0x8000) != 0) dispersion else 1.0f,
        shatterForce = if ((seen0 and 0x10000) != 0) shatterForce else 1.0f,
        magneticPull = if ((seen0 and 0x20000) != 0) magneticPull else 1.0f,
        gravityRestore = if ((seen0 and 0x40000) != 0) gravityRestore else 1.0f,
        depthFocalPoint = if ((seen0 and 0x80000) != 0) depthFocalPoint else 1.0f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "optical_depth",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.15f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.4f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 0.8f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x40000000) != 0) layer4Speed else 1.4f,
        layer4Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer4Direction else 0.0f,
    )

    /**
     * Holds 32 lazy serializers whose types line up with the properties in declaration order:
     * PerformanceMode at 0, Boolean at 1 and 3, the override serializers at 2 and 4,
     * ColorSerializer at 5 to 7, String at 8 and 20, and Float at every other index from 9 to 31.
     * Each lazy block runs once, on the first read of that entry, so building the array resolves
     * no serializer. The cast to KSerializer<Any> is unchecked per element, so a wrong type only
     * fails where that entry is used. Adding, removing or moving a property needs its entry at the
     * same index, or every later index shifts.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val serializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
