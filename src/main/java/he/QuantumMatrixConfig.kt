/*
 * Keeps one wallpaper engine's 38 settings as read-only properties, each with a default, so a
 * clear presence bit falls back to a value. Here timeAdaptation defaults to true, so a clear bit
 * 0x8 yields true, not false. The secondary constructor takes floats, then seen0 and seen1, then
 * objects, then booleans, so positional calls must follow that grouping, not element order. Worked
 * case: decryptSpeed is element 17, so it uses bit 0x20000 with default 5.0f. proximityScanner is
 * element 37, so it uses bit 37 - 32 = 5 of seen1, which is 0x20. A set bit with a null object
 * argument makes !! throw NullPointerException.
 */
package he

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantummatrix.QuantumMatrixConfigSerializer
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
 * Saved and loaded through [QuantumMatrixConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = QuantumMatrixConfigSerializer::class)
data class QuantumMatrixConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val headColor: Color = Color(4294967295L),
    val tailColor: Color = Color(4278255425L),
    val glitchColor: Color = Color(4294901820L),
    val bgColor: Color = Color(4278256898L),
    val stylePresetId: String = "classic_mainframe",
    val fallSpeed: Float = 1.0f,
    val streamDensity: Float = 1.0f,
    val tailDecay: Float = 1.0f,
    val glyphComplexity: Float = 1.0f,
    val deflectRadius: Float = 1.0f,
    val decryptSpeed: Float = 5.0f,
    val glitchSensitivity: Float = 1.0f,
    val parallaxPresetId: String = "server_rack",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.2f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.8f,
    val layer4Direction: Float = 0.0f,
    val backTapSignalSurge: Boolean = false,
    val batteryGridLoad: Boolean = false,
    val chargingOverclock: Boolean = false,
    val walkingColumnSway: Boolean = false,
    val magneticFieldScramble: Boolean = false,
    val proximityScanner: Boolean = false,
) {
    /**
     * The presence-mask constructor that [QuantumMatrixConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        fallSpeed: Float,
        streamDensity: Float,
        tailDecay: Float,
        glyphComplexity: Float,
        deflectRadius: Float,
        decryptSpeed: Float,
        glitchSensitivity: Float,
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
        seen0: Int,
        seen1: Int,
        headColor: Color?,
        tailColor: Color?,
        glitchColor: Color?,
        bgColor: Color?,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        timeOverride: TimeOverride?,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        parallaxPresetId: String?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        weatherEnabled: Boolean,
        parallaxSmoothing: Boolean,
        backTapSignalSurge: Boolean,
        batteryGridLoad: Boolean,
        chargingOverclock: Boolean,
        walkingColumnSway: Boolean,
        magneticFieldScramble: Boolean,
        proximityScanner: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        headColor = if ((seen0 and 0x80) != 0) headColor!! else Color(4294967295L),
        tailColor = if ((seen0 and 0x100) != 0) tailColor!! else Color(4278255425L),
        glitchColor = if ((seen0 and 0x200) != 0) glitchColor!! else Color(4294901820L),
        bgColor = if ((seen0 and 0x400) != 0) bgColor!! else Color(4278256898L),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "classic_mainframe",
        fallSpeed = if ((seen0 and 0x1000) != 0) fallSpeed else 1.0f,
        streamDensity = if ((seen0 and 0x2000) != 0) streamDensity else 1.0f,
        tailDecay = if ((seen0 and 0x4000) != 0) tailDecay else 1.0f,
        glyphComplexity = if ((seen0 and 0x8000) != 0) glyphComplexity else 1.0f,
        deflectRadius = if ((seen0 and 0x10000) != 0) deflectRadius else 1.0f,
        decryptSpeed = if ((seen0 and 0x20000) != 0) decryptSpeed else 5.0f,
        glitchSensitivity = if ((seen0 and 0x40000) != 0) glitchSensitivity else 1.0f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "server_rack",
        parallaxIntensity = if ((seen0 and 0x100000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.2f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.5f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 1.0f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x40000000) != 0) layer4Speed else 1.8f,
        layer4Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer4Direction else 0.0f,
        backTapSignalSurge = if ((seen1 and 0x1) != 0) backTapSignalSurge else false,
        batteryGridLoad = if ((seen1 and 0x2) != 0) batteryGridLoad else false,
        chargingOverclock = if ((seen1 and 0x4) != 0) chargingOverclock else false,
        walkingColumnSway = if ((seen1 and 0x8) != 0) walkingColumnSway else false,
        magneticFieldScramble = if ((seen1 and 0x10) != 0) magneticFieldScramble else false,
        proximityScanner = if ((seen1 and 0x20) != 0) proximityScanner else false,
    )

    // lazySerializers holds 38 Lazy entries, one per element, each resolved on first use and then
    // cached. Entry 6 is WeatherOverrideSerializer for weatherOverride, and entry 19 is the String
    // serializer for parallaxPresetId. Entries 22 to 31 are the layer floats, alternating speed
    // and direction from layer0 to layer4. The cast to Array<Lazy<KSerializer<Any>>> is unchecked.
    // A property added, removed or moved without the matching entry change still compiles, but it
    // pairs a value with a serializer of the wrong type.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
