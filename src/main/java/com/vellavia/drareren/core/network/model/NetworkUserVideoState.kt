/*
 * Holds one user's per-video state as decoded by kotlinx.serialization, keeping timestamps as raw
 * strings and customConfig as untyped JSON.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so keys missing from the payload decode as false, zero or null
 * instead of failing.
 */
@Serializable
data class NetworkUserVideoState(
    val isFavorite: Boolean = false,
    val isCurrentWallpaper: Boolean = false,
    val hasViewed: Boolean = false,
    val viewCount: Int = 0,
    val setCount: Int = 0,
    val userRating: Int? = null,
    val customConfig: JsonElement? = null,
    val firstViewedAt: String? = null,
    val lastViewedAt: String? = null,
    val favoritedAt: String? = null,
    val lastSetAt: String? = null
)
