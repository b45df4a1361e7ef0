/*
 * Holds 37 settings in an immutable data class, with a mask constructor whose parameters follow
 * element order after the two masks. A set bit keeps the passed value, and a clear bit substitutes
 * the same default the primary constructor uses. For non-null types, a set bit with a null
 * argument throws NullPointerException at !!. Here timeAdaptation defaults to true, so a clear 0x8
 * bit yields true, and the layer directions default to 0, 10, -5 and 15. The mask boundary falls
 * inside the flags: batterySkullHeat, element 31, is 0x80000000.toInt() of seen0, and
 * chargingOverdrive through proximityDeathBloom are bits 0x1 to 0x10 of seen1.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonskull.NeonSkullConfigSerializer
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
 * Saved and loaded through [NeonSkullConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonSkullConfigSerializer::class)
data class NeonSkullConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val primaryColor: Color = Color(0xFFFF0000),
    val secondaryColor: Color = Color(0xFF990000),
    val accentColor: Color = Color(0xFFFF6666),
    val backgroundColor: Color = Color(0xFF000000),
    val glowIntensity: Float = 1.0f,
    val neonThickness: Float = 0.5f,
    val flickerStrength: Float = 0.3f,
    val pulseSpeed: Float = 1.0f,
    val auraRadius: Float = 1.0f,
    val sparkAmount: Float = 0.5f,
    val skullScale: Float = 0.45f,
    val breathingSpeed: Float = 0.5f,
    val parallaxPresetId: String = "subtle",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 10.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = -5.0f,
    val layer3Speed: Float = 0.7f,
    val layer3Direction: Float = 15.0f,
    val backTapEyeFlare: Boolean = false,
    val batterySkullHeat: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val walkingPulseJitter: Boolean = false,
    val shakeHueRiot: Boolean = false,
    val magneticAuraWarp: Boolean = false,
    val proximityDeathBloom: Boolean = false,
) {
    /**
     * The presence-mask constructor that [NeonSkullConfigSerializer] calls: bit i % 32 of mask i / 32 is set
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
        primaryColor: Color?,
        secondaryColor: Color?,
        accentColor: Color?,
        backgroundColor: Color?,
        glowIntensity: Float,
        neonThickness: Float,
        flickerStrength: Float,
        pulseSpeed: Float,
        auraRadius: Float,
        sparkAmount: Float,
        skullScale: Float,
        breathingSpeed: Float,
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
        backTapEyeFlare: Boolean,
        batterySkullHeat: Boolean,
        chargingOverdrive: Boolean,
        walkingPulseJitter: Boolean,
        shakeHueRiot: Boolean,
        magneticAuraWarp: Boolean,
        proximityDeathBloom: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        primaryColor = if ((seen0 and 0x80) != 0) primaryColor!! else Color(0xFFFF0000),
        secondaryColor = if ((seen0 and 0x100) != 0) secondaryColor!! else Color(0xFF990000),
        accentColor = if ((seen0 and 0x200) != 0) accentColor!! else Color(0xFFFF6666),
        backgroundColor = if ((seen0 and 0x400) != 0) backgroundColor!! else Color(0xFF000000),
        glowIntensity = if ((seen0 and 0x800) != 0) glowIntensity else 1.0f,
        neonThickness = if ((seen0 and 0x1000) != 0) neonThickness else 0.5f,
        flickerStrength = if ((seen0 and 0x2000) != 0) flickerStrength else 0.3f,
        pulseSpeed = if ((seen0 and 0x4000) != 0) pulseSpeed else 1.0f,
        auraRadius = if ((seen0 and 0x8000) != 0) auraRadius else 1.0f,
        sparkAmount = if ((seen0 and 0x10000) != 0) sparkAmount else 0.5f,
        skullScale = if ((seen0 and 0x20000) != 0) skullScale else 0.45f,
        breathingSpeed = if ((seen0 and 0x40000) != 0) breathingSpeed else 0.5f,
        parallaxPresetId = if ((seen0 and 0x80000) != 0) parallaxPresetId!! else "subtle",
        parallaxIntensity = if ((seen0 and 0x100000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((seen0 and 0x200000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x400000) != 0) layer0Speed else 0.1f,
        layer0Direction = if ((seen0 and 0x800000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x1000000) != 0) layer1Speed else 0.3f,
        layer1Direction = if ((seen0 and 0x2000000) != 0) layer1Direction else 10.0f,
        layer2Speed = if ((seen0 and 0x4000000) != 0) layer2Speed else 0.5f,
        layer2Direction = if ((seen0 and 0x8000000) != 0) layer2Direction else -5.0f,
        layer3Speed = if ((seen0 and 0x10000000) != 0) layer3Speed else 0.7f,
        layer3Direction = if ((seen0 and 0x20000000) != 0) layer3Direction else 15.0f,
        backTapEyeFlare = if ((seen0 and 0x40000000) != 0) backTapEyeFlare else false,
        batterySkullHeat = if ((seen0 and 0x80000000.toInt()) != 0) batterySkullHeat else false,
        chargingOverdrive = if ((seen1 and 0x1) != 0) chargingOverdrive else false,
        walkingPulseJitter = if ((seen1 and 0x2) != 0) walkingPulseJitter else false,
        shakeHueRiot = if ((seen1 and 0x4) != 0) shakeHueRiot else false,
        magneticAuraWarp = if ((seen1 and 0x8) != 0) magneticAuraWarp else false,
        proximityDeathBloom = if ((seen1 and 0x10) != 0) proximityDeathBloom else false,
    )

    // Each lazy entry looks up its serializer on first read and keeps it. The layout interleaves
    // types, so it was checked case by case against the properties. Indexes 7 to 10 are the four
    // colors and 11 to 18 the eight Floats from glowIntensity to breathingSpeed. Index 19 is
    // parallaxPresetId as String, 20 is parallaxIntensity as Float and 21 is parallaxSmoothing as
    // Boolean. Indexes 22 to 29 are the four speed and direction pairs as Float, and 30 to 36 are
    // the seven flags as Boolean. The lone Boolean at 21 sits between Floats, and the unchecked
    // cast lets a misplaced entry compile.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
