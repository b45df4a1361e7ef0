/*
 * Holds the 26 settings of one wallpaper as an immutable data class, saved and loaded through the
 * serializer named in its annotation. It has no resolutionQuality, introAnimation or
 * parallaxSmoothing. Its five layers are flat layerNSpeed and layerNDirection pairs. The primary
 * constructor's defaults apply to any value not passed, and copy() changes chosen values. The
 * companion array is indexed by property position.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon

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
 * Saved and loaded through [SynthwaveHorizonConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SynthwaveHorizonConfigSerializer::class)
data class SynthwaveHorizonConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val gridColor: Color = Color(0xFFFF00AA),
    val sunColor: Color = Color(0xFFFF8800),
    val skyColor: Color = Color(0xFF220044),
    val voidColor: Color = Color(0xFF050011),
    val stylePresetId: String = "outrun",
    val gridSpeed: Float = 1f,
    val gridDensity: Float = 1f,
    val sunSize: Float = 1f,
    val warpPower: Float = 1f,
    val parallaxPresetId: String = "cockpit_view",
    val parallaxIntensity: Float = 1f,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = 0f,
    val layer3Speed: Float = 0.6f,
    val layer3Direction: Float = 0f,
    val layer4Speed: Float = 1f,
    val layer4Direction: Float = 0f,
) {
    /**
     * Holds 26 entries in property order. Index 0 is the PerformanceMode serializer, 2 and 4 are
     * the override serializers, and 5 to 8 are ColorSerializer for the four colors. Indexes 9 and
     * 14 are the String serializers for stylePresetId and parallaxPresetId, 10 to 13 are Floats
     * for the grid, sun and warp values, and 15 to 25 are Floats for parallaxIntensity and the
     * five layer pairs. Entries are Lazy and fetched on first read, and the cast is unchecked, so
     * an entry out of order still compiles.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
