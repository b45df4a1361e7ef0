/*
 * Keeps one wallpaper engine's 38 settings as read-only properties, each with a default, so a
 * clear presence bit falls back to a value rather than failing. The secondary constructor groups
 * its parameters by kind rather than by element order: floats first, then the seen0 and seen1
 * masks, then objects, then booleans. Any positional call must follow that grouping. Worked case:
 * layer4Direction is element 31, so its bit is 0x80000000, which is negative as an Int but still
 * passes the != 0 test. backTapFlare is element 32, so it uses bit 0x1 of seen1. A set bit with a
 * null object argument makes !! throw NullPointerException.
 */
package dysonsphere

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dysonsphere.DysonSphereConfigSerializer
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
 * Saved and loaded through [DysonSphereConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = DysonSphereConfigSerializer::class)
data class DysonSphereConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorCore: Color = Color.White,
    val colorCorona: Color = Color(4294919168L),
    val colorStructure: Color = Color(4280431428L),
    val colorSpace: Color = Color(4278518282L),
    val stylePresetId: String = "alien_gyroid",
    val shapeType: Float = 0.0f,
    val sphereSize: Float = 1.0f,
    val rotationSpeed: Float = 1.0f,
    val structureComplexity: Float = 1.0f,
    val energyDetail: Float = 5.0f,
    val auraIntensity: Float = 1.0f,
    val starIntensity: Float = 1.0f,
    val parallaxPresetId: String = "deep_space",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.9f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = 0.0f,
    val backTapFlare: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingOrbit: Boolean = false,
    val magneticStorm: Boolean = false,
    val proximityFlash: Boolean = false,
) {
    /**
     * The presence-mask constructor that [DysonSphereConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        shapeType: Float,
        sphereSize: Float,
        rotationSpeed: Float,
        structureComplexity: Float,
        energyDetail: Float,
        auraIntensity: Float,
        starIntensity: Float,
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
        colorCore: Color?,
        colorCorona: Color?,
        colorStructure: Color?,
        colorSpace: Color?,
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
        backTapFlare: Boolean,
        batteryTint: Boolean,
        chargingOverdrive: Boolean,
        walkingOrbit: Boolean,
        magneticStorm: Boolean,
        proximityFlash: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        colorCore = if ((seen0 and 0x80) != 0) colorCore!! else Color.White,
        colorCorona = if ((seen0 and 0x100) != 0) colorCorona!! else Color(4294919168L),
        colorStructure = if ((seen0 and 0x200) != 0) colorStructure!! else Color(4280431428L),
        colorSpace = if ((seen0 and 0x400) != 0) colorSpace!! else Color(4278518282L),
        stylePresetId = if ((seen0 and 0x800) != 0) stylePresetId!! else "alien_gyroid",
        shapeType = if ((seen0 and 0x1000) != 0) shapeType else 0.0f,
        sphereSize = if ((seen0 and 0x2000) != 0) sphereSize else 1.0f,
        rotationSpeed = if ((seen0 and 0x4000) != 0) rotationSpeed else 1.0f,
        structureComplexity = if ((seen0 and 0x8000) != 0) structureComplexity else 1.0f,
        energyDetail = if ((seen0 and 0x10000) != 0) energyDetail else 5.0f,
        auraIntensity = if ((seen0 and 0x20000) != 0) auraIntensity else 1.0f,
        starIntensity = if ((seen0 and 0x40000) != 0) starIntensity else 1.0f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "deep_space",
        parallaxIntensity = if ((seen0 and 0x100000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.05f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.3f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.6f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 0.9f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen0 and 0x40000000) != 0) layer4Speed else 1.4f,
        layer4Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer4Direction else 0.0f,
        backTapFlare = if ((seen1 and 0x1) != 0) backTapFlare else false,
        batteryTint = if ((seen1 and 0x2) != 0) batteryTint else false,
        chargingOverdrive = if ((seen1 and 0x4) != 0) chargingOverdrive else false,
        walkingOrbit = if ((seen1 and 0x8) != 0) walkingOrbit else false,
        magneticStorm = if ((seen1 and 0x10) != 0) magneticStorm else false,
        proximityFlash = if ((seen1 and 0x20) != 0) proximityFlash else false,
    )

    // lazySerializers holds one Lazy per element, 38 in all, so each serializer is fetched only on
    // first use and then reused. Positions must track the element list exactly. Entry 4 is
    // TimeOverrideSerializer for timeOverride, and entry 11 is the String serializer for
    // stylePresetId. Entries 12 to 18 are the seven shape and intensity floats, and entry 21 is
    // the Boolean for parallaxSmoothing. The cast to Array<Lazy<KSerializer<Any>>> is unchecked.
    // Adding, removing or moving a property without editing the matching entry still compiles, but
    // it pairs values with serializers of the wrong type.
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
