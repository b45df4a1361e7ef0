/*
 * Holds one wallpaper's user settings as an immutable data class whose constructor defaults are
 * the starting values, and binds it through @Serializable(with = ...) to HallowConfigSerializer,
 * so kotlinx.serialization uses that serializer instead of generating one. The 44 properties form
 * an ordered element list: engine settings first (performance mode, resolution, intro, time and
 * weather), then the style preset id, six colors, seven Float sliders, the parallax preset,
 * intensity and smoothing, and twenty Boolean toggles. The companion array supplies one serializer
 * per element in exactly that order, so adding, removing or moving a property means changing the
 * array at the same index.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hallow

import androidx.compose.ui.graphics.Color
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
 * Saved and loaded through [HallowConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = HallowConfigSerializer::class)
data class HallowConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(0xFFD80012),
    val color2: Color = Color(0xFFEE2A1C),
    val color3: Color = Color(0xFFC8000C),
    val color4: Color = Color(0xFF08030A),
    val color5: Color = Color(0xFFFFB341),
    val color6: Color = Color(0xFFF2581E),
    val bats: Float = 0.75f,
    val wind: Float = 0.35f,
    val storm: Float = 0.35f,
    val glow: Float = 0.70f,
    val fog: Float = 0.50f,
    val stars: Float = 0.40f,
    val flowSpeed: Float = 0.60f,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val tapHouse: Boolean = true,
    val tapSky: Boolean = true,
    val holdSwarm: Boolean = true,
    val dragMoon: Boolean = true,
    val moonReturns: Boolean = true,
    val tapTree: Boolean = true,
    val swipeWind: Boolean = true,
    val doubleTapLightning: Boolean = true,
    val tiltWind: Boolean = true,
    val shakeGust: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapLightning: Boolean = false,
    val backTapDoubleBurst: Boolean = false,
    val walkingBats: Boolean = false,
    val magneticFlicker: Boolean = false,
    val proximityGust: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryLights: Boolean = false,
    val batteryTint: Boolean = false,
) {
    // Each entry is wrapped in Kotlin's lazy, so no serializer is built when the companion loads;
    // the first .value builds it under lazy's default synchronized mode, and later reads reuse it.
    // Matching is by position only: indexes 4 and 6 give TimeOverrideSerializer and
    // WeatherOverrideSerializer for the two nullable overrides, 8 to 13 give ColorSerializer for
    // color1 to color6, 21 is the String for parallaxPresetId and 22 the Float for
    // parallaxIntensity. The array is typed Array<Lazy<KSerializer<*>>> and cast unchecked to
    // KSerializer<Any>; type arguments are erased on the JVM, so the cast never checks that an
    // entry fits its element.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
