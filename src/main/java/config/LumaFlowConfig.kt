/*
 * Holds the flow scene's settings as an immutable value of 36 elements, each with a default. Five
 * colours sit at elements 8 to 12 and seven tuning floats at 13 to 19. The last 13 elements,
 * tapPulse through chargingAnim, are Boolean switches, and seven of them default to true. The
 * class opts in to InternalSerializationApi, which lets this declaration use serialization members
 * carrying that marker without an opt-in error.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumaflow.LumaFlowConfigSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [LumaFlowConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@OptIn(InternalSerializationApi::class)
@Serializable(with = LumaFlowConfigSerializer::class)
data class LumaFlowConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "ink_bloom",
    val colorBase: Color = Color(4278321667L),
    val colorPrimary: Color = Color(4278777311L),
    val colorSecondary: Color = Color(4286264575L),
    val colorAccent: Color = Color(4294904670L),
    val colorSpark: Color = Color(4294961218L),
    val flowSpeed: Float = 0.22F,
    val ribbonScale: Float = 0.92F,
    val warpStrength: Float = 1.82F,
    val glowIntensity: Float = 1.08F,
    val sparkDensity: Float = 0.38F,
    val causticDetail: Float = 1.34F,
    val bloomStrength: Float = 0.84F,
    val parallaxPresetId: String = "liquid_depth",
    val parallaxIntensity: Float = 1.0F,
    val parallaxSmoothing: Boolean = false,
    val tapPulse: Boolean = true,
    val holdSurge: Boolean = true,
    val doubleTapBloom: Boolean = true,
    val dragCurrent: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeTurbulence: Boolean = true,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    // The 36 entries match element indices, so index 7 is the stylePresetId String and index 20 is
    // the parallaxPresetId String. A new element has to be added at the same position here and in
    // the constructor, or every later index is paired with the wrong serializer. Each Lazy builds
    // its serializer once, on first access, and the suppression covers the unchecked cast to
    // KSerializer<Any>.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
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
