/*
 * Holds the fireplace wallpaper's settings as an immutable data class whose 34 properties, in
 * declaration order, are serial elements 0 to 33 for FireplaceConfig$$serializer. That serializer
 * takes per-element serializers from the companion's `$fd_cache` and, after decoding, calls the
 * mask constructor. Elements 0 to 31 are flagged in seen0 and elements 32 and 33 in seen1, and
 * every missing element gets the same default the primary constructor declares, so a default
 * changed in one place must change in the other. A set bit with a null performanceMode, flame
 * color or parallaxPresetId throws at its !!, while timeOverride and weatherOverride may stay null
 * either way.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fireplace

import androidx.compose.ui.graphics.Color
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
 * Saved and loaded through [FireplaceConfig$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `FireplaceConfig$$serializer`::class)
data class FireplaceConfig(
    val performanceMode: PerformanceMode = PerformanceMode.BALANCED,
    val timeAdaptation: Boolean = true,
    val timeOverride: TimeOverride? = null,
    val weatherEnabled: Boolean = false,
    val weatherOverride: WeatherOverride? = null,
    val flameColorInner: Color = Color(0xFFFFEEAA),
    val flameColorOuter: Color = Color(0xFFFF6600),
    val flameIntensity: Float = 1.0f,
    val flameHeight: Float = 1.0f,
    val flameSpeed: Float = 1.0f,
    val flameTurbulence: Float = 0.5f,
    val emberAmount: Float = 0.6f,
    val emberBrightness: Float = 1.0f,
    val sparkRate: Float = 0.5f,
    val moonBrightness: Float = 0.8f,
    val moonSize: Float = 1.0f,
    val starDensity: Float = 0.5f,
    val ambientGlow: Float = 0.7f,
    val smokeAmount: Float = 0.3f,
    val heatDistortion: Float = 0.4f,
    val woodGlow: Float = 0.8f,
    val animSpeed: Float = 1.0f,
    val parallaxPresetId: String = "deep_3d",
    val parallaxIntensity: Float = 1.0f,
    val layer0Speed: Float = 0.1f,
    val layer0Direction: Float = 0.0f,
    val layer1Speed: Float = 0.25f,
    val layer1Direction: Float = 0.0f,
    val layer2Speed: Float = 0.5f,
    val layer2Direction: Float = 0.0f,
    val layer3Speed: Float = 0.8f,
    val layer3Direction: Float = 0.0f,
    val layer4Speed: Float = 1.2f,
    val layer4Direction: Float = 0.0f,
) {
    /**
     * The presence-mask constructor that [FireplaceConfig$$serializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        seen1: Int,
        performanceMode: PerformanceMode?,
        timeAdaptation: Boolean,
        timeOverride: TimeOverride?,
        weatherEnabled: Boolean,
        weatherOverride: WeatherOverride?,
        flameColorInner: Color?,
        flameColorOuter: Color?,
        flameIntensity: Float,
        flameHeight: Float,
        flameSpeed: Float,
        flameTurbulence: Float,
        emberAmount: Float,
        emberBrightness: Float,
        sparkRate: Float,
        moonBrightness: Float,
        moonSize: Float,
        starDensity: Float,
        ambientGlow: Float,
        smokeAmount: Float,
        heatDistortion: Float,
        woodGlow: Float,
        animSpeed: Float,
        parallaxPresetId: String?,
        parallaxIntensity: Float,
        layer0Speed: Float,
        layer0Direction: Float,
        layer1Speed: Float,
        layer1Direction: Float,
        layer2Speed: Float,
        layer2Direction: Float,
        layer3Speed: Float,
        layer3Direction: Float,
        layer4Speed: Float,
        layer4Direction: Float,
    ) : this(
        performanceMode = if ((seen0 and 0x1) != 0) performanceMode!! else PerformanceMode.BALANCED,
        timeAdaptation = if ((seen0 and 0x2) != 0) timeAdaptation else true,
        timeOverride = if ((seen0 and 0x4) != 0) timeOverride else null,
        weatherEnabled = if ((seen0 and 0x8) != 0) weatherEnabled else false,
        weatherOverride = if ((seen0 and 0x10) != 0) weatherOverride else null,
        flameColorInner = if ((seen0 and 0x20) != 0) flameColorInner!! else Color(0xFFFFEEAA),
        flameColorOuter = if ((seen0 and 0x40) != 0) flameColorOuter!! else Color(0xFFFF6600),
        flameIntensity = if ((seen0 and 0x80) != 0) flameIntensity else 1.0f,
        flameHeight = if ((seen0 and 0x100) != 0) flameHeight else 1.0f,
        flameSpeed = if ((seen0 and 0x200) != 0) flameSpeed else 1.0f,
        flameTurbulence = if ((seen0 and 0x400) != 0) flameTurbulence else 0.5f,
        emberAmount = if ((seen0 and 0x800) != 0) emberAmount else 0.6f,
        emberBrightness = if ((seen0 and 0x1000) != 0) emberBrightness else 1.0f,
        sparkRate = if ((seen0 and 0x2000) != 0) sparkRate else 0.5f,
        moonBrightness = if ((seen0 and 0x4000) != 0) moonBrightness else 0.8f,
        moonSize = if ((seen0 and 0x8000) != 0) moonSize else 1.0f,
        starDensity = if ((seen0 and 0x10000) != 0) starDensity else 0.5f,
        ambientGlow = if ((seen0 and 0x20000) != 0) ambientGlow else 0.7f,
        smokeAmount = if ((seen0 and 0x40000) != 0) smokeAmount else 0.3f,
        heatDistortion = if ((seen0 and 0x80000) != 0) heatDistortion else 0.4f,
        woodGlow = if ((seen0 and 0x100000) != 0) woodGlow else 0.8f,
        animSpeed = if ((seen0 and 0x200000) != 0) animSpeed else 1.0f,
        parallaxPresetId = if ((seen0 and 0x400000) != 0) parallaxPresetId!! else "deep_3d",
        parallaxIntensity = if ((seen0 and 0x800000) != 0) parallaxIntensity else 1.0f,
        layer0Speed = if ((seen0 and 0x1000000) != 0) layer0Speed else 0.1f,
        layer0Direction = if ((seen0 and 0x2000000) != 0) layer0Direction else 0.0f,
        layer1Speed = if ((seen0 and 0x4000000) != 0) layer1Speed else 0.25f,
        layer1Direction = if ((seen0 and 0x8000000) != 0) layer1Direction else 0.0f,
        layer2Speed = if ((seen0 and 0x10000000) != 0) layer2Speed else 0.5f,
        layer2Direction = if ((seen0 and 0x20000000) != 0) layer2Direction else 0.0f,
        layer3Speed = if ((seen0 and 0x40000000) != 0) layer3Speed else 0.8f,
        layer3Direction = if ((seen0 and 0x80000000.toInt()) != 0) layer3Direction else 0.0f,
        layer4Speed = if ((seen1 and 0x1) != 0) layer4Speed else 1.2f,
        layer4Direction = if ((seen1 and 0x2) != 0) layer4Direction else 0.0f,
    )

    /**
     * The index into `$fd_cache` is the element index, so entries must follow property order.
     * Index 22 is the String serializer for parallaxPresetId, matching bit 0x400000 of seen0.
     * Index 33 serves layer4Direction, which is bit 0x2 of seen1 because 33 / 32 = 1 and 33 % 32 =
     * 1. Each Lazy builds its serializer on first access and reuses it afterwards, so creating the
     * array does not yet touch PerformanceMode or the engine serializers. The unchecked cast to
     * KSerializer<Any> lets callers pass values typed as Any, but it leaves the compiler unable to
     * catch a serializer placed at the wrong index.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val `$fd_cache` = arrayOf<Lazy<KSerializer<*>>>(
            lazy { PerformanceMode.serializer() }, lazy { Boolean.serializer() }, lazy { TimeOverrideSerializer },
            lazy { Boolean.serializer() }, lazy { WeatherOverrideSerializer }, lazy { ColorSerializer },
            lazy { ColorSerializer }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
