/*
 * Holds thirty-nine wallpaper settings as an immutable data class where every parameter has a
 * default, so StellarVortexConfig() is a full starting configuration and copy() derives one with
 * single settings changed. The settings are grouped as follows: shared engine options
 * (performance, resolution, intro, time and weather), a style preset id, five colours, four float
 * tuning values, parallax options, Boolean interaction switches, and five layer speed and angle
 * pairs. Only timeOverride and weatherOverride may be null, and both start as null. The serializer
 * builds instances element by element and takes each child serializer from the companion's array
 * by position, so the parameter list and that array share one order.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.stellarvortex.`StellarVortexConfig$$serializer`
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
 * Saved and loaded through [StellarVortexConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `StellarVortexConfig$$serializer`::class)
data class StellarVortexConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "cosmic_drift",
    val colorBackground: Color = Color(4278321669L),
    val colorS1: Color = Color(4278251263L),
    val colorS2: Color = Color(4294901930L),
    val colorS3: Color = Color(4287168256L),
    val colorCore: Color = Color(4294967295L),
    val starDensity: Float = 1.0F,
    val vortexSpeed: Float = 0.5F,
    val starSize: Float = 1.0F,
    val warpIntensity: Float = 1.0F,
    val parallaxPresetId: String = "deep_space",
    val parallaxIntensity: Float = 1.0F,
    val parallaxSmoothing: Boolean = false,
    val tapShockwave: Boolean = true,
    val holdWarpDrive: Boolean = true,
    val backTapPulse: Boolean = false,
    val chargingOverdrive: Boolean = false,
    val batteryTint: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticWarp: Boolean = false,
    val proximityFlash: Boolean = false,
    val shakeGlitch: Boolean = true,
    val layer0Speed: Float = 0.1F,
    val layer0Angle: Float = 0.0F,
    val layer1Speed: Float = 0.25F,
    val layer1Angle: Float = 0.0F,
    val layer2Speed: Float = 0.45F,
    val layer2Angle: Float = 0.0F,
    val layer3Speed: Float = 0.75F,
    val layer3Angle: Float = 0.0F,
    val layer4Speed: Float = 1.2F,
    val layer4Angle: Float = 0.0F,
) {
    // Positions run from 0 to 38 in parameter order. Indices 8 to 12 are the colours and 17 is
    // parallaxPresetId. Indices 29 to 38 alternate layer speed and angle, starting with
    // layer0Speed. Indices 19 to 28 are all Boolean, so a reordering there would not show up as a
    // type mismatch. Each entry is a Kotlin lazy, so a child serializer is fetched on first access
    // and then reused. The cast only changes the static type: generics are erased, so nothing
    // checks the entries at run time.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
