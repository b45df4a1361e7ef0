/*
 * Models one user's state for a shader as serializable data; every field has a default, so JSON
 * that omits any key still decodes.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Timestamps stay unparsed strings, and customConfig stays raw JSON of any shape.
 */
@Serializable
data class NetworkUserShaderState(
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
