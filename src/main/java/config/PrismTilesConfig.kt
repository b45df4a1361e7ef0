/*
 * Holds one immutable set of tile-scene settings. The primary constructor's defaults give a fresh
 * configuration, and the second constructor rebuilds an instance from loaded elements. The 37
 * elements run from performanceMode at index 0 to magneticDistortion at index 36, so seen1 uses
 * only its low five bits, 0x1 through 0x10. For example, tapRipple is index 30, which is bit
 * 0x40000000 of seen0, and holdAlign is index 31, which is the sign bit 0x80000000.toInt(). When a
 * bit is set for a non-nullable field, the matching argument must be non-null, because !! throws
 * otherwise. Element order is shared by the primary constructor, the masks and lazySerializers, so
 * all three must change together.
 */
package config

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismtiles.`PrismTilesConfig$$serializer`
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
 * Saved and loaded through [PrismTilesConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `PrismTilesConfig$$serializer`::class)
data class PrismTilesConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM,
    val introAnimation: Boolean = true,
    val timeAdaptation: Boolean = false,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val stylePresetId: String = "dark_matter",
    val colorBackground: Color = Color(0xFFF0F0F5),
    val color1: Color = Color(0xFFFF007F),
    val color2: Color = Color(0xFF00E5FF),
    val color3: Color = Color(0xFFFF5500),
    val color4: Color = Color(0xFF00FF55),
    val globalScale: Float = 1f,
    val cardThickness: Float = 1f,
    val floatSpeed: Float = 0.25f,
    val edgeHighlight: Float = 1f,
    val parallaxPresetId: String = "deep_layers",
    val parallaxIntensity: Float = 1f,
    val parallaxSmoothing: Boolean = false,
    val layer0Speed: Float = 0.03f,
    val layer0Angle: Float = 0f,
    val layer1Speed: Float = 0.08f,
    val layer1Angle: Float = 0f,
    val layer2Speed: Float = 0.15f,
    val layer2Angle: Float = 0f,
    val layer3Speed: Float = 0.25f,
    val layer3Angle: Float = 0f,
    val layer4Speed: Float = 0.4f,
    val layer4Angle: Float = 0f,
    val tapRipple: Boolean = true,
    val holdAlign: Boolean = true,
    val shakeShuffle: Boolean = false,
    val walkBob: Boolean = false,
    val batteryDimsBg: Boolean = false,
    val chargingSweep: Boolean = false,
    val magneticDistortion: Boolean = false,
) {
    /**
     * The presence-mask constructor that [PrismTilesConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        seen1: Int,
        performanceMode: PerformanceMode?,
        resolutionQuality: ResolutionQuality?,
        introAnimation: Boolean,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        stylePresetId: String?,
        colorBackground: Color?,
        color1: Color?,
        color2: Color?,
        color3: Color?,
        color4: Color?,
        globalScale: Float,
        cardThickness: Float,
        floatSpeed: Float,
        edgeHighlight: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        parallaxSmoothing: Boolean,
        layer0Speed: Float,
        layer0Angle: Float,
        layer1Speed: Float,
        layer1Angle: Float,
        layer2Speed: Float,
        layer2Angle: Float,
        layer3Speed: Float,
        layer3Angle: Float,
        layer4Speed: Float,
        layer4Angle: Float,
        tapRipple: Boolean,
        holdAlign: Boolean,
        shakeShuffle: Boolean,
        walkBob: Boolean,
        batteryDimsBg: Boolean,
        chargingSweep: Boolean,
        magneticDistortion: Boolean,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        resolutionQuality = if ((seen0 and 0x2) != 0) resolutionQuality!! else ResolutionQuality.MEDIUM,
        introAnimation = if ((seen0 and 0x4) != 0) introAnimation else true,
        timeAdaptation = if ((seen0 and 0x8) != 0) timeAdaptation else false,
        timeOverride = if ((seen0 and 0x10) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x20) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x40) != 0) weatherOverride else null,
        stylePresetId = if ((seen0 and 0x80) != 0) stylePresetId!! else "dark_matter",
        colorBackground = if ((seen0 and 0x100) != 0) colorBackground!! else Color(0xFFF0F0F5),
        color1 = if ((seen0 and 0x200) != 0) color1!! else Color(0xFFFF007F),
        color2 = if ((seen0 and 0x400) != 0) color2!! else Color(0xFF00E5FF),
        color3 = if ((seen0 and 0x800) != 0) color3!! else Color(0xFFFF5500),
        color4 = if ((seen0 and 0x1000) != 0) color4!! else Color(0xFF00FF55),
        globalScale = if ((seen0 and 0x2000) != 0) globalScale else 1f,
        cardThickness = if ((seen0 and 0x4000) != 0) cardThickness else 1f,
        floatSpeed = if ((seen0 and 0x8000) != 0) floatSpeed else 0.25f,
        edgeHighlight = if ((seen0 and 0x10000) != 0) edgeHighlight else 1f,
        parallaxPresetId = if ((seen0 and 0x20000) != 0) parallaxPresetId!! else "deep_layers",
        parallaxIntensity = if ((seen0 and 0x40000) != 0) parallaxIntensity else 1f,
        parallaxSmoothing = if ((seen0 and 0x80000) != 0) parallaxSmoothing else false,
        layer0Speed = if ((seen0 and 0x100000) != 0) layer0Speed else 0.03f,
        layer0Angle = if ((seen0 and 0x200000) != 0) layer0Angle else 0f,
        layer1Speed = if ((seen0 and 0x400000) != 0) layer1Speed else 0.08f,
        layer1Angle = if ((seen0 and 0x800000) != 0) layer1Angle else 0f,
        layer2Speed = if ((seen0 and 0x1000000) != 0) layer2Speed else 0.15f,
        layer2Angle = if ((seen0 and 0x2000000) != 0) layer2Angle else 0f,
        layer3Speed = if ((seen0 and 0x4000000) != 0) layer3Speed else 0.25f,
        layer3Angle = if ((seen0 and 0x8000000) != 0) layer3Angle else 0f,
        layer4Speed = if ((seen0 and 0x10000000) != 0) layer4Speed else 0.4f,
        layer4Angle = if ((seen0 and 0x20000000) != 0) layer4Angle else 0f,
        tapRipple = if ((seen0 and 0x40000000) != 0) tapRipple else true,
        holdAlign = if ((seen0 and 0x80000000.toInt()) != 0) holdAlign else true,
        shakeShuffle = if ((seen1 and 0x1) != 0) shakeShuffle else false,
        walkBob = if ((seen1 and 0x2) != 0) walkBob else false,
        batteryDimsBg = if ((seen1 and 0x4) != 0) batteryDimsBg else false,
        chargingSweep = if ((seen1 and 0x8) != 0) chargingSweep else false,
        magneticDistortion = if ((seen1 and 0x10) != 0) magneticDistortion else false,
    )

    // lazySerializers holds one Lazy per element, and entry i must match the type of field i. For
    // example, entry 17 is the String serializer for parallaxPresetId, sitting between the Floats
    // for edgeHighlight at 16 and parallaxIntensity at 18, so shifting one field shifts every
    // later pairing. Each serializer is built only on the first read of its entry. The unchecked
    // cast to Array<Lazy<KSerializer<Any>>> drops the element types, so the compiler does not
    // catch a mismatch.
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val lazySerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { ResolutionQuality.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { String.serializer() },
            lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Boolean.serializer() },
            lazy { Boolean.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
