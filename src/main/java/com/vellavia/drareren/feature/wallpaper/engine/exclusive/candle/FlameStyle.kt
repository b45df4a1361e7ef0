package com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle

import kotlinx.serialization.Serializable

/**
 * The flame shape of the candle engine; NORMAL is its default.
 */
@Serializable(with = FlameStyleSerializer::class)
enum class FlameStyle {
    NORMAL,
}
