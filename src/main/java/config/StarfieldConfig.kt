package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.starfield.StarfieldConfigSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [StarfieldConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = StarfieldConfigSerializer::class)
data class StarfieldConfig(
    val performanceMode: PerformanceMode = PerformanceMode.ULTRA,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val colorCore: Color = Color.White,
    val colorEdge: Color = Color(0xFF00AAFF),
    val colorNebula: Color = Color(0xFF440088),
    val bgColor: Color = Color(0xFF000000),
    val trailColor: Color = Color(0xFF66CCFF),
    val speed: Float = 0.5f,
    val starDensity: Float = 1.0f,
    val fov: Float = 1.0f,
    val warpFactor: Float = 0.0f,
    val nebulaIntensity: Float = 0.6f,
    val starGlow: Float = 1.0f,
    val trailLength: Float = 1.0f,
    val tiltStrength: Float = 1.0f,
)
