/*
 * Holds one wallpaper's 30 settings with defaults, plus a secondary constructor that fills each
 * setting whose presence bit is clear with a default, and a companion array of per-setting
 * serializers in declaration order. The secondary constructor repeats every default of the primary
 * one, so changing a default in only one place makes objects read without that setting differ from
 * fresh instances. For example, seen0 = 0x21 sets bits 0 and 5, so performanceMode and
 * jellyfishSize come from the arguments and the other 28 settings take defaults. With its bit set,
 * a null argument for a non-nullable setting, such as a color, throws NullPointerException through
 * !!.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.bioluminescentsea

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
 * Saved and loaded through [BioluminescentSeaConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = BioluminescentSeaConfigSerializer::class)
data class BioluminescentSeaConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = true,
    val weatherOverride: WeatherOverride? = null,
    val jellyfishSize: Float = 1.0f,
    val tentacleLength: Float = 1.0f,
    val planktonDensity: Float = 0.6f,
    val planktonSize: Float = 1.0f,
    val swimSpeed: Float = 1.0f,
    val jellyfishColor: Color = Color(0xFF00FFFF),
    val jellyfishColor2: Color = Color(0xFFFF00FF),
    val planktonColor: Color = Color(0xFF88FFAA),
    val waterColorTop: Color = Color(0xFF0A1525),
    val waterColorBottom: Color = Color(0xFF020408),
    val glowIntensity: Float = 1.0f,
    val glowRadius: Float = 1.0f,
    val currentStrength: Float = 1.0f,
    val bubbleAmount: Float = 1.0f,
    val tiltStrength: Float = 1.0f,
    val parallaxPresetId: String = "deep_ocean",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.4f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.65f,
    val layer1Direction: Float = 12.0f,
    val layer2Speed: Float = 0.9f,
    val layer2Direction: Float = -18.0f,
    val layer3Speed: Float = 1.15f,
    val layer3Direction: Float = 25.0f,
) {
    /**
     * The presence-mask constructor that [BioluminescentSeaConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        jellyfishSize: Float,
        tentacleLength: Float,
        planktonDensity: Float,
        planktonSize: Float,
        swimSpeed: Float,
        jellyfishColor: Color?,
        jellyfishColor2: Color?,
        planktonColor: Color?,
        waterColorTop: Color?,
        waterColorBottom: Color?,
        glowIntensity: Float,
        glowRadius: Float,
        currentStrength: Float,
        bubbleAmount: Float,
        tiltStrength: Float,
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
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else true,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        jellyfishSize = if ((seen0 and 0x20) != 0) jellyfishSize else 1.0f,
        tentacleLength = if ((seen0 and 0x40) != 0) tentacleLength else 1.0f,
        planktonDensity = if ((seen0 and 0x80) != 0) planktonDensity else 0.6f,
        planktonSize = if ((seen0 and 0x100) != 0) planktonSize else 1.0f,
        swimSpeed = if ((seen0 and 0x200) != 0) swimSpeed else 1.0f,
        jellyfishColor = if ((seen0 and 0x400) != 0) jellyfishColor!! else Color(0xFF00FFFF),
        jellyfishColor2 = if ((seen0 and 0x800) != 0) jellyfishColor2!! else Color(0xFFFF00FF),
        planktonColor = if ((seen0 and 0x1000) != 0) planktonColor!! else Color(0xFF88FFAA),
        waterColorTop = if ((seen0 and 0x2000) != 0) waterColorTop!! else Color(0xFF0A1525),
        waterColorBottom = if ((seen0 and 0x4000) != 0) waterColorBottom!! else Color(0xFF020408),
        glowIntensity = if ((seen0 and 0x8000) != 0) glowIntensity else 1.0f,
        glowRadius = if ((seen0 and 0x10000) != 0) glowRadius else 1.0f,
        currentStrength = if ((seen0 and 0x20000) != 0) currentStrength else 1.0f,
        bubbleAmount = if ((seen0 and 0x40000) != 0) bubbleAmount else 1.0f,
        tiltStrength = if ((seen0 and 0x80000) != 0) tiltStrength else 1.0f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "deep_ocean",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.4f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.65f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 12.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.9f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else -18.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 1.15f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 25.0f,
    )

    /**
     * Index i here lines up with bit i of seen0 in the secondary constructor. For example, index
     * 20 is String.serializer() for parallaxPresetId, whose bit is 0x100000, which is 1 shl 20.
     * All 30 indices fit in one Int mask, up to bit 29 (0x20000000) for layer3Direction. Each lazy
     * builds its serializer on the first read of its value and then reuses it. The cast to
     * KSerializer<Any> goes unchecked at runtime, so an entry placed at the wrong index fails only
     * when a value of the other type passes through it.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
