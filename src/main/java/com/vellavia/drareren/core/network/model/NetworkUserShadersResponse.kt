/*
 * Serializable response model for one page of a user's shader items, with counts, pagination
 * details and a filter string.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserShadersResponse(
    val success: Boolean,
    val data: List<NetworkUserShaderItem>,
    val counts: NetworkUserShaderCounts,
    val pagination: NetworkPaginationInfo,
    val filter: String,
)
