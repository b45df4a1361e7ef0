/*
 * Holds the morpho wallpaper's 42 settings as an immutable data class with a default for every
 * element, and builds one from decoded values through the secondary mask constructor. seen_mask_1
 * covers elements 0 to 31 and seen_mask_2 covers elements 32 to 41, at bit i % 32 in each. For
 * example, seen_mask_1 = 0x8000 with seen_mask_2 = 0x200 keeps only butterflyScale (index 15) and
 * chargingVeins (index 41), and every other element takes its default. Non-null reference elements
 * are unwrapped with !!, so a set bit paired with null throws. dragLight's mask is written
 * 0x80000000.toInt() because that literal alone is a Long; it becomes Int.MIN_VALUE, which is the
 * sign bit.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.morpho

import androidx.compose.ui.graphics.Color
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
 * Saved and loaded through [MorphoConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MorphoConfigSerializer::class)
data class MorphoConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val backgroundColor: Color = Color(0xFF010207),
    val wingColorA: Color = Color(0xFF16B8FF),
    val wingColorB: Color = Color(0xFF234BFF),
    val wingColorC: Color = Color(0xFF9C4DFF),
    val veinColor: Color = Color(0xFF061024),
    val dustColor: Color = Color(0xFF6FDCFF),
    val stylePresetId: String = "gallery",
    val patternId: String = "clean",
    val butterflyScale: Float = 0.96f,
    val verticalPosition: Float = 0.0f,
    val wingOpen: Float = 0.96f,
    val flapSpeed: Float = 0.26f,
    val flapAmount: Float = 0.2f,
    val iridescence: Float = 1.05f,
    val translucency: Float = 0.1f,
    val veinDetail: Float = 0.72f,
    val edgeGlow: Float = 0.16f,
    val particleDensity: Float = 0.3f,
    val particleSpeed: Float = 0.24f,
    val parallaxPresetId: String = "floating_depth",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapFlutter: Boolean = true,
    val holdClose: Boolean = true,
    val dragLight: Boolean = true,
    val doubleTapMorph: Boolean = true,
    val shakeScatter: Boolean = true,
    val backTapFlutter: Boolean = false,
    val doubleBackTapFlight: Boolean = false,
    val walkingSway: Boolean = false,
    val gripStillness: Boolean = false,
    val magneticIridescence: Boolean = false,
    val proximityOpen: Boolean = false,
    val batteryDimming: Boolean = true,
    val chargingVeins: Boolean = true,
) {
    /**
     * The presence-mask constructor that [MorphoConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen_mask_1: Int,
        seen_mask_2: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        backgroundColor: Color?,
        wingColorA: Color?,
        wingColorB: Color?,
        wingColorC: Color?,
        veinColor: Color?,
        dustColor: Color?,
        stylePresetId: String?,
        patternId: String?,
        butterflyScale: Float,
        verticalPosition: Float,
        wingOpen: Float,
        flapSpeed: Float,
        flapAmount: Float,
        iridescence: Float,
        translucency: Float,
        veinDetail: Float,
        edgeGlow: Float,
        particleDensity: Float,
        particleSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapFlutter: Boolean,
        holdClose: Boolean,
        dragLight: Boolean,
        doubleTapMorph: Boolean,
        shakeScatter: Boolean,
        backTapFlutter: Boolean,
        doubleBackTapFlight: Boolean,
        walkingSway: Boolean,
        gripStillness: Boolean,
        magneticIridescence: Boolean,
        proximityOpen: Boolean,
        batteryDimming: Boolean,
        chargingVeins: Boolean,
        serializationConstructorMarker: Any?,
    ) : this(
        performanceMode = if ((seen_mask_1 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen_mask_1 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen_mask_1 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen_mask_1 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen_mask_1 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen_mask_1 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen_mask_1 and 0x40) != 0) weatherOverride else null,
        backgroundColor = if ((seen_mask_1 and 0x80) != 0) backgroundColor!! else Color(0xFF010207),
        wingColorA = if ((seen_mask_1 and 0x100) != 0) wingColorA!! else Color(0xFF16B8FF),
        wingColorB = if ((seen_mask_1 and 0x200) != 0) wingColorB!! else Color(0xFF234BFF),
        wingColorC = if ((seen_mask_1 and 0x400) != 0) wingColorC!! else Color(0xFF9C4DFF),
        veinColor = if ((seen_mask_1 and 0x800) != 0) veinColor!! else Color(0xFF061024),
        dustColor = if ((seen_mask_1 and 0x1000) != 0) dustColor!! else Color(0xFF6FDCFF),
        stylePresetId = if ((seen_mask_1 and 0x2000) != 0) stylePresetId!! else "gallery",
        patternId = if ((seen_mask_1 and 0x4000) != 0) patternId!! else "clean",
        butterflyScale = if ((seen_mask_1 and 0x8000) != 0) butterflyScale else 0.96f,
        verticalPosition = if ((seen_mask_1 and 0x10000) != 0) verticalPosition else 0.0f,
        wingOpen = if ((seen_mask_1 and 0x20000) != 0) wingOpen else 0.96f,
        flapSpeed = if ((seen_mask_1 and 0x40000) != 0) flapSpeed else 0.26f,
        flapAmount = if ((seen_mask_1 and 0x80000) != 0) flapAmount else 0.2f,
        iridescence = if ((seen_mask_1 and 0x100000) != 0) iridescence else 1.05f,
        translucency = if ((seen_mask_1 and 0x200000) != 0) translucency else 0.1f,
        veinDetail = if ((seen_mask_1 and 0x400000) != 0) veinDetail else 0.72f,
        edgeGlow = if ((seen_mask_1 and 0x800000) != 0) edgeGlow else 0.16f,
        particleDensity = if ((seen_mask_1 and 0x1000000) != 0) particleDensity else 0.3f,
        particleSpeed = if ((seen_mask_1 and 0x2000000) != 0) particleSpeed else 0.24f,
        parallaxPresetId = if ((seen_mask_1 and 0x4000000) != 0) parallaxPresetId!! else "floating_depth",
        parallaxIntensity = if ((seen_mask_1 and 0x8000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen_mask_1 and 0x10000000) != 0) parallaxSmoothing else false,
        tapFlutter = if ((seen_mask_1 and 0x20000000) != 0) tapFlutter else true,
        holdClose = if ((seen_mask_1 and 0x40000000) != 0) holdClose else true,
        dragLight = if ((seen_mask_1 and 0x80000000.toInt()) != 0) dragLight else true,
        doubleTapMorph = if ((seen_mask_2 and 0x1) != 0) doubleTapMorph else true,
        shakeScatter = if ((seen_mask_2 and 0x2) != 0) shakeScatter else true,
        backTapFlutter = if ((seen_mask_2 and 0x4) != 0) backTapFlutter else false,
        doubleBackTapFlight = if ((seen_mask_2 and 0x8) != 0) doubleBackTapFlight else false,
        walkingSway = if ((seen_mask_2 and 0x10) != 0) walkingSway else false,
        gripStillness = if ((seen_mask_2 and 0x20) != 0) gripStillness else false,
        magneticIridescence = if ((seen_mask_2 and 0x40) != 0) magneticIridescence else false,
        proximityOpen = if ((seen_mask_2 and 0x80) != 0) proximityOpen else false,
        batteryDimming = if ((seen_mask_2 and 0x100) != 0) batteryDimming else true,
        chargingVeins = if ((seen_mask_2 and 0x200) != 0) chargingVeins else true,
    )

    // lazySerializers has 42 entries in element order, matching the mask bit positions. Entries 7
    // to 12 are ColorSerializer for the six colors, which sit before the style and pattern ids.
    // Entries 13 and 14 are the String stylePresetId and patternId, 26 is the String
    // parallaxPresetId, 28 is the Boolean parallaxSmoothing, and 29 to 41 are the thirteen Boolean
    // toggles. Each lazy block runs once, on its first access, under the default synchronized
    // mode. The cast to Lazy<KSerializer<Any>> is unchecked, so an entry placed at the wrong index
    // compiles without error. Reordering elements therefore requires this array, the mask bits and
    // both constructors to change together.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
