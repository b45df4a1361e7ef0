/*
 * Holds one wallpaper's 27 settings as an immutable data class with default starting values,
 * serialized through HexagonMatrixConfigSerializer. The secondary constructor takes one Int mask
 * seen0 plus a value for every element: bit i set means element i was read and its argument is
 * kept, while a clear bit drops the argument and substitutes the default, so each default literal
 * is written twice and both copies must change together. For example, seen0 = 0x201 keeps
 * performanceMode (bit 0) and hexScale (bit 9) and resets everything else, giving timeAdaptation
 * true and parallaxPresetId "deep_3d". A set bit with a null object argument fails its !! with
 * NullPointerException.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexagonmatrix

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
 * Saved and loaded through [HexagonMatrixConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = HexagonMatrixConfigSerializer::class)
data class HexagonMatrixConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFF00FFFF),
    val color2: Color = Color(0xFFFF00FF),
    val color3: Color = Color(0xFFFFFF00),
    val backgroundColor: Color = Color(0xFF050510),
    val hexScale: Float = 0.08f,
    val glowIntensity: Float = 1.0f,
    val pulseSpeed: Float = 1.0f,
    val waveSpeed: Float = 1.0f,
    val lineThickness: Float = 1.0f,
    val colorCycleSpeed: Float = 1.0f,
    val depthLayers: Float = 3.0f,
    val parallaxStrength: Float = 1.0f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.2f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.5f,
    val layer1Direction: Float = 25.0f,
    val layer2Speed: Float = 0.8f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 1.2f,
    val layer3Direction: Float = 40.0f,
) {
    /**
     * The presence-mask constructor that [HexagonMatrixConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        backgroundColor: Color?,
        hexScale: Float,
        glowIntensity: Float,
        pulseSpeed: Float,
        waveSpeed: Float,
        lineThickness: Float,
        colorCycleSpeed: Float,
        depthLayers: Float,
        parallaxStrength: Float,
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
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        color1 = if ((seen0 and 0x20) != 0) color1!! else Color(0xFF00FFFF),
        color2 = if ((seen0 and 0x40) != 0) color2!! else Color(0xFFFF00FF),
        color3 = if ((seen0 and 0x80) != 0) color3!! else Color(0xFFFFFF00),
        backgroundColor = if ((seen0 and 0x100) != 0) backgroundColor!! else Color(0xFF050510),
        hexScale = if ((seen0 and 0x200) != 0) hexScale else 0.08f,
        glowIntensity = if ((seen0 and 0x400) != 0) glowIntensity else 1.0f,
        pulseSpeed = if ((seen0 and 0x800) != 0) pulseSpeed else 1.0f,
        waveSpeed = if ((seen0 and 0x1000) != 0) waveSpeed else 1.0f,
        lineThickness = if ((seen0 and 0x2000) != 0) lineThickness else 1.0f,
        colorCycleSpeed = if ((seen0 and 0x4000) != 0) colorCycleSpeed else 1.0f,
        depthLayers = if ((seen0 and 0x8000) != 0) depthLayers else 3.0f,
        parallaxStrength = if ((seen0 and 0x10000) != 0) parallaxStrength else 1.0f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "deep_3d",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen0 and 0x80000) != 0) layer0Speed else 0.2f,
        layer0Direction = if ((seen0 and 0x100000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x200000) != 0) layer1Speed else 0.5f,
        layer1Direction = if ((seen0 and 0x400000) != 0) layer1Direction else 25.0f,
        layer2Speed = if ((seen0 and 0x800000) != 0) layer2Speed else 0.8f,
        layer2Direction = if ((seen0 and 0x1000000) != 0) layer2Direction else -15.0f,
        layer3Speed = if ((seen0 and 0x2000000) != 0) layer3Speed else 1.2f,
        layer3Direction = if ((seen0 and 0x4000000) != 0) layer3Direction else 40.0f,
    )

    /**
     * One lazily built serializer per element, 27 in all, matched by index: 0 is PerformanceMode,
     * 1 and 3 are Boolean, 2 and 4 are the override serializers, 5 to 8 are ColorSerializer for
     * color1 to color3 and backgroundColor, 9 to 16 are Float, 17 is String for parallaxPresetId,
     * and 18 to 26 are Float for parallaxIntensity and the four layer speed and direction pairs.
     * An entry's index equals its element's bit position in seen0, so layer2Direction is entry 24
     * and bit 0x1000000. Each lazy builds its serializer on first .value and then caches it; the
     * unchecked cast to KSerializer<Any> is erased on the JVM and checks nothing.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
