package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * Leaving sortByNewest out means false, as in VideoHomeRouteSerializer.
 */
@Serializable(with = VideoHomeRouteSerializer::class)
data class VideoHomeRoute(
    val sortByNewest: Boolean = false
)
