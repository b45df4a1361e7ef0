package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A shader wallpaper in the Shaders catalog.
 */
@Serializable
data class NetworkShaderCatalogItem(
    val shaderId: String,

    val displayName: String,

    val description: String? = null,

    val category: String,

    val tags: List<String> = emptyList(),

    val thumbnailUrl: String? = null,

    val previewVideoUrl: String? = null,

    val previewGifUrl: String? = null,

    val isEnabled: Boolean = true,

    val requiredTier: String = "premium",

    val isFeatured: Boolean = false,

    val isNew: Boolean = false,

    /** Minimum app version required */
    val minAppVersion: Int = 1,

    /** Maximum app version supported */
    val maxAppVersion: Int? = null,

    /** Shader implementation version */
    val shaderVersion: String = "1.0.0",

    /** Display order */
    val sortOrder: Int = 100,

    /** When this shader was released */
    val releaseDate: String? = null,

    val performanceTier: String = "medium",

    val recommendedFor: List<String> = emptyList(),

    val analytics: NetworkShaderAnalytics? = null,

    @SerialName("relevance_score") val relevanceScore: Int? = null,
)
