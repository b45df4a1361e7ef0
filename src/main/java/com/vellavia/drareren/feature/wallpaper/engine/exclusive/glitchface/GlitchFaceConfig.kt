package com.vellavia.drareren.feature.wallpaper.engine.exclusive.glitchface

import androidx.compose.ui.graphics.Color
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [GlitchFaceConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = GlitchFaceConfigSerializer::class)
data class GlitchFaceConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val primaryColor: Color = Color.Unspecified,
    val tintColor: Color = Color(4279242768),
    val intensity: Float = 1.0f,
    val speed: Float = 1.0f,
    val glitchFrequency: Float = 0.5f,
    val showSignalText: Boolean = true,
    val parallaxPresetId: String = "depth_2d",
    val parallaxIntensity: Float = 1.0f,
    val parallaxSmoothing: Boolean = false,
    val tapGlitch: Boolean = true,
    val holdDistortion: Boolean = true,
    val dragOrbit: Boolean = true,
    val backTapBurst: Boolean = false,
    val doubleTapGlitch: Boolean = true,
    val shakeGlitch: Boolean = true,
    val walkingSway: Boolean = false,
    val gripSteady: Boolean = false,
    val magneticFlare: Boolean = false,
    val proximityFlash: Boolean = false,
    val batteryTint: Boolean = true,
    val chargingAnim: Boolean = true,
) {
    /**
     * The presence-mask constructor that [GlitchFaceConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        bitMask0: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        primaryColor: Color?,
        tintColor: Color?,
        intensity: Float,
        speed: Float,
        glitchFrequency: Float,
        showSignalText: Boolean,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        tapGlitch: Boolean,
        holdDistortion: Boolean,
        dragOrbit: Boolean,
        backTapBurst: Boolean,
        doubleTapGlitch: Boolean,
        shakeGlitch: Boolean,
        walkingSway: Boolean,
        gripSteady: Boolean,
        magneticFlare: Boolean,
        proximityFlash: Boolean,
        batteryTint: Boolean,
        chargingAnim: Boolean,
        serializationConstructorMarker: Any?,
    ) : this(
        performanceMode = if ((bitMask0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((bitMask0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((bitMask0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((bitMask0 and 0x8) != 0) timeAdaptation else true,
        timeOverride = if ((bitMask0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((bitMask0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((bitMask0 and 0x40) != 0) weatherOverride else null,
        primaryColor = if ((bitMask0 and 0x80) != 0) primaryColor!! else Color.Unspecified,
        tintColor = if ((bitMask0 and 0x100) != 0) tintColor!! else Color(4279242768),
        intensity = if ((bitMask0 and 0x200) != 0) intensity else 1.0f,
        speed = if ((bitMask0 and 0x400) != 0) speed else 1.0f,
        glitchFrequency = if ((bitMask0 and 0x800) != 0) glitchFrequency else 0.5f,
        showSignalText = if ((bitMask0 and 0x1000) != 0) showSignalText else true,
        parallaxPresetId = if ((bitMask0 and 0x2000) != 0) parallaxPresetId!! else "depth_2d",
        parallaxIntensity = if ((bitMask0 and 0x4000) != 0) parallaxIntensity else 1.0f,
        parallaxSmoothing = if ((bitMask0 and 0x8000) != 0) parallaxSmoothing else false,
        tapGlitch = if ((bitMask0 and 0x10000) != 0) tapGlitch else true,
        holdDistortion = if ((bitMask0 and 0x20000) != 0) holdDistortion else true,
        dragOrbit = if ((bitMask0 and 0x40000) != 0) dragOrbit else true,
        backTapBurst = if ((bitMask0 and 0x80000) != 0) backTapBurst else false,
        doubleTapGlitch = if ((bitMask0 and 0x100000) != 0) doubleTapGlitch else true,
        shakeGlitch = if ((bitMask0 and 0x200000) != 0) shakeGlitch else true,
        walkingSway = if ((bitMask0 and 0x400000) != 0) walkingSway else false,
        gripSteady = if ((bitMask0 and 0x800000) != 0) gripSteady else false,
        magneticFlare = if ((bitMask0 and 0x1000000) != 0) magneticFlare else false,
        proximityFlash = if ((bitMask0 and 0x2000000) != 0) proximityFlash else false,
        batteryTint = if ((bitMask0 and 0x4000000) != 0) batteryTint else true,
        chargingAnim = if ((bitMask0 and 0x8000000) != 0) chargingAnim else true,
    )
}
