/*
 * Holds the plasma-edge wallpaper's settings as an immutable data class in which every property
 * has a default, so a config built with no arguments gives the stock look. Reading and writing go
 * through PlasmaEdgeConfigSerializer, which is tied to the class by the annotation. The
 * companion's lazySerializers lists one serializer per property, in the same order as the 24
 * constructor properties, so a property and its serializer share one element index.
 */
package plasma

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.plasmaedge.PlasmaEdgeConfigSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import engine.WeatherOverrideSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [PlasmaEdgeConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = PlasmaEdgeConfigSerializer::class)
data class PlasmaEdgeConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val primaryColor: Color = Color(4278233855L),
    val secondaryColor: Color = Color(4278216396L),
    val coreColor: Color = Color(4291624959L),
    val ambientColor: Color = Color(4278194483L),
    val starColor: Color = Color(4294967295L),
    val starDensity: Float = 0.7f,
    val starBrightness: Float = 1f,
    val edgeWidth: Float = 0.12f,
    val plasmaIntensity: Float = 1.2f,
    val arcCount: Float = 3f,
    val branchDensity: Float = 0.6f,
    val flowSpeed: Float = 1f,
    val pulseRate: Float = 1.2f,
    val cornerIntensity: Float = 1f,
    val dischargeStrength: Float = 1.2f,
    val parallaxStrength: Float = 1f,
    val parallaxPresetId: String = "responsive",
    val parallaxConfig: LayerParallaxConfig = LayerParallaxConfig(listOf(ParallaxLayer(1f, 0f, false, false, 1f, false), ParallaxLayer(0.6f, 10f, false, false, 0.7f, false), ParallaxLayer(0.3f, -5f, false, false, 0.4f, false), ParallaxLayer(0.5f, 15f, false, false, 0.5f, false)), 1f, false),
    val parallaxIntensity: Float = 1f,
) {
    /**
     * Each entry is built only when its value is first read. The order must match the properties
     * one for one: index 0 is performanceMode, 5 to 9 are the five colours through
     * ColorSerializer, 10 to 20 are the eleven Float settings from starDensity to
     * parallaxStrength, 21 is parallaxPresetId, 22 is parallaxConfig and 23 is parallaxIntensity.
     * The cast to KSerializer<Any> is unchecked, so adding a property without adding its entry at
     * the same index pairs later values with the wrong serializer, and this fails only at run
     * time.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { LayerParallaxConfig.serializer() }, lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
