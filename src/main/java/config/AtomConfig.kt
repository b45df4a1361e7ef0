/*
 * Holds one scene's settings as an immutable value in which each of its 47 elements has a default,
 * so AtomConfig() is a complete setup and copy() changes single fields. The annotation binds the
 * class to its custom serializer. The companion gives that serializer one lazily built child
 * serializer per element. The primary-constructor order and the companion's array order must stay
 * aligned, so adding, removing or moving a property means editing both in step.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.atom.AtomConfigSerializer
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
 * Saved and loaded through [AtomConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AtomConfigSerializer::class)
data class AtomConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "reference_atom",
    val nucleusColor: Color = Color(0xFF33CCFF),
    val electronColor: Color = Color( 0xFF55EEFF ),
    val orbitColor: Color = Color( 0xFF2299FF ),
    val backgroundColor: Color = Color( 0xFF000C1A ),
    val nucleusSize: Float = 0.18f,
    val nucleusGlow: Float = 1.2f,
    val rayIntensity: Float = 0.8f,
    val rayCount: Float = 6f,
    val orbitRadius: Float = 0.32f,
    val orbitWidth: Float = 1.0f,
    val electronSize: Float = 0.08f,
    val rotationSpeed: Float = 0.8f,
    val trailIntensity: Float = 1.0f,
    val animSpeed: Float = 1.0f,
    val rotationDampening: Float = 0.5f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.4f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.9f,
    val layer1Direction: Float = 15.0f,
    val layer2Speed: Float = 1.6f,
    val layer2Direction: Float = -18.0f,
    val layer3Speed: Float = 2.4f,
    val layer3Direction: Float = 30.0f,
    val tapPulse: Boolean = true,
    val holdGlow: Boolean = true,
    val doubleTapGlitch: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleBoost: Boolean = false,
    val shakeGlitch: Boolean = true,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    // Indices run 0 to 46 in property order. The enum serializers sit at 0 and 1, the nullable
    // overrides use their own serializers at 4 and 6, the colors at 8 to 11 go through
    // ColorSerializer, and the two preset ids are the String entries at 7 and 23. Each lazy builds
    // its serializer on first get and reuses it after that. The cast to KSerializer<Any> is
    // unchecked because generics are erased, so an entry of the wrong type is not caught here and
    // fails only when its element is encoded or decoded.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
