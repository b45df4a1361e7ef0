/*
 * Holds the caustics scene's settings as an immutable value of 20 elements, each with a default,
 * which its custom serializer writes and reads. Unlike the configs beside it, this one has neither
 * resolutionQuality nor introAnimation, so its element indices shift: stylePresetId is element 5
 * and parallaxPresetId is element 13. Its defaults also differ, with timeAdaptation false and
 * parallaxSmoothing true.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lucidcaustics.LucidCausticsConfigSerializer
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
 * Saved and loaded through [LucidCausticsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = LucidCausticsConfigSerializer::class)
data class LucidCausticsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "deep_noir",
    val colorMoonlight: Color = Color(4290830335L),
    val colorWaterTint: Color = Color(4278191370L),
    val colorVoidBg: Color = Color(4278190080L),
    val fluidViscosity: Float = 1.5f,
    val highlightSharpness: Float = 1.2f,
    val oceanFlowSpeed: Float = 1.0f,
    val swirlIntensity: Float = 1.0f,
    val parallaxPresetId: String = "heavy_swell",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = true,
    val tapRipple: Boolean = true,
    val holdVortex: Boolean = true,
    val dragFlow: Boolean = true,
    val shakeStorm: Boolean = true,
) {
    /**
     * The array is named lazyChildSerializers here rather than lazySerializers, so code that
     * reaches it by name must use this spelling. Its 20 entries follow constructor order, which
     * puts String serializers at indices 5 and 13 and Color serializers at 6 to 8; each is built
     * only when its Lazy is first read.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
