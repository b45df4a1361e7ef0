/*
 * Holds one wallpaper engine's settings as an immutable data class. It has five Color slots with
 * an activeColorCount, style and composition ids, eight Float tuning values from blur to
 * motionSpeed, parallax settings and twelve Boolean flags. The serializer named in @Serializable
 * saves and loads it, and the companion's array gives the child serializer for each of the 38
 * element positions. Unlike the other flags, tapSwap through shakeHue, batteryFade and
 * chargingRadiance default to true, so a config built without them has those on.
 */
package meld

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.meld.`MeldConfig$$serializer`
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
 * Saved and loaded through [MeldConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `MeldConfig$$serializer`::class)
data class MeldConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFF4FA8F7),
    val color2: Color = Color(0xFF5364DF),
    val color3: Color = Color(0xFFE785C1),
    val color4: Color = Color(0xFFFF7B82),
    val color5: Color = Color(0xFFFFE153),
    val activeColorCount: Int = 3,
    val stylePresetId: String = "silk_mesh",
    val compositionId: String = "mesh",
    val blur: Float = 0.46f,
    val spread: Float = 1.0f,
    val warp: Float = 0.22f,
    val vibrance: Float = 1.14f,
    val contrast: Float = 1.04f,
    val glow: Float = 0.25f,
    val grain: Float = 0.28f,
    val motionSpeed: Float = 0.52f,
    val parallaxPresetId: String = "chromatic_orbit",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapSwap: Boolean = true,
    val holdFocus: Boolean = true,
    val dragMove: Boolean = true,
    val doubleTapRemix: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPrism: Boolean = false,
    val walkingDrift: Boolean = false,
    val gripStillness: Boolean = false,
    val magneticTwist: Boolean = false,
    val proximityBloom: Boolean = false,
    val batteryFade: Boolean = true,
    val chargingRadiance: Boolean = true,
) {
    // Order matches the constructor. Indices 7 to 11 are color1 to color5 through ColorSerializer,
    // and 12 is activeColorCount, the only Int.serializer() entry. Indices 13 and 14 are the
    // stylePresetId and compositionId Strings, 15 to 22 are the tuning Floats and 23 is
    // parallaxPresetId. Indices 26 to 37 are the Boolean flags from tapSwap to chargingRadiance.
    // Lazy delays building each child serializer until first use, and the unchecked cast to
    // KSerializer<Any> lets any value pass without a per-slot type. Inserting a property shifts
    // every later index.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val fieldSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Int.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
