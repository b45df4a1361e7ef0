package com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [AetherConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = AetherConfigSerializer::class)
data class AetherConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = true,
    val weatherOverride: WeatherOverride? = null,
    val colorBackground: Color = Color(0xFF0A0A2E),
    val colorAccent: Color = Color(0xFF6B5BFF),
    val depth: Float = 1f,
    val blur: Float = 0.5f,
    val pulse: Float = 1f,
    val particleDensity: Float = 1f,
    val glow: Float = 1f,
    val overlayEnabled: Boolean = true,
    val visualSurge: Boolean = true,
    val animSpeed: Float = 1f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig( layers = listOf( ParallaxLayer(1.5f, depthScale = 1.0f), ParallaxLayer(1.0f, depthScale = 0.7f), ParallaxLayer(0.5f, depthScale = 0.4f), ParallaxLayer(0.15f, depthScale = 0.15f), ), 1.0f, true, ),
    val parallaxIntensity: Float = 1f,
)
