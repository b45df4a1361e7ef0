/*
 * Holds the settings of one wallpaper scene as an immutable data class. They cover render quality,
 * intro, time and weather choices, a style preset with four colours and seven strength factors all
 * defaulting to 1.0f, a parallax preset with five layers of speed and direction, and twelve on-off
 * switches for touch, motion and battery reactions. Kotlinx serialization writes and reads it
 * through the serializer named on the class. A change to the constructor's properties needs the
 * entry at the same index in the companion's array to change with it. Other code changes a value
 * through copy, which keeps every other field.
 */
package model

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralsingularity.`AstralSingularityConfig$$serializer`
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
 * Saved and loaded through [AstralSingularityConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `AstralSingularityConfig$$serializer`::class)
data class AstralSingularityConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "supermassive",
    val eventHorizonColor: Color = Color(0xFFFF5500),
    val accretionDiskColor: Color = Color(0xFFFFCCAA),
    val starColor: Color = Color(0xFFFFFFFF),
    val spaceBgColor: Color = Color(0xFF020005),
    val rotationSpeed: Float = 1.0f,
    val diskDensity: Float = 1.0f,
    val lensingStrength: Float = 1.0f,
    val starCount: Float = 1.0f,
    val massPullStrength: Float = 1.0f,
    val siphonForce: Float = 1.0f,
    val wormholeChaos: Float = 1.0f,
    val parallaxPresetId: String = "deep_cosmos",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.6f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
    val tapGammaPulse: Boolean = true,
    val holdSiphon: Boolean = true,
    val doubleTapLensBurst: Boolean = true,
    val dragMassPull: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeWormhole: Boolean = true,
    val walkingDrift: Boolean = false,
    val magneticLensing: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    // The 44 entries line up with the 44 constructor parameters. Index 4 is TimeOverrideSerializer
    // for timeOverride and 6 is WeatherOverrideSerializer for weatherOverride. Indices 8 to 11 are
    // ColorSerializer for the four colours. Index 22 is Boolean for parallaxSmoothing, between the
    // Float entries 21 and 23. Each entry is built on first access, not when the companion loads.
    // The unchecked cast changes only the static type: at run time this is a plain array of Lazy,
    // and its elements are not checked.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
