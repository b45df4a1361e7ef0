/*
 * Holds the settings of a layered parallax wallpaper. Its motion, animation, particle, layer,
 * colour-filter, edge, physics, performance, input, resolution, origin and time modes are plain
 * strings, and any string is accepted here. It also holds background and foreground scale and
 * offset factors, image paths with their layer entries, speed and effect factors, and an optional
 * custom particle. The named serializer builds it through the second constructor, whose one mask
 * seen0 covers all 31 elements in bits 0 to 30; direct callers use the primary constructor and its
 * defaults. Adding or moving a property means moving its mask bit, its default in both
 * constructors and its companion array entry together.
 */
package model

import com.vellavia.drareren.feature.live.parallax.aivora.set.WallpaperConfigSerializer
import entries.CustomParticleEntry
import entries.LayerConfigEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Saved and loaded through [WallpaperConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = WallpaperConfigSerializer::class)
data class WallpaperConfig(
    val motionStyle: String = "STANDARD",
    val animStyle: String = "STATIC",
    val strength: Float = 80.0f,
    val animStrength: Float = 1.0f,
    val particleEffect: String = "NONE",
    val layerEffect: String = "NONE",
    val colorFilter: String = "NONE",
    val edgeEffect: String = "NONE",
    val physicsMode: String = "STANDARD",
    val useSmoothing: Boolean = false,
    val performanceMode: String = "BALANCED",
    val inputMode: String = "GYROSCOPE",
    val backgroundScale: Float = 1.44f,
    val foregroundScaleX: Float = 1.0f,
    val foregroundScaleY: Float = 1.0f,
    val foregroundOffsetX: Float = 0.0f,
    val foregroundOffsetY: Float = 0.0f,
    val imagePaths: List<String> = emptyList(),
    val layerConfigs: List<LayerConfigEntry> = emptyList(),
    val resolutionQuality: String = "HIGH",
    val bgParallaxSpeed: Float = 0.7f,
    val fgParallaxSpeed: Float = 1.0f,
    val effectSpeed: Float = 1.0f,
    val effectsReactToParallax: Boolean = true,
    val batteryAwareness: Boolean = true,
    val edgeCornerRadius: Float = 0.0f,
    val particleQuantity: Float = 1.0f,
    val particleOrigin: String = "AUTO",
    val snapBackToCenter: Boolean = true,
    val timeBasedMode: String = "NONE",
    val customParticle: CustomParticleEntry? = null,
) {
    /**
     * The presence-mask constructor that [WallpaperConfigSerializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        motionStyle: String?,
        animStyle: String?,
        strength: Float,
        animStrength: Float,
        particleEffect: String?,
        layerEffect: String?,
        colorFilter: String?,
        edgeEffect: String?,
        physicsMode: String?,
        useSmoothing: Boolean,
        performanceMode: String?,
        inputMode: String?,
        backgroundScale: Float,
        foregroundScaleX: Float,
        foregroundScaleY: Float,
        foregroundOffsetX: Float,
        foregroundOffsetY: Float,
        imagePaths: List<String>?,
        layerConfigs: List<LayerConfigEntry>?,
        resolutionQuality: String?,
        bgParallaxSpeed: Float,
        fgParallaxSpeed: Float,
        effectSpeed: Float,
        effectsReactToParallax: Boolean,
        batteryAwareness: Boolean,
        edgeCornerRadius: Float,
        particleQuantity: Float,
        particleOrigin: String?,
        snapBackToCenter: Boolean,
        timeBasedMode: String?,
        customParticle: CustomParticleEntry?,
    ) : this(
        motionStyle = if ((seen0 and 0x1) != 0) motionStyle!! else "STANDARD",
        animStyle = if ((seen0 and 0x2) != 0) animStyle!! else "STATIC",
        strength = if ((seen0 and 0x4) != 0) strength else 80.0f,
        animStrength = if ((seen0 and 0x8) != 0) animStrength else 1.0f,
        particleEffect = if ((seen0 and 0x10) != 0) particleEffect!! else "NONE",
        layerEffect = if ((seen0 and 0x20) != 0) layerEffect!! else "NONE",
        colorFilter = if ((seen0 and 0x40) != 0) colorFilter!! else "NONE",
        edgeEffect = if ((seen0 and 0x80) != 0) edgeEffect!! else "NONE",
        physicsMode = if ((seen0 and 0x100) != 0) physicsMode!! else "STANDARD",
        useSmoothing = if ((seen0 and 0x200) != 0) useSmoothing else false,
        performanceMode = if ((seen0 and 0x400) != 0) performanceMode!! else "BALANCED",
        inputMode = if ((seen0 and 0x800) != 0) inputMode!! else "GYROSCOPE",
        backgroundScale = if ((seen0 and 0x1000) != 0) backgroundScale else 1.44f,
        foregroundScaleX = if ((seen0 and 0x2000) != 0) foregroundScaleX else 1.0f,
        foregroundScaleY = if ((seen0 and 0x4000) != 0) foregroundScaleY else 1.0f,
        foregroundOffsetX = if ((seen0 and 0x8000) != 0) foregroundOffsetX else 0.0f,
        foregroundOffsetY = if ((seen0 and 0x10000) != 0) foregroundOffsetY else 0.0f,
        imagePaths = if ((seen0 and 0x20000) != 0) imagePaths!! else emptyList(),
        layerConfigs = if ((seen0 and 0x40000) != 0) layerConfigs!! else emptyList(),
        resolutionQuality = if ((seen0 and 0x80000) != 0) resolutionQuality!! else "HIGH",
        bgParallaxSpeed = if ((seen0 and 0x100000) != 0) bgParallaxSpeed else 0.7f,
        fgParallaxSpeed = if ((seen0 and 0x200000) != 0) fgParallaxSpeed else 1.0f,
        effectSpeed = if ((seen0 and 0x400000) != 0) effectSpeed else 1.0f,
        effectsReactToParallax = if ((seen0 and 0x800000) != 0) effectsReactToParallax else true,
        batteryAwareness = if ((seen0 and 0x1000000) != 0) batteryAwareness else true,
        edgeCornerRadius = if ((seen0 and 0x2000000) != 0) edgeCornerRadius else 0.0f,
        particleQuantity = if ((seen0 and 0x4000000) != 0) particleQuantity else 1.0f,
        particleOrigin = if ((seen0 and 0x8000000) != 0) particleOrigin!! else "AUTO",
        snapBackToCenter = if ((seen0 and 0x10000000) != 0) snapBackToCenter else true,
        timeBasedMode = if ((seen0 and 0x20000000) != 0) timeBasedMode!! else "NONE",
        customParticle = if ((seen0 and 0x40000000) != 0) customParticle else null,
    )

    /**
     * Entries 17 and 18 are the only list serializers, for imagePaths and layerConfigs, and entry
     * 30 is CustomParticleEntry's own serializer for customParticle. For the mask constructor,
     * seen0 = 0x5 sets bits 0 and 2, so only motionStyle and strength take the passed values; the
     * rest take their defaults, such as animStyle "STATIC" and backgroundScale 1.44f. A clear bit
     * ignores its argument. A set bit on a String or list argument that arrives as null throws
     * NullPointerException at its !!.
     */
    companion object {
        /** Entry i is the serializer of element i. */
        @Suppress("UNCHECKED_CAST")
        val listSerializers = arrayOf<Lazy<KSerializer<*>>>(
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { String.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { Boolean.serializer() }, lazy { String.serializer() }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { ListSerializer(String.serializer()) },
            lazy { ListSerializer(LayerConfigEntry.serializer()) }, lazy { String.serializer() },
            lazy { Float.serializer() }, lazy { Float.serializer() }, lazy { Float.serializer() },
            lazy { Boolean.serializer() }, lazy { Boolean.serializer() }, lazy { Float.serializer() },
            lazy { Float.serializer() }, lazy { String.serializer() }, lazy { Boolean.serializer() },
            lazy { String.serializer() }, lazy { CustomParticleEntry.serializer() },
        ) as Array<Lazy<KSerializer<Any>>>
    }
}
