/*
 * Holds one wallpaper's settings as an immutable data class with 35 defaulted properties, so the
 * no-argument instance is complete and copy() changes single values. It has no presence-mask
 * constructor, so each default is written once, in the parameter list. The five layers each pair a
 * speed with a direction. Their default speeds climb from 0.1f on layer 0 to 1.4f on layer 4, and
 * their directions go from -45.0f on layer 0 through 30.0f, -15.0f and 10.0f to 0.0f on layer 4.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.retromemphis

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
 * Saved and loaded through [RetroMemphisConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = RetroMemphisConfigSerializer::class)
data class RetroMemphisConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(0xFFF24D59),
    val color2: Color = Color(0xFF55B3D9),
    val color3: Color = Color(0xFFF2C84B),
    val colorBg: Color = Color(0xFF000000),
    val gridScale: Float = 5.0f,
    val shapeSize: Float = 1.0f,
    val lineThickness: Float = 0.05f,
    val floatSpeed: Float = 1.0f,
    val spinSpeed: Float = 1.0f,
    val parallaxPresetId: String = "deep_float",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = -45.0f,
    val layer1Speed: Float = 0.3f,
    val layer1Direction: Float = 30.0f,
    val layer2Speed: Float = 0.6f,
    val layer2Direction: Float = -15.0f,
    val layer3Speed: Float = 0.9f,
    val layer3Direction: Float = 10.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = 0.0f,
    val backTapFlash: Boolean = false,
    val batteryTint: Boolean = false,
    val chargingTurbo: Boolean = false,
    val walkingBounce: Boolean = false,
    val magneticWarp: Boolean = false,
    val proximityFlash: Boolean = false,
) {
    // Holds 35 lazy serializers in declaration order: ColorSerializer at 7 to 10 and String only
    // at 16 for parallaxPresetId. Boolean sits at 2, 3, 5, 18 and 29 to 34, and Float at 11 to 15,
    // 17 and 19 to 28. Each serializer is resolved on the first read of its entry. The unchecked
    // cast leaves a type mismatch to surface only where that entry is used. A property that is
    // added, removed or moved therefore needs its entry at the same index.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val childSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
