package com.vellavia.drareren.feature.wallpaper.engine.exclusive.keplerian

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [KeplerianConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 * The serializer compares with a default instance and names no values, so these defaults are chosen here.
 */
@Serializable(with = KeplerianConfigSerializer::class)
data class KeplerianConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val planetColor: Color = Color(0xFF3A6EA5),
    val atmosphereColor: Color = Color(0xFF7FB8FF),
    val starColor: Color = Color(0xFFFFFFFF),
    val orbitColor: Color = Color(0xFF2299FF),
    val planetSize: Float = 1.0f,
    val glowStrength: Float = 1.0f,
    val planetDrift: Boolean = true,
    val orbitIntensity: Float = 1.0f,
    val orbitSpeed: Float = 0.5f,
    val orbitCount: Float = 3.0f,
    val starDensity: Float = 1.0f,
    val parallaxStrength: Float = 1.0f,
    val parallaxPresetId: String = "layered_drift",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig(),
    val layer0Speed: Float = 0.05f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.15f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.3f,
    val layer2Direction: Float = 0.0f,
    val parallaxIntensity: Float = 1.0f,
)
