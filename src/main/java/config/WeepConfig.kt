/*
 * Holds forty-one wallpaper settings as an immutable data class with a default for each, so
 * WeepConfig() is a full starting configuration and copy() changes single settings. Only
 * timeOverride and weatherOverride may be null. Besides the shared engine options and parallax
 * settings, it carries three string ids (stylePresetId, parallaxPresetId and tearsId), five
 * colours, seven float tuning values and a long run of Boolean switches. The serializer builds
 * instances element by element and takes each child serializer from the companion's array by
 * position, so the parameter list and that array must keep one order.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.weep.WeepConfigSerializer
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
 * Saved and loaded through [WeepConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = WeepConfigSerializer::class)
data class WeepConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "sorrow",
    val color1: Color = Color(0xFFF3F3F1),
    val color2: Color = Color(0xFF6FDCCB),
    val color3: Color = Color(0xFFF5F2EB),
    val color4: Color = Color(0xFF0C0C0E),
    val color5: Color = Color(0xFF050506),
    val faceSize: Float = 1.0f,
    val sadness: Float = 0.5f,
    val glow: Float = 1.0f,
    val follow: Float = 0.4f,
    val blink: Float = 0.5f,
    val hover: Float = 0.4f,
    val flowSpeed: Float = 0.6f,
    val parallaxPresetId: String = "layered_drift",
    val tearsId: String = "left",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val eyesFollow: Boolean = true,
    val tapSniffle: Boolean = true,
    val blinks: Boolean = true,
    val holdSob: Boolean = true,
    val dragFollow: Boolean = true,
    val doubleTapCheer: Boolean = true,
    val tiltGravity: Boolean = true,
    val shakeSob: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapSniffle: Boolean = false,
    val backTapDoubleCheer: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticTwitch: Boolean = false,
    val proximityFlinch: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // Positions run from 0 to 40. Indices 8 to 12 are the colours and 13 to 19 are the floats
    // faceSize to flowSpeed. Index 20 is parallaxPresetId, 21 is tearsId and 22 is
    // parallaxIntensity. Indices 23 to 40 are all Boolean. Because 20 and 21 are both String,
    // swapping those two parameters would pass every type check and load each stored id into the
    // other setting; the same holds for any reordering among the Booleans. Each entry is a Kotlin
    // lazy, fetched on first access and then reused. The cast only changes the static type and is
    // unchecked at run time.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazyChildSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
