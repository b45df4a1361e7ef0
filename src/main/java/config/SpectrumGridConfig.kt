package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrumgrid.SpectrumGridConfigSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [SpectrumGridConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = SpectrumGridConfigSerializer::class)
data class SpectrumGridConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "neon_pulse",
    val colorTop: Color = Color(0xFF00FFFF),
    val colorMid: Color = Color(0xFFFF00FF),
    val colorBottom: Color = Color(0xFFFFFF00),
    val colorBackground: Color = Color(0xFF050508),
    val gridScale: Float = 20f,
    val waveSpeed: Float = 1f,
    val barLength: Float = 1f,
    val curveAmount: Float = 3f,
    val parallaxPresetId: String = "immersive_3d",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val batteryReactive: Boolean = false,
    val chargingAnim: Boolean = false,
    val backTapPulse: Boolean = false,
    val doubleTapGlitch: Boolean = false,
    val shakeGlitch: Boolean = true,
    val walkSway: Boolean = false,
    val magneticReactive: Boolean = false,
    val proximityFlash: Boolean = false,
    val gripSteady: Boolean = false,
)
