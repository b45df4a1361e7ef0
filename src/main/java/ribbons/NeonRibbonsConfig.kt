/*
 * Holds the neon-ribbons wallpaper's settings as an immutable data class with a default for each
 * of its 19 properties, and ties it to NeonRibbonsConfigSerializer. Loading goes through the
 * secondary constructor. Its seen0 mask has one bit per element, bit i for element i, running from
 * 0x1 (performanceMode) to 0x40000 (parallaxIntensity). Each clear bit replaces its argument with
 * the same default that the primary constructor uses. For example, seen0 = 0x21 keeps
 * performanceMode and color0 from the arguments and gives every other property its default, such
 * as flowSpeed 1.0f and parallaxPresetId "intense". performanceMode, the four colours and
 * parallaxPresetId must be non-null when their bit is set, because they are unwrapped with !!.
 * Each default is therefore written twice and must be changed in both places.
 */
package ribbons

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonribbons.NeonRibbonsConfigSerializer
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
 * Saved and loaded through [NeonRibbonsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonRibbonsConfigSerializer::class)
data class NeonRibbonsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color0: Color = Color(0xFF000A1A),
    val color1: Color = Color(0xFF00FFFF),
    val color2: Color = Color(0xFF0088FF),
    val color3: Color = Color(0xFFFFFFFF),
    val flowSpeed: Float = 1.0f,
    val ribbonDensity: Float = 1.0f,
    val ribbonWidth: Float = 1.0f,
    val curlStrength: Float = 0.8f,
    val glowIntensity: Float = 1.5f,
    val glowSpread: Float = 1.0f,
    val colorShift: Float = 0.5f,
    val trailLength: Float = 1.0f,
    val parallaxPresetId: String = "intense",
    val parallaxIntensity: Float = 1.0f,
) {
    /**
     * The presence-mask constructor that [NeonRibbonsConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        color0: Color?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        flowSpeed: Float,
        ribbonDensity: Float,
        ribbonWidth: Float,
        curlStrength: Float,
        glowIntensity: Float,
        glowSpread: Float,
        colorShift: Float,
        trailLength: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        color0 = if ((seen0 and 0x20) != 0) color0!! else Color(0xFF000A1A),
        color1 = if ((seen0 and 0x40) != 0) color1!! else Color(0xFF00FFFF),
        color2 = if ((seen0 and 0x80) != 0) color2!! else Color(0xFF0088FF),
        color3 = if ((seen0 and 0x100) != 0) color3!! else Color(0xFFFFFFFF),
        flowSpeed = if ((seen0 and 0x200) != 0) flowSpeed else 1.0f,
        ribbonDensity = if ((seen0 and 0x400) != 0) ribbonDensity else 1.0f,
        ribbonWidth = if ((seen0 and 0x800) != 0) ribbonWidth else 1.0f,
        curlStrength = if ((seen0 and 0x1000) != 0) curlStrength else 0.8f,
        glowIntensity = if ((seen0 and 0x2000) != 0) glowIntensity else 1.5f,
        glowSpread = if ((seen0 and 0x4000) != 0) glowSpread else 1.0f,
        colorShift = if ((seen0 and 0x8000) != 0) colorShift else 0.5f,
        trailLength = if ((seen0 and 0x10000) != 0) trailLength else 1.0f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "intense",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1.0f,
    )

    /**
     * Holds one lazily created serializer per element in constructor order, 19 entries in all, so
     * entry i matches bit i of seen0. Indices 5 to 8 are the four colours, 9 to 16 are the eight
     * Float settings from flowSpeed to trailLength, 17 is parallaxPresetId and 18 is
     * parallaxIntensity. The unchecked cast lets callers pass any value to an entry, so an entry
     * that falls out of step with the properties fails only at run time.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
