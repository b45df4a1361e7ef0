package com.vellavia.drareren.feature.wallpaper.engine.exclusive.terra

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [TerraConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = TerraConfigSerializer::class)
data class TerraConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "classic",
    val color1: Color = Color(0xFF3D8FE6),
    val color2: Color = Color(0xFF63D15F),
    val color3: Color = Color(0xFFFFFFFF),
    val color4: Color = Color(0xFF1242B4),
    val color5: Color = Color(0xFF5D6BFF),
    val color6: Color = Color(0xFF02052A),
    val size: Float = 1f,
    val halo: Float = 1f,
    val land: Float = .46f,
    val clouds: Float = .45f,
    val shade: Float = .70f,
    val stars: Float = .6f,
    val spin: Float = .4f,
    val breath: Float = .5f,
    val bounce: Float = .5f,
    val flowSpeed: Float = .6f,
    val parallaxPresetId: String = "floating",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val spinGlobe: Boolean = true,
    val dragMove: Boolean = true,
    val settleBack: Boolean = true,
    val tapPulse: Boolean = true,
    val tapRipple: Boolean = true,
    val holdSwell: Boolean = true,
    val doubleTapShuffle: Boolean = true,
    val shakeJolt: Boolean = true,
    val shakeHue: Boolean = true,
    val backTapPulse: Boolean = false,
    val backTapDoubleShuffle: Boolean = false,
    val walkingBob: Boolean = false,
    val magneticWobble: Boolean = false,
    val proximityHush: Boolean = false,
    val chargingAnim: Boolean = true,
    val batteryMeter: Boolean = false,
    val batteryTint: Boolean = false,
)
