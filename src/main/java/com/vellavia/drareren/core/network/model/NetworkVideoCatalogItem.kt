package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A video wallpaper catalog item with full metadata.
 */
@Serializable
data class NetworkVideoCatalogItem(
    val videoId: String,
    val displayName: String,
    val description: String? = null,
    val category: String = "abstract",
    val tags: List<String> = emptyList(),

    // Media URLs
    val thumbnailUrl: String? = null,
    val videoUrl: String = "",
    val previewVideoUrl: String? = null,

    // Video Properties
    val durationMs: Long? = null,
    val width: Int? = null,
    val height: Int? = null,
    val orientation: String? = null,
    val fileSizeBytes: Long? = null,
    val hasAudio: Boolean = false,
    val codec: String? = null,
    val loop: Boolean = true,
    val loopSeconds: Int = 0,

    // Availability & Version
    val isEnabled: Boolean = true,
    val requiredTier: String = "premium",
    val isFeatured: Boolean = false,
    val isNew: Boolean = false,
    val minAppVersion: Int = 1,
    val maxAppVersion: Int? = null,

    // Ranking & Personalization
    val sortOrder: Int = 100,
    val releaseDate: String? = null,
    val performanceTier: String = "medium",
    val recommendedFor: List<String> = emptyList(),

    // Analytics
    val analytics: NetworkVideoAnalytics? = null,

    // Search relevance score, serialized as "relevance_score".
    @SerialName("relevance_score") val relevanceScore: Int? = null
)
