/*
 * Holds twenty-four wallpaper settings as an immutable data class whose defaults make VoidConfig()
 * a full starting configuration; only timeOverride and weatherOverride may be null. The
 * presence-mask constructor takes each value from its argument or from its default, using bit 1
 * shl i of seen0. For example, seen0 = 0x401 keeps performanceMode and travelSpeed as passed and
 * defaults the rest, so meshDensity becomes 1.0f. A set bit with a null argument for a non-null
 * element throws NullPointerException at !!, while a nullable element keeps null. Both
 * constructors spell out the same default literals, which must stay equal, or a missing element
 * and VoidConfig() would differ.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.void_.VoidConfigSerializer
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
 * Saved and loaded through [VoidConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VoidConfigSerializer::class)
data class VoidConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "hyper_tunnel",
    val primaryColor: Color = Color(4278239231L),
    val secondaryColor: Color = Color(4287245282L),
    val travelSpeed: Float = 1.0f,
    val meshDensity: Float = 1.0f,
    val tunnelCurve: Float = 1.0f,
    val parallaxPresetId: String = "orbital_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapShockwave: Boolean = true,
    val holdSurge: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapShockwave: Boolean = false,
    val walkSway: Boolean = false,
    val shakeGlitch: Boolean = true,
    val batteryTint: Boolean = false,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [VoidConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        primaryColor: Color?,
        secondaryColor: Color?,
        travelSpeed: Float,
        meshDensity: Float,
        tunnelCurve: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapShockwave: Boolean,
        holdSurge: Boolean,
        dragOrbit: Boolean,
        backTapShockwave: Boolean,
        walkSway: Boolean,
        shakeGlitch: Boolean,
        batteryTint: Boolean,
        chargingAnim: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "hyper_tunnel",
        primaryColor = if ((seen0 and 0x100) != 0) primaryColor!! else Color(4278239231L),
        secondaryColor = if ((seen0 and 0x200) != 0) secondaryColor!! else Color(4287245282L),
        travelSpeed = if ((seen0 and 0x400) != 0) travelSpeed else 1.0f,
        meshDensity = if ((seen0 and 0x800) != 0) meshDensity else 1.0f,
        tunnelCurve = if ((seen0 and 0x1000) != 0) tunnelCurve else 1.0f,
        parallaxPresetId = if ((seen0 and 0x2000) != 0) parallaxPresetId!! else "orbital_3d",
        parallaxIntensity = if ((seen0 and 0x4000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x8000) != 0) parallaxSmoothing else false,
        tapShockwave = if ((seen0 and 0x10000) != 0) tapShockwave else true,
        holdSurge = if ((seen0 and 0x20000) != 0) holdSurge else true,
        dragOrbit = if ((seen0 and 0x40000) != 0) dragOrbit else true,
        backTapShockwave = if ((seen0 and 0x80000) != 0) backTapShockwave else false,
        walkSway = if ((seen0 and 0x100000) != 0) walkSway else false,
        shakeGlitch = if ((seen0 and 0x200000) != 0) shakeGlitch else true,
        batteryTint = if ((seen0 and 0x400000) != 0) batteryTint else false,
        chargingAnim = if ((seen0 and 0x800000) != 0) chargingAnim else true,
    )

    /**
     * Positions 0 to 23 follow the parameter order. Indices 8 and 9 are the two colours, 10 to 12
     * are the floats travelSpeed, meshDensity and tunnelCurve, and 13 is parallaxPresetId. Indices
     * 15 to 23 are all Boolean, so a reordering there would not show up as a type mismatch. Index
     * i matches bit 1 shl i of seen0: index 13 pairs with 0x2000, and index 23, chargingAnim,
     * pairs with 0x800000, the highest bit used. Each entry is a Kotlin lazy, fetched on first
     * access and then reused. The cast only changes the static type, since erased generics leave
     * it unchecked at run time.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
