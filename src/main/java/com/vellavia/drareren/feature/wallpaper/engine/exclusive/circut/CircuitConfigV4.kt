/*
 * Holds one immutable set of settings for the circut engine: 26 elements covering performance and
 * time or weather behaviour, four colours, float tuning values and parallax layout. The primary
 * constructor's defaults and the mask constructor's defaults are written out twice, so a default
 * changed in one place must change in the other, or loaded settings with a clear bit will differ
 * from a freshly built instance. Element i, bit i of seen0 and entry i of $childSerializers all
 * refer to the same property in declaration order, so adding, removing or reordering a property
 * means moving all three together. For example, seen0 = 0x221 sets bits 0, 5 and 9, so
 * performanceMode, color1 and gridScale come from the arguments and every other element takes its
 * default. ExclusiveEngines maps the id "circut" to this type's serializer.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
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
 * Saved and loaded through [CircuitConfigV4$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `CircuitConfigV4$$serializer`::class)
data class CircuitConfigV4(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFFFF3300),
    val color2: Color = Color(0xFF00FF66),
    val color3: Color = Color(0xFFFF00FF),
    val color4: Color = Color(0xFF00CCFF),
    val gridScale: Float = 6.0f,
    val lineWidth: Float = 1.0f,
    val glowSize: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val flowSpeed: Float = 1.0f,
    val pulseAmount: Float = 0.5f,
    val animSpeed: Float = 1.0f,
    val tiltStrength: Float = 1.0f,
    val parallaxPresetId: String = "standard",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig.DEFAULT,
    val layer0Speed: Float = 1.0f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.5f,
    val layer1Direction: Float = 15.0f,
    val layer2Speed: Float = 0.2f,
    val layer2Direction: Float = -20.0f,
    val parallaxIntensity: Float = 1.0f,
) {
    /**
     * The presence-mask constructor that [CircuitConfigV4$$serializer] calls: bit i % 32 of mask i / 32 is set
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
        color4: Color?,
        gridScale: Float,
        lineWidth: Float,
        glowSize: Float,
        glowIntensity: Float,
        flowSpeed: Float,
        pulseAmount: Float,
        animSpeed: Float,
        tiltStrength: Float,
        parallaxPresetId: String?,
        parallaxConfig: LayerParallaxConfig?,
        layer0Speed: Float,
        layer0Direction: Float,
        layer1Speed: Float,
        layer1Direction: Float,
        layer2Speed: Float,
        layer2Direction: Float,
        parallaxIntensity: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        color1 = if ((seen0 and 0x20) != 0) color1!! else Color(0xFFFF3300),
        color2 = if ((seen0 and 0x40) != 0) color2!! else Color(0xFF00FF66),
        color3 = if ((seen0 and 0x80) != 0) color3!! else Color(0xFFFF00FF),
        color4 = if ((seen0 and 0x100) != 0) color4!! else Color(0xFF00CCFF),
        gridScale = if ((seen0 and 0x200) != 0) gridScale else 6.0f,
        lineWidth = if ((seen0 and 0x400) != 0) lineWidth else 1.0f,
        glowSize = if ((seen0 and 0x800) != 0) glowSize else 1.0f,
        glowIntensity = if ((seen0 and 0x1000) != 0) glowIntensity else 1.0f,
        flowSpeed = if ((seen0 and 0x2000) != 0) flowSpeed else 1.0f,
        pulseAmount = if ((seen0 and 0x4000) != 0) pulseAmount else 0.5f,
        animSpeed = if ((seen0 and 0x8000) != 0) animSpeed else 1.0f,
        tiltStrength = if ((seen0 and 0x10000) != 0) tiltStrength else 1.0f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "standard",
        parallaxConfig = if ((seen0 and 0x40000) != 0) parallaxConfig!! else LayerParallaxConfig.DEFAULT,
        layer0Speed = if ((seen0 and 0x80000) != 0) layer0Speed else 1.0f,
        layer0Direction = if ((seen0 and 0x100000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x200000) != 0) layer1Speed else 0.5f,
        layer1Direction = if ((seen0 and 0x400000) != 0) layer1Direction else 15.0f,
        layer2Speed = if ((seen0 and 0x800000) != 0) layer2Speed else 0.2f,
        layer2Direction = if ((seen0 and 0x1000000) != 0) layer2Direction else -20.0f,
        parallaxIntensity = if ((seen0 and 0x2000000) != 0) parallaxIntensity else 1.0f,
    )

    /**
     * Entry serializers by element index in declaration order. Entry 0 reads performanceMode,
     * entries 5 to 8 read the four colours, entry 17 reads parallaxPresetId, entry 18 reads
     * parallaxConfig and entry 25 reads parallaxIntensity. Each entry is wrapped in lazy, so a
     * serializer is only resolved when that entry is first read, not when the companion is
     * initialised. The unchecked cast to KSerializer<Any> lets a value pass through without a cast
     * per entry, and it holds only while each entry's type matches its property. The 26 entries
     * match the 26 mask bits 0x1 to 0x2000000, so every presence flag fits in the single Int
     * seen0.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val `$childSerializers` = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { LayerParallaxConfig.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
