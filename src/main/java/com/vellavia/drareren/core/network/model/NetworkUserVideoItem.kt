/*
 * Holds one video entry for a user, decoded with kotlinx.serialization. Fields absent from the
 * payload take the defaults below, and only videoId and userState must be present.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * If videoId or userState is missing, decoding throws rather than falling back to a default.
 */
@Serializable
data class NetworkUserVideoItem(
    val videoId: String,
    val displayName: String = "",
    val description: String? = null,
    val category: String = "abstract",
    val tags: List<String> = emptyList(),
    val thumbnailUrl: String? = null,
    val videoUrl: String = "",
    val previewVideoUrl: String? = null,
    val requiredTier: String = "premium",
    val isFeatured: Boolean = false,
    val isNew: Boolean = false,
    val performanceTier: String = "medium",
    val userState: NetworkUserVideoState,
    val analytics: NetworkUserVideoAnalytics? = null,
)
