/*
 * Holds every setting of the wireframe nexus wallpaper as one immutable, serializable value, with
 * a default for each field. The four palette colors are bound to ColorSerializer through a type
 * annotation, and the other fields use their types' own serializers.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.wireframenexus

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.Serializable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Every property has a default, so kotlinx.serialization treats each one as optional when
 * decoding, and any missing field takes the value shown here. The two override fields are null
 * unless set. Because the properties are vals, a change means building a new instance, for example
 * with copy. The five parallax layer speeds rise by 0.05 per layer, from 0.05 for layer0 to 0.25
 * for layer4.
 */
@Serializable
data class WireframeNexusConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BATTERY_SAVER,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,

    // Palette
    val colorBgTop: @Serializable(ColorSerializer::class) Color = Color(0xFF151518),
    val colorBgBot: @Serializable(ColorSerializer::class) Color = Color(0xFF08080A),
    val colorLineCore: @Serializable(ColorSerializer::class) Color = Color(0xFFFFFFFF),
    val colorLineGlow: @Serializable(ColorSerializer::class) Color = Color(0x00000000),

    // Geometry & Visuals
    val stylePresetId: String = "hourglass",
    val objectScale: Float = 1f,
    val lineThickness: Float = 0.01f,
    val bloomIntensity: Float = 0.5f,
    val perspective: Float = 0.3f,
    val shapeType: Float = 0f,
    val levelCount: Float = 14f,

    // Motion & Effects
    val parallaxPresetId: String = "unified_drift",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val batteryLineTint: Boolean = false,
    val chargingNeonOverdrive: Boolean = false,
    val backTapLinePulse: Boolean = false,
    val doubleTapGeometryTwist: Boolean = false,
    val walkingOscillation: Boolean = false,
    val magneticFieldBend: Boolean = false,
    val proximityCoreBloom: Boolean = false,

    // Parallax Layer Tuning
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = -20f,
    val layer1Speed: Float = 0.1f,
    val layer1Direction: Float = 15f,
    val layer2Speed: Float = 0.15f,
    val layer2Direction: Float = -15f,
    val layer3Speed: Float = 0.2f,
    val layer3Direction: Float = 10f,
    val layer4Speed: Float = 0.25f,
    val layer4Direction: Float = 0f
)
