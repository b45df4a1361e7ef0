package entries

import com.vellavia.drareren.feature.live.parallax.aivora.set.`CustomParticleEntry$$serializer`
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [CustomParticleEntry$$serializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable(with = `CustomParticleEntry$$serializer`::class)
data class CustomParticleEntry(
    val imagePath: String,
    val motion: String = "FALL",
    val emitter: String = "TOP",
    val amount: Int = 24,
    val size: Float = 0.09f,
    val sizeVariety: Float = 0.6f,
    val opacity: Float = 0.95f,
    val speed: Float = 1.0f,
    val spin: Float = 0.3f,
    val randomAngle: Boolean = true,
    val directionTilt: Float = 0.0f,
    val gravity: Float = 0.2f,
    val spawnRate: Float = 3.0f,
    val sway: Float = 0.5f,
    val fade: Boolean = false,
    val roundCrop: Boolean = false,
    val pointX: Float = 0.5f,
    val pointY: Float = 0.35f,
) {
    /**
     * The presence-mask constructor that [CustomParticleEntry$$serializer] calls: bit i % 32 of mask i / 32 is set
     * when element i was read, and a clear bit takes the default.
     */
    constructor(
        seen0: Int,
        imagePath: String?,
        motion: String?,
        emitter: String?,
        amount: Int,
        size: Float,
        sizeVariety: Float,
        opacity: Float,
        speed: Float,
        spin: Float,
        randomAngle: Boolean,
        directionTilt: Float,
        gravity: Float,
        spawnRate: Float,
        sway: Float,
        fade: Boolean,
        roundCrop: Boolean,
        pointX: Float,
        pointY: Float,
    ) : this(
        imagePath = if ((seen0 and 0x1) != 0) imagePath!! else throw MissingFieldException("imagePath", "com.vellavia.drareren.feature.live.parallax.aivora.set.CustomParticleEntry"),
        motion = if ((seen0 and 0x2) != 0) motion!! else "FALL",
        emitter = if ((seen0 and 0x4) != 0) emitter!! else "TOP",
        amount = if ((seen0 and 0x8) != 0) amount else 24,
        size = if ((seen0 and 0x10) != 0) size else 0.09f,
        sizeVariety = if ((seen0 and 0x20) != 0) sizeVariety else 0.6f,
        opacity = if ((seen0 and 0x40) != 0) opacity else 0.95f,
        speed = if ((seen0 and 0x80) != 0) speed else 1.0f,
        spin = if ((seen0 and 0x100) != 0) spin else 0.3f,
        randomAngle = if ((seen0 and 0x200) != 0) randomAngle else true,
        directionTilt = if ((seen0 and 0x400) != 0) directionTilt else 0.0f,
        gravity = if ((seen0 and 0x800) != 0) gravity else 0.2f,
        spawnRate = if ((seen0 and 0x1000) != 0) spawnRate else 3.0f,
        sway = if ((seen0 and 0x2000) != 0) sway else 0.5f,
        fade = if ((seen0 and 0x4000) != 0) fade else false,
        roundCrop = if ((seen0 and 0x8000) != 0) roundCrop else false,
        pointX = if ((seen0 and 0x10000) != 0) pointX else 0.5f,
        pointY = if ((seen0 and 0x20000) != 0) pointY else 0.35f,
    )
}
