package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * The payload defaults to null, as WallpaperDetailRouteSerializer decodes a missing key.
 */
@Serializable(with = WallpaperDetailRouteSerializer::class)
data class WallpaperDetailRoute(
    val wallpaperPayload: String? = null
)
