/*
 * Holds a user's shader counts by category as serializable Int fields.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any count is missing.
 */
@Serializable
data class NetworkUserShaderCounts(
    val total: Int,
    val favorites: Int,
    val viewed: Int,
    val current: Int,
    val rated: Int,
    val customized: Int,
)
