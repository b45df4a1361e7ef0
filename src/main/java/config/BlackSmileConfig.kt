/*
 * Holds a scene's settings as an immutable value with defaults for all 39 elements and a custom
 * serializer. When values are read, the secondary constructor receives them with two Int masks:
 * seenLow covers elements 0 to 31 and seenHigh covers 32 to 38. Each field keeps its decoded value
 * when its bit is set and takes its default otherwise, and then the primary constructor runs.
 * Example: gripGlow is element 38, so it uses bit 38 % 32 = 6 of seenHigh, which is 0x40. Defaults
 * are written twice, in the primary parameters and in those branches, and must be changed
 * together.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.blacksmile.BlackSmileConfigSerializer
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
 * Saved and loaded through [BlackSmileConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = BlackSmileConfigSerializer::class)
data class BlackSmileConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "angel_matte",
    val colorBackground: Color = Color(0xFF030305),
    val colorFace: Color = Color(0xFF15151A),
    val colorHalo: Color = Color(0xFFFFFFFF),
    val colorEyes: Color = Color(0xFFFFFFFF),
    val colorSmile: Color = Color(0xFFFFFFFF),
    val faceScale: Float = 1.0f,
    val haloSize: Float = 1.0f,
    val glowIntensity: Float = 1.0f,
    val neonThickness: Float = 1.0f,
    val parallaxPresetId: String = "orbital_3d",
    val parallaxIntensity: Float = 1.2f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.8f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 1.2f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 1.8f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 2.5f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 3.5f,
    val layer4Angle: Float = 0f,
    val tapEyeFlash: Boolean = false,
    val holdHaloPulse: Boolean = false,
    val doubleTapSpinBurst: Boolean = false,
    val shakeGlitch: Boolean = false,
    val walkBobble: Boolean = false,
    val chargingHaloGlow: Boolean = false,
    val magneticAurora: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripGlow: Boolean = false,
) {
    /**
     * The presence-mask constructor that [BlackSmileConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        faceScale: Float,
        haloSize: Float,
        glowIntensity: Float,
        neonThickness: Float,
        parallaxIntensity: Float,
        layer0Speed: Float,
        layer0Angle: Float,
        layer1Speed: Float,
        layer1Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        layer4Speed: Float,
        layer4Angle: Float,
        seenLow: Int,
        seenHigh: Int,
        colorBackground: Color?,
        colorFace: Color?,
        colorHalo: Color?,
        colorEyes: Color?,
        colorSmile: Color?,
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
        tapEyeFlash: Boolean,
        holdHaloPulse: Boolean,
        doubleTapSpinBurst: Boolean,
        shakeGlitch: Boolean,
        walkBobble: Boolean,
        chargingHaloGlow: Boolean,
        magneticAurora: Boolean,
        proximityFlash: Boolean,
        gripGlow: Boolean,
    ) : this(
        performanceMode = if ((seenLow and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seenLow and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seenLow and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seenLow and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((seenLow and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seenLow and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seenLow and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seenLow and 0x80) != 0) stylePresetId!! else "angel_matte",
        colorBackground = if ((seenLow and 0x100) != 0) colorBackground!! else Color(0xFF030305),
        colorFace = if ((seenLow and 0x200) != 0) colorFace!! else Color(0xFF15151A),
        colorHalo = if ((seenLow and 0x400) != 0) colorHalo!! else Color(0xFFFFFFFF),
        colorEyes = if ((seenLow and 0x800) != 0) colorEyes!! else Color(0xFFFFFFFF),
        colorSmile = if ((seenLow and 0x1000) != 0) colorSmile!! else Color(0xFFFFFFFF),
        faceScale = if ((seenLow and 0x2000) != 0) faceScale else 1.0f,
        haloSize = if ((seenLow and 0x4000) != 0) haloSize else 1.0f,
        glowIntensity = if ((seenLow and 0x8000) != 0) glowIntensity else 1.0f,
        neonThickness = if ((seenLow and 0x10000) != 0) neonThickness else 1.0f,
        parallaxPresetId = if ((seenLow and 0x20000) != 0) parallaxPresetId!! else "orbital_3d",
        parallaxIntensity = if ((seenLow and 0x40000) != 0) parallaxIntensity else 1.2f,
        parallaxSmoothing = if ((seenLow and 0x80000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seenLow and 0x100000) != 0) layer0Speed else 0.8f,
        layer0Angle = if ((seenLow and 0x200000) != 0) layer0Angle else 0f,
        layer1Speed = if ((seenLow and 0x400000) != 0) layer1Speed else 1.2f,
        layer1Angle = if ((seenLow and 0x800000) != 0) layer1Angle else 0f,
        layer2Speed = if ((seenLow and 0x1000000) != 0) layer2Speed else 1.8f,
        layer2Angle = if ((seenLow and 0x2000000) != 0) layer2Angle else 0f,
        layer3Speed = if ((seenLow and 0x4000000) != 0) layer3Speed else 2.5f,
        layer3Angle = if ((seenLow and 0x8000000) != 0) layer3Angle else 0f,
        layer4Speed = if ((seenLow and 0x10000000) != 0) layer4Speed else 3.5f,
        layer4Angle = if ((seenLow and 0x20000000) != 0) layer4Angle else 0f,
        tapEyeFlash = if ((seenLow and 0x40000000) != 0) tapEyeFlash else false,
        holdHaloPulse = if ((seenLow and 0x80000000.toInt()) != 0) holdHaloPulse else false,
        doubleTapSpinBurst = if ((seenHigh and 0x1) != 0) doubleTapSpinBurst else false,
        shakeGlitch = if ((seenHigh and 0x2) != 0) shakeGlitch else false,
        walkBobble = if ((seenHigh and 0x4) != 0) walkBobble else false,
        chargingHaloGlow = if ((seenHigh and 0x8) != 0) chargingHaloGlow else false,
        magneticAurora = if ((seenHigh and 0x10) != 0) magneticAurora else false,
        proximityFlash = if ((seenHigh and 0x20) != 0) proximityFlash else false,
        gripGlow = if ((seenHigh and 0x40) != 0) gripGlow else false,
    )

    // The secondary constructor's parameters are not in element order. The 15 floats come first,
    // then seenLow and seenHigh, then colors, enums, overrides, ids and booleans, so its caller
    // must follow that list, while the masks and this array follow element order. holdHaloPulse,
    // element 31, is tested with 0x80000000.toInt() because that literal on its own is a Long. A
    // set bit with null for a non-nullable field throws at the !!, while the two overrides have no
    // !! and may stay null. Colors fill entries 8 to 12 and Strings 7 and 17.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
