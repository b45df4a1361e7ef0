/*
 * Holds the metal scene's settings as an immutable value of 32 elements with defaults, and
 * rebuilds it from a partial read through the mask constructor. That constructor's single seen0
 * mask has exactly one bit per element in declaration order. So chargingGlow, element 31, is the
 * sign bit written as 0x80000000.toInt(), and one more element would not fit in this one Int. For
 * a mask of 0x101, only performanceMode (bit 0) and baseColor (bit 8) come from the arguments;
 * everything else falls back, for example stylePresetId to "mercury_flow". A set bit with a null
 * non-null argument throws through !!.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.metal.MetalConfigSerializer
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
 * Saved and loaded through [MetalConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MetalConfigSerializer::class)
data class MetalConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "mercury_flow",
    val baseColor: Color = Color(4290822344),
    val highlightColor: Color = Color(4294967295),
    val reflectionColor: Color = Color(4293454064),
    val backgroundColor: Color = Color(4278190080),
    val blobCount: Float = 6.0f,
    val blobSize: Float = 0.12f,
    val mergeSmooth: Float = 0.08f,
    val flowSpeed: Float = 1.0f,
    val viscosity: Float = 0.5f,
    val reflectionStrength: Float = 1.0f,
    val iridescence: Float = 0.3f,
    val tiltStrength: Float = 1.0f,
    val parallaxPresetId: String = "liquid_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapBlob: Boolean = true,
    val holdMerge: Boolean = true,
    val shakeRipple: Boolean = true,
    val backTapPulse: Boolean = false,
    val walkingDrift: Boolean = false,
    val magneticHalo: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingGlow: Boolean = false,
) {
    /**
     * The presence-mask constructor that [MetalConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        stylePresetId: String?,
        baseColor: Color?,
        highlightColor: Color?,
        reflectionColor: Color?,
        backgroundColor: Color?,
        blobCount: Float,
        blobSize: Float,
        mergeSmooth: Float,
        flowSpeed: Float,
        viscosity: Float,
        reflectionStrength: Float,
        iridescence: Float,
        tiltStrength: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapBlob: Boolean,
        holdMerge: Boolean,
        shakeRipple: Boolean,
        backTapPulse: Boolean,
        walkingDrift: Boolean,
        magneticHalo: Boolean,
        proximityFlash: Boolean,
        batteryTint: Boolean,
        chargingGlow: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "mercury_flow",
        baseColor = if ((seen0 and 0x100) != 0) baseColor!! else Color(4290822344),
        highlightColor = if ((seen0 and 0x200) != 0) highlightColor!! else Color(4294967295),
        reflectionColor = if ((seen0 and 0x400) != 0) reflectionColor!! else Color(4293454064),
        backgroundColor = if ((seen0 and 0x800) != 0) backgroundColor!! else Color(4278190080),
        blobCount = if ((seen0 and 0x1000) != 0) blobCount else 6.0f,
        blobSize = if ((seen0 and 0x2000) != 0) blobSize else 0.12f,
        mergeSmooth = if ((seen0 and 0x4000) != 0) mergeSmooth else 0.08f,
        flowSpeed = if ((seen0 and 0x8000) != 0) flowSpeed else 1.0f,
        viscosity = if ((seen0 and 0x10000) != 0) viscosity else 0.5f,
        reflectionStrength = if ((seen0 and 0x20000) != 0) reflectionStrength else 1.0f,
        iridescence = if ((seen0 and 0x40000) != 0) iridescence else 0.3f,
        tiltStrength = if ((seen0 and 0x80000) != 0) tiltStrength else 1.0f,
        parallaxPresetId = if ((seen0 and 0x100000) != 0) parallaxPresetId!! else "liquid_depth",
        parallaxIntensity = if ((seen0 and 0x200000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x400000) != 0) parallaxSmoothing else false,
        tapBlob = if ((seen0 and 0x800000) != 0) tapBlob else true,
        holdMerge = if ((seen0 and 0x1000000) != 0) holdMerge else true,
        shakeRipple = if ((seen0 and 0x2000000) != 0) shakeRipple else true,
        backTapPulse = if ((seen0 and 0x4000000) != 0) backTapPulse else false,
        walkingDrift = if ((seen0 and 0x8000000) != 0) walkingDrift else false,
        magneticHalo = if ((seen0 and 0x10000000) != 0) magneticHalo else false,
        proximityFlash = if ((seen0 and 0x20000000) != 0) proximityFlash else false,
        batteryTint = if ((seen0 and 0x40000000) != 0) batteryTint else false,
        chargingGlow = if ((seen0 and 0x80000000.toInt()) != 0) chargingGlow else false,
    )

    /**
     * The 32 entries line up with the mask bits. For example, entry 12, blobCount, is a Float
     * serializer paired with seen0 bit 0x1000, even though the name suggests a count. Defaults
     * exist in both the primary and the mask constructor, with timeAdaptation false in both.
     * Editing a default in one constructor without the other makes a loaded config that lacks that
     * element differ from a newly built one. Each serializer is created on first access of its
     * Lazy, and the suppression covers the unchecked cast to Array<Lazy<KSerializer<Any>>>.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
