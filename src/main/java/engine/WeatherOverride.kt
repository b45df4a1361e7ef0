package engine

import kotlinx.serialization.Serializable

/**
 * A fixed weather that replaces the reported one when an engine shows weather. Engines keep it nullable and
 * null: no entry is named anywhere, so null (follow the weather) is the only value the settings hold.
 */
@Serializable(with = WeatherOverrideSerializer::class)
enum class WeatherOverride
