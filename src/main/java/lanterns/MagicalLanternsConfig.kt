/*
 * Holds one wallpaper engine's settings as an immutable data class, and its constructor defaults
 * are the values used when nothing else is given. The serializer named in @Serializable saves and
 * loads it, and the companion's array gives that serializer the child serializer for each element
 * by position. The 41 properties therefore form an ordered schema: the n-th constructor parameter,
 * the n-th array entry and the n-th element the serializer reads must all describe the same value.
 * After the shared performance, resolution, intro, time and weather settings come five Color
 * properties, scene Floats, parallax settings, five layer speed and angle pairs and nine Boolean
 * flags.
 */
package lanterns

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicallanterns.MagicalLanternsConfigSerializer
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
 * Saved and loaded through [MagicalLanternsConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = MagicalLanternsConfigSerializer::class)
data class MagicalLanternsConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "night_festival",
    val colorSkyTop: Color = Color(4278917420),
    val colorSkyBottom: Color = Color(4280961916),
    val colorLandscape: Color = Color(4278520596),
    val colorLantern: Color = Color(4294947328),
    val colorMoonStars: Color = Color(4293060848),
    val lanternCount: Float = 1.0f,
    val windSpeed: Float = 1.0f,
    val hillHeight: Float = 1.0f,
    val showMoon: Boolean = true,
    val starDensity: Float = 1.0f,
    val starTwinkleSpeed: Float = 1.0f,
    val parallaxPresetId: String = "deep_valley",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer1Speed: Float = 1.2f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.3f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.05f,
    val layer4Angle: Float = 0.0f,
    val layer5Speed: Float = 0.08f,
    val layer5Angle: Float = 0.0f,
    val batteryReactive: Boolean = false,
    val chargingAnim: Boolean = false,
    val backTapFlare: Boolean = false,
    val doubleTapWind: Boolean = false,
    val shakeLanternBurst: Boolean = false,
    val walkSway: Boolean = false,
    val magneticReactive: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripCalmWind: Boolean = false,
) {
    // Each Lazy wrapper delays building its child serializer until it is first asked for, and the
    // unchecked cast to KSerializer<Any> lets any element value be passed without a per-slot type.
    // Positions follow the constructor. For example, index 7 is stylePresetId (String), and
    // indices 8 to 12 are the five Color properties, which go through ColorSerializer. Index 13 is
    // lanternCount (Float), 19 is parallaxPresetId (String) and 40 is gripCalmWind (Boolean). The
    // nullable overrides at 4 and 6 use their serializers as given, with no nullable wrapper here.
    // Inserting or moving a property means shifting every later entry to match.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
