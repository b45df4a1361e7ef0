/*
 * Holds the celestial sphere engine's settings as one immutable data class of 27 elements.
 * Declaration order is the element index, and lazySerializers lists each element's serializer at
 * that index. Unlike the bokeh, candle, chroma and chrono fractal configs, it declares no
 * resolutionQuality or introAnimation. The five layers each pair a speed with a direction.
 * Directions may be negative, as layer2Direction defaults to -15f and layer4Direction to -40f.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.celestialsphere

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [CelestialSphereConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = CelestialSphereConfigSerializer::class)
data class CelestialSphereConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorCore: Color = Color(0xFF00FFFF),
    val colorAura: Color = Color(0xFFFF00FF),
    val colorStars: Color = Color(0xFFFFFF00),
    val backgroundColor: Color = Color(0xFF020108),
    val starDensity: Float = 1.0f,
    val sphereSize: Float = 0.7f,
    val rotationSpeed: Float = 0.8f,
    val glowIntensity: Float = 1.0f,
    val energyDetail: Float = 5.0f,
    val enableGravityWell: Boolean = true,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.15f,
    val layer0Direction: Float = 0f,
    val layer1Speed: Float = 0.4f,
    val layer1Direction: Float = 20f,
    val layer2Speed: Float = 0.8f,
    val layer2Direction: Float = -15f,
    val layer3Speed: Float = 1.2f,
    val layer3Direction: Float = 35f,
    val layer4Speed: Float = 1.6f,
    val layer4Direction: Float = -40f,
) {
    /**
     * Each of the 27 entries is lazy, fetched on first request and then reused. Entry 2 is
     * TimeOverrideSerializer and entry 4 is WeatherOverrideSerializer. Entries 5 to 8 are
     * ColorSerializer, for colorCore through backgroundColor. Entry 14 is Boolean for
     * enableGravityWell, and entry 15 is String for parallaxPresetId. Entries 16 to 26 are Float,
     * covering parallaxIntensity and the five speed and direction pairs. The unchecked cast does
     * not check element types, so order must match the properties by hand.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
