/*
 * Holds a scene's settings as an immutable value with defaults for all 40 elements, so an empty
 * constructor call gives a full setup and copy() edits single fields. The annotation binds the
 * class to its custom serializer. The companion gives that serializer one child serializer per
 * element, indexed in primary-constructor order. Only timeOverride and weatherOverride are
 * nullable, and both default to null. Every other element has a non-null default, so a new
 * property needs one as well as a matching array entry.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cairn.CairnConfigSerializer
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
 * Saved and loaded through [CairnConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CairnConfigSerializer::class)
data class CairnConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "paper_stack",
    val color1: Color = Color(0xFFF9B418),
    val color2: Color = Color(0xFFEE6C12),
    val color3: Color = Color(0xFFC9001A),
    val color4: Color = Color(0xFF27485B),
    val color5: Color = Color(0xFFF2E3B6),
    val spacing: Float = 1.0f,
    val ink: Float = 0.92f,
    val flowSpeed: Float = 0.6f,
    val discSize: Float = 1.0f,
    val texture: Float = 0.4f,
    val bounce: Float = 0.5f,
    val sway: Float = 0.5f,
    val shadow: Float = 0.5f,
    val parallaxPresetId: String = "layered_drift",
    val layoutId: String = "stack",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapPluck: Boolean = true,
    val springBack: Boolean = true,
    val holdGather: Boolean = true,
    val dragDisc: Boolean = true,
    val doubleTapShuffle: Boolean = true,
    val shakeScatter: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPluck: Boolean = false,
    val backTapDoubleShuffle: Boolean = false,
    val walkingSway: Boolean = false,
    val magneticRipple: Boolean = false,
    val proximityFlash: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // Indices follow property order: colors at 8 to 12, floats at 13 to 20 and 23, Strings at 7,
    // 21 and 22, and booleans at 2, 3, 5 and 24 to 39. parallaxPresetId (21) and layoutId (22) are
    // adjacent Strings, so swapping them here or in the constructor still type-checks and no error
    // marks the mistake. Each lazy builds its serializer on first get and reuses it. The cast to
    // KSerializer<Any> is unchecked under erasure, so a mistyped entry surfaces only when its
    // element is encoded or decoded.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val typeSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
