package settings

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hypnotic.HypnoticConfigSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [HypnoticConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = HypnoticConfigSerializer::class)
data class HypnoticConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val color1: Color = Color(4278255615),
    val color2: Color = Color(4294902015),
    val color3: Color = Color(4287103231),
    val backgroundColor: Color = Color(4278190096),
    val patternType: Int = 0,
    val patternScale: Float = 1.0f,
    val patternComplexity: Float = 5.0f,
    val patternDistortion: Float = 0.3f,
    val animationSpeed: Float = 1.0f,
    val rotationSpeed: Float = 0.5f,
    val pulseSpeed: Float = 1.0f,
    val pulseIntensity: Float = 0.3f,
    val flowSpeed: Float = 1.0f,
    val colorCycleSpeed: Float = 0.5f,
    val glowIntensity: Float = 1.0f,
    val blurAmount: Float = 0.0f,
    val chromaticAberration: Float = 0.0f,
    val noiseAmount: Float = 0.1f,
    val depthLayers: Float = 3.0f,
    val enableMirror: Boolean = false,
    val enableInvert: Boolean = false,
    val enableVignette: Boolean = true,
    val enableColorShift: Boolean = false,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.15f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.4f,
    val layer1Direction: Float = 30.0f,
    val layer2Speed: Float = 0.7f,
    val layer2Direction: Float = -20.0f,
    val layer3Speed: Float = 1.0f,
    val layer3Direction: Float = 45.0f,
    val layer4Speed: Float = 1.4f,
    val layer4Direction: Float = -35.0f,
    val parallaxSmoothing: Boolean = false,
    val backTapPhasePulse: Boolean = false,
    val batteryDepthBias: Boolean = false,
    val chargingOverclock: Boolean = false,
    val walkingPatternStride: Boolean = false,
    val magneticWarpField: Boolean = false,
    val proximityCenterFocus: Boolean = false,
)
