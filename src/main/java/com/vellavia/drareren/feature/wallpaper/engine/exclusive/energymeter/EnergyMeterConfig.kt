/*
 * Holds one immutable set of settings as 41 properties, each with a Kotlin default that is used
 * when a constructor call leaves it out. The companion's array pairs each property, by its
 * position in the constructor, with the serializer for its type. Adding, removing or reordering a
 * property therefore means editing that array at the same index. Indexes run from 0 for
 * performanceMode to 40 for gripStabilize; for example, index 8 is colorBackground with
 * ColorSerializer and index 20 is parallaxSmoothing with the Boolean serializer.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.energymeter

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
 * Saved and loaded through [EnergyMeterConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = EnergyMeterConfigSerializer::class)
data class EnergyMeterConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "royal_gold",
    val colorBackground: Color = Color(0xFF030712),
    val colorCore: Color = Color(0xFFE5B94E),
    val colorCoils: Color = Color(0xFF1A3B66),
    val colorAccent: Color = Color(0xFFFFD700),
    val globalScale: Float = 1.0f,
    val coreIntensity: Float = 1.0f,
    val coilDetail: Float = 1.0f,
    val twistDensity: Float = 2.0f,
    val baseRotationSpeed: Float = 1.0f,
    val entityHeight: Float = 8.0f,
    val parallaxPresetId: String = "deep_space",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.02f,
    val layer0Angle: Float = 0.0f,
    val layer1Speed: Float = 0.08f,
    val layer1Angle: Float = 0.0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = 0.0f,
    val layer3Speed: Float = 0.2f,
    val layer3Angle: Float = 0.0f,
    val layer4Speed: Float = 0.5f,
    val layer4Angle: Float = 0.0f,
    val strictBatteryHues: Boolean = false,
    val chargingPulse: Boolean = false,
    val tapShockwave: Boolean = true,
    val holdGravityCollapse: Boolean = true,
    val shakeEMP: Boolean = false,
    val walkStabilizer: Boolean = false,
    val dragRotation: Boolean = true,
    val proximityReact: Boolean = false,
    val magneticReact: Boolean = false,
    val gripStabilize: Boolean = false,
) {
    // Each entry is wrapped in lazy, so its serializer is fetched only on the first read of that
    // entry and reused after that. The whole array is cast once from KSerializer<*> to
    // KSerializer<Any>, so an entry takes a value typed as Any without a cast at each use. The
    // cast is unchecked, so nothing at compile time ties a value to its entry's type. The 41
    // entries must stay in step with the properties: entries 21 to 30 alternate speed and angle
    // floats for layers 0 to 4, and entries 31 to 40 are the ten Boolean toggles from
    // strictBatteryHues to gripStabilize.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val enumSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { String.serializer() }, lazy { Float.serializer() }, lazy { Boolean.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
