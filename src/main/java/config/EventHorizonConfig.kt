/*
 * Holds one scene's settings as an immutable value with a default for each of its 44 elements, and
 * rebuilds that value from a partial read through the mask constructor. That constructor takes
 * seen0 and seen1 plus one argument per element, in primary-constructor order. Elements 0 to 31
 * map to seen0 and 32 to 43 to seen1, so layer2Speed (element 32) is seen1 bit 0x1, and
 * layer1Direction (element 31) is seen0's sign bit, written as 0x80000000.toInt(). A set bit with
 * a null argument for a non-null element such as performanceMode or a colour throws
 * NullPointerException through !!, while timeOverride and weatherOverride may stay null.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.eventhorizon.EventHorizonConfigSerializer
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
 * Saved and loaded through [EventHorizonConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = EventHorizonConfigSerializer::class)
data class EventHorizonConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val starColorA: Color = Color(4278255615L),
    val starColorB: Color = Color(4294901896L),
    val discColor: Color = Color(4294945280L),
    val spaceColor: Color = Color(4278517776L),
    val parallaxStrength: Float = 1.0f,
    val orbitSpeed: Float = 0.5f,
    val mergeIntensity: Float = 0.3f,
    val lensStrength: Float = 0.5f,
    val discRadius: Float = 0.6f,
    val discWidth: Float = 0.15f,
    val discSpin: Float = 1.0f,
    val glowStrength: Float = 1.2f,
    val starIntensity: Float = 1.5f,
    val particleDensity: Float = 50.0f,
    val enableJets: Boolean = false,
    val enableVignette: Boolean = true,
    val enableShockwave: Boolean = true,
    val enableStarCollision: Boolean = true,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 5.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = -5.0f,
    val backTapGravityPulse: Boolean = false,
    val batteryHorizonHeat: Boolean = false,
    val chargingDiscOverdrive: Boolean = false,
    val walkingSpacetimeDrift: Boolean = false,
    val magneticLensingWarp: Boolean = false,
    val proximityPhotonBloom: Boolean = false,
) {
    /**
     * The presence-mask constructor that [EventHorizonConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        seen1: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        starColorA: Color?,
        starColorB: Color?,
        discColor: Color?,
        spaceColor: Color?,
        parallaxStrength: Float,
        orbitSpeed: Float,
        mergeIntensity: Float,
        lensStrength: Float,
        discRadius: Float,
        discWidth: Float,
        discSpin: Float,
        glowStrength: Float,
        starIntensity: Float,
        particleDensity: Float,
        enableJets: Boolean,
        enableVignette: Boolean,
        enableShockwave: Boolean,
        enableStarCollision: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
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
        backTapGravityPulse: Boolean,
        batteryHorizonHeat: Boolean,
        chargingDiscOverdrive: Boolean,
        walkingSpacetimeDrift: Boolean,
        magneticLensingWarp: Boolean,
        proximityPhotonBloom: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        starColorA = if ((seen0 and 0x80) != 0) starColorA!! else Color(4278255615L),
        starColorB = if ((seen0 and 0x100) != 0) starColorB!! else Color(4294901896L),
        discColor = if ((seen0 and 0x200) != 0) discColor!! else Color(4294945280L),
        spaceColor = if ((seen0 and 0x400) != 0) spaceColor!! else Color(4278517776L),
        parallaxStrength = if ((seen0 and 0x800) != 0) parallaxStrength else 1.0f,
        orbitSpeed = if ((seen0 and 0x1000) != 0) orbitSpeed else 0.5f,
        mergeIntensity = if ((seen0 and 0x2000) != 0) mergeIntensity else 0.3f,
        lensStrength = if ((seen0 and 0x4000) != 0) lensStrength else 0.5f,
        discRadius = if ((seen0 and 0x8000) != 0) discRadius else 0.6f,
        discWidth = if ((seen0 and 0x10000) != 0) discWidth else 0.15f,
        discSpin = if ((seen0 and 0x20000) != 0) discSpin else 1.0f,
        glowStrength = if ((seen0 and 0x40000) != 0) glowStrength else 1.2f,
        starIntensity = if ((seen0 and 0x80000) != 0) starIntensity else 1.5f,
        particleDensity = if ((seen0 and 0x100000) != 0) particleDensity else 50.0f,
        enableJets = if ((seen0 and 0x200000) != 0) enableJets else false,
        enableVignette = if ((seen0 and 0x400000) != 0) enableVignette else true,
        enableShockwave = if ((seen0 and 0x800000) != 0) enableShockwave else true,
        enableStarCollision = if ((seen0 and 0x1000000) != 0) enableStarCollision else true,
        parallaxPresetId = if ((seen0 and 0x2000000) != 0) parallaxPresetId!! else "deep_3d",
        parallaxIntensity = if ((seen0 and 0x4000000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x8000000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x10000000) != 0) layer0Speed else 0.1f,
        layer0Direction = if ((seen0 and 0x20000000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x40000000) != 0) layer1Speed else 0.3f,
        layer1Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer1Direction else 5.0f,
        layer2Speed = if ((seen1 and 0x1) != 0) layer2Speed else 0.6f,
        layer2Direction = if ((seen1 and 0x2) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen1 and 0x4) != 0) layer3Speed else 1.0f,
        layer3Direction = if ((seen1 and 0x8) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x10) != 0) layer4Speed else 1.4f,
        layer4Direction = if ((seen1 and 0x20) != 0) layer4Direction else -5.0f,
        backTapGravityPulse = if ((seen1 and 0x40) != 0) backTapGravityPulse else false,
        batteryHorizonHeat = if ((seen1 and 0x80) != 0) batteryHorizonHeat else false,
        chargingDiscOverdrive = if ((seen1 and 0x100) != 0) chargingDiscOverdrive else false,
        walkingSpacetimeDrift = if ((seen1 and 0x200) != 0) walkingSpacetimeDrift else false,
        magneticLensingWarp = if ((seen1 and 0x400) != 0) magneticLensingWarp else false,
        proximityPhotonBloom = if ((seen1 and 0x800) != 0) proximityPhotonBloom else false,
    )

    // The 44 lazy entries line up by index with the constructor parameters, so element 25,
    // parallaxPresetId, gets the String serializer and is also seen0 bit 0x2000000. Inserting or
    // reordering an element therefore means shifting this array, the mask bits and the defaults
    // written in both constructors together. If a default changes in only one constructor, a
    // loaded config that lacks that element will differ from a freshly built one. Each Lazy builds
    // its serializer only when first read, and the suppression covers the unchecked cast to
    // Array<Lazy<KSerializer<Any>>>.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
