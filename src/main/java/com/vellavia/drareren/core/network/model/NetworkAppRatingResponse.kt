/*
 * Decodes the rating reply; rating falls back to null when the key is absent.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAppRatingResponse(
    val success: Boolean,
    val rating: NetworkAppRating? = null
)
