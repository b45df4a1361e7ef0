package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * The filter defaults to "all", the value VideoLibraryRouteSerializer skips and restores.
 */
@Serializable(with = VideoLibraryRouteSerializer::class)
data class VideoLibraryRoute(
    val filter: String = "all"
)
