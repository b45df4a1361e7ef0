/*
 * Holds one immutable set of wallpaper settings as 43 defaulted constructor values, so
 * NeonFrameConfig() is a complete configuration and copy() edits single values. Besides Floats,
 * Booleans, Colors and one preset String, it carries three Int fields: cornerStyle, backgroundType
 * and colorMode. Each defaults to 0, and any Int is accepted here. It has four layer
 * speed/direction pairs rather than five. Saving and loading go through the serializer named in
 * the annotation. The companion maps every 0-based element position to a lazily built serializer,
 * which makes the constructor order part of the stored form.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonframe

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
 * Saved and loaded through [NeonFrameConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = NeonFrameConfigSerializer::class)
data class NeonFrameConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = true,
    val weatherOverride: WeatherOverride? = null,
    val primaryColor: Color = Color.Companion.Cyan,
    val secondaryColor: Color = Color.Companion.Magenta,
    val accentColor: Color = Color.Companion.White,
    val edgeWidth: Float = 0.12f,
    val glowIntensity: Float = 1.4f,
    val glowSpread: Float = 1.5f,
    val pulseSpeed: Float = 0.6f,
    val pulseAmount: Float = 0.25f,
    val travelSpeed: Float = 0.4f,
    val travelPulseCount: Float = 4.0f,
    val travelPulseWidth: Float = 0.2f,
    val cornerStyle: Int = 0,
    val cornerRadius: Float = 0.05f,
    val backgroundType: Int = 0,
    val colorMode: Int = 0,
    val starDensity: Float = 1.0f,
    val starBrightness: Float = 1.0f,
    val starTwinkle: Float = 1.5f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapEdgeFlash: Boolean = false,
    val doubleBackTapTravelBoost: Boolean = false,
    val batteryFrameTint: Boolean = false,
    val chargingFrameOverdrive: Boolean = false,
    val walkingEdgeCadence: Boolean = false,
    val magneticCornerWarp: Boolean = false,
    val proximityCoreBloom: Boolean = false,
    val layer0Speed: Float = 0.25f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.6f,
    val layer1Direction: Float = 8.0f,
    val layer2Speed: Float = 1.2f,
    val layer2Direction: Float = -12.0f,
    val layer3Speed: Float = 2.0f,
    val layer3Direction: Float = 20.0f,
) {
    // Lazy entries build each serializer once, on the first .value, under the default synchronized
    // initialization, and reuse it afterwards. Positions follow the constructor exactly, so an
    // entry's type shows which field it covers. Counting from 0, entry 18 is Int.serializer() for
    // cornerStyle, 19 is Float for cornerRadius, 20 and 21 are Int for backgroundType and
    // colorMode, and 25 is the String for parallaxPresetId. The last eight Float entries, 35 to
    // 42, are the layer speed and direction pairs. A new field needs its serializer inserted at
    // the same index here. The unchecked cast to KSerializer<Any> is erased at runtime.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Int.serializer() }, lazy { Float.serializer() },
            lazy { Int.serializer() }, lazy { Int.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
