package engine

import kotlinx.serialization.Serializable

/**
 * A fixed time of day that replaces the clock when an engine adapts to the time. Engines keep it nullable:
 * null follows the clock.
 */
@Serializable(with = TimeOverrideSerializer::class)
enum class TimeOverride {
    MIDNIGHT,
}
