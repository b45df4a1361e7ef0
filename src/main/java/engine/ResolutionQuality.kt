package engine

import kotlinx.serialization.Serializable

/**
 * The render resolution a live wallpaper engine asks for. MEDIUM is the default of nearly every engine.
 */
@Serializable
enum class ResolutionQuality {
    MEDIUM,
    HIGH,
}
