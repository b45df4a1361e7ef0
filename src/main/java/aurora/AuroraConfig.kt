/*
 * Holds the settings of an aurora scene: performance and resolution levels, intro and time
 * adaptation, optional time and weather overrides, six colours, eight float tuning values and
 * seven feature toggles. The primary constructor supplies a default for every property, so
 * AuroraConfig() gives the full default set. The secondary constructor builds an instance from
 * values read one by one, using a single mask, seen0, whose bits 0x1 through 0x8000000 follow the
 * 28 properties in declaration order. For example, seen0 = 0x2001 keeps only the read
 * performanceMode and waveSpeed, and every other property takes its default. When a non-nullable
 * property's bit is set, a null value throws NullPointerException through !!.
 */
package aurora

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aurora.AuroraConfigSerializer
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
 * Saved and loaded through [AuroraConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AuroraConfigSerializer::class)
data class AuroraConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(4278255496L),
    val color2: Color = Color(4278246911L),
    val color3: Color = Color(4289348863L),
    val color4: Color = Color(4294928042L),
    val skyColorTop: Color = Color(4278191376L),
    val skyColorBottom: Color = Color(4278521893L),
    val waveSpeed: Float = 1f,
    val waveAmplitude: Float = 1f,
    val flowSpeed: Float = 1f,
    val brightness: Float = 1f,
    val verticalSpread: Float = 0.5f,
    val horizontalShift: Float = 0.0f,
    val tiltStrength: Float = 1f,
    val starDensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val backTapSolarBloom: Boolean = false,
    val batteryCurtainEnergy: Boolean = false,
    val chargingSkyLift: Boolean = false,
    val walkingWaveDrift: Boolean = false,
    val magneticCurtainBend: Boolean = false,
    val proximityFocusFlare: Boolean = false,
) {
    /**
     * The presence-mask constructor that [AuroraConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        skyColorTop: Color?,
        skyColorBottom: Color?,
        waveSpeed: Float,
        waveAmplitude: Float,
        flowSpeed: Float,
        brightness: Float,
        verticalSpread: Float,
        horizontalShift: Float,
        tiltStrength: Float,
        starDensity: Float,
        parallaxSmoothing: Boolean,
        backTapSolarBloom: Boolean,
        batteryCurtainEnergy: Boolean,
        chargingSkyLift: Boolean,
        walkingWaveDrift: Boolean,
        magneticCurtainBend: Boolean,
        proximityFocusFlare: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        color1 = if ((seen0 and 0x80) != 0) color1!! else Color(4278255496L),
        color2 = if ((seen0 and 0x100) != 0) color2!! else Color(4278246911L),
        color3 = if ((seen0 and 0x200) != 0) color3!! else Color(4289348863L),
        color4 = if ((seen0 and 0x400) != 0) color4!! else Color(4294928042L),
        skyColorTop = if ((seen0 and 0x800) != 0) skyColorTop!! else Color(4278191376L),
        skyColorBottom = if ((seen0 and 0x1000) != 0) skyColorBottom!! else Color(4278521893L),
        waveSpeed = if ((seen0 and 0x2000) != 0) waveSpeed else 1f,
        waveAmplitude = if ((seen0 and 0x4000) != 0) waveAmplitude else 1f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 1f,
        brightness = if ((seen0 and 0x10000) != 0) brightness else 1f,
        verticalSpread = if ((seen0 and 0x20000) != 0) verticalSpread else 0.5f,
        horizontalShift = if ((seen0 and 0x40000) != 0) horizontalShift else 0.0f,
        tiltStrength = if ((seen0 and 0x80000) != 0) tiltStrength else 1f,
        starDensity = if ((seen0 and 0x100000) != 0) starDensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        backTapSolarBloom = if ((seen0 and 0x400000) != 0) backTapSolarBloom else false,
        batteryCurtainEnergy = if ((seen0 and 0x800000) != 0) batteryCurtainEnergy else false,
        chargingSkyLift = if ((seen0 and 0x1000000) != 0) chargingSkyLift else false,
        walkingWaveDrift = if ((seen0 and 0x2000000) != 0) walkingWaveDrift else false,
        magneticCurtainBend = if ((seen0 and 0x4000000) != 0) magneticCurtainBend else false,
        proximityFocusFlare = if ((seen0 and 0x8000000) != 0) proximityFocusFlare else false,
    )

    /**
     * The array has 28 entries, in the same order as the properties and the bits of seen0, so
     * adding or reordering a property means changing all three together. Each serializer is
     * wrapped in lazy and is looked up only when its entry is first read.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
