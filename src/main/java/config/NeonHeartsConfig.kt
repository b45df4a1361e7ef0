/*
 * Holds 29 settings in an immutable data class, with a second constructor that rebuilds it from a
 * presence mask. The primary constructor, also used by copy(), supplies defaults directly. The
 * mask constructor tests bit i of seen0 for element i and otherwise applies the same default, so
 * both default lists must be edited together. All 29 elements fit in one Int: chargingAnim is bit
 * 28 (0x10000000), and bits 29 to 31 are not read. Several defaults are true, so a clear bit turns
 * a passed false into true; with 0x10000 clear, tapPulse becomes true whatever was passed. A set
 * bit with null for a non-null type throws at !!.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonhearts.NeonHeartsConfigSerializer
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
 * Saved and loaded through [NeonHeartsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonHeartsConfigSerializer::class)
data class NeonHeartsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorTop: Color = Color(4281990932L),
    val colorMid: Color = Color(4294907027L),
    val colorBot: Color = Color(4278248959L),
    val glowIntensity: Float = 1.0f,
    val heartSize: Float = 1.0f,
    val rotationSpeed: Float = 0.5f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapGlitch: Boolean = true,
    val dragOrbit: Boolean = true,
    val shakeGlitch: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [NeonHeartsConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        colorTop: Color?,
        colorMid: Color?,
        colorBot: Color?,
        glowIntensity: Float,
        heartSize: Float,
        rotationSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapPulse: Boolean,
        holdGlow: Boolean,
        doubleTapGlitch: Boolean,
        dragOrbit: Boolean,
        shakeGlitch: Boolean,
        backTapPulse: Boolean,
        backTapDoubleBoost: Boolean,
        walkingSway: Boolean,
        gripSteady: Boolean,
        magneticFlare: Boolean,
        proximityFlash: Boolean,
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
        colorTop = if ((seen0 and 0x80) != 0) colorTop!! else Color(4281990932L),
        colorMid = if ((seen0 and 0x100) != 0) colorMid!! else Color(4294907027L),
        colorBot = if ((seen0 and 0x200) != 0) colorBot!! else Color(4278248959L),
        glowIntensity = if ((seen0 and 0x400) != 0) glowIntensity else 1.0f,
        heartSize = if ((seen0 and 0x800) != 0) heartSize else 1.0f,
        rotationSpeed = if ((seen0 and 0x1000) != 0) rotationSpeed else 0.5f,
        parallaxPresetId = if ((seen0 and 0x2000) != 0) parallaxPresetId!! else "deep_3d",
        parallaxIntensity = if ((seen0 and 0x4000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x8000) != 0) parallaxSmoothing else false,
        tapPulse = if ((seen0 and 0x10000) != 0) tapPulse else true,
        holdGlow = if ((seen0 and 0x20000) != 0) holdGlow else true,
        doubleTapGlitch = if ((seen0 and 0x40000) != 0) doubleTapGlitch else true,
        dragOrbit = if ((seen0 and 0x80000) != 0) dragOrbit else true,
        shakeGlitch = if ((seen0 and 0x100000) != 0) shakeGlitch else true,
        backTapPulse = if ((seen0 and 0x200000) != 0) backTapPulse else false,
        backTapDoubleBoost = if ((seen0 and 0x400000) != 0) backTapDoubleBoost else false,
        walkingSway = if ((seen0 and 0x800000) != 0) walkingSway else false,
        gripSteady = if ((seen0 and 0x1000000) != 0) gripSteady else false,
        magneticFlare = if ((seen0 and 0x2000000) != 0) magneticFlare else false,
        proximityFlash = if ((seen0 and 0x4000000) != 0) proximityFlash else false,
        batteryTint = if ((seen0 and 0x8000000) != 0) batteryTint else true,
        chargingAnim = if ((seen0 and 0x10000000) != 0) chargingAnim else true,
    )

    /**
     * Each lazy entry resolves its serializer on first read and caches it. The order mirrors the
     * primary constructor. Indexes 7 to 9 are the colors through ColorSerializer, 10 to 12 and 14
     * are Float, and 13, parallaxPresetId, is String. Every entry from 15 to 28 is Boolean,
     * matching parallaxSmoothing and the thirteen flags after it. With a single mask Int, more
     * than 32 elements would need a second mask in both the constructor and the serializer. The
     * unchecked cast hides element types from the compiler, so an entry moved out of step with the
     * properties is not caught at compile time.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
