package entries

import com.vellavia.drareren.feature.live.parallax.aivora.set.`LayerConfigEntry$$serializer`
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [LayerConfigEntry$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = `LayerConfigEntry$$serializer`::class)
data class LayerConfigEntry(
    val imagePath: String = "",
    val scaleX: Float = 1.0f,
    val scaleY: Float = 1.0f,
    val offsetX: Float = 0.0f,
    val offsetY: Float = 0.0f,
    val parallaxSpeed: Float = 1.0f,
    val use3DCamera: Boolean = false,
    val zOrder: Int = 0,
) {
    /**
     * The presence-mask constructor that [LayerConfigEntry$$serializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        imagePath: String?,
        scaleX: Float,
        scaleY: Float,
        offsetX: Float,
        offsetY: Float,
        parallaxSpeed: Float,
        use3DCamera: Boolean,
        zOrder: Int,
    ) : this(
        imagePath = if ((seen0 and 0x1) != 0) imagePath!! else "",
        scaleX = if ((seen0 and 0x2) != 0) scaleX else 1.0f,
        scaleY = if ((seen0 and 0x4) != 0) scaleY else 1.0f,
        offsetX = if ((seen0 and 0x8) != 0) offsetX else 0.0f,
        offsetY = if ((seen0 and 0x10) != 0) offsetY else 0.0f,
        parallaxSpeed = if ((seen0 and 0x20) != 0) parallaxSpeed else 1.0f,
        use3DCamera = if ((seen0 and 0x40) != 0) use3DCamera else false,
        zOrder = if ((seen0 and 0x80) != 0) zOrder else 0,
    )
}
