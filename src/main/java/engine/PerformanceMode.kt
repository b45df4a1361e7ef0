package engine

import kotlinx.serialization.Serializable

/**
 * How much work a live wallpaper engine may spend per frame. BALANCED is the default of nearly every engine.
 */
@Serializable
enum class PerformanceMode {
    BATTERY_SAVER,
    BALANCED,
    ULTRA,
}
