package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Network model for a shader item together with the user's state for it.
 */
@Serializable
data class NetworkUserShaderItem(
    val shaderId: String,
    val displayName: String,
    val description: String? = null,
    val category: String,
    val tags: List<String> = emptyList(),
    val thumbnailUrl: String? = null,
    val requiredTier: String,
    val isFeatured: Boolean,
    val isNew: Boolean,
    val performanceTier: String,
    val userState: NetworkUserShaderState,
    val analytics: NetworkShaderAnalytics? = null,
)
