package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Pagination info returned by paginated API endpoints.
 */
@Serializable
data class NetworkPaginationInfo(
    val offset: Int,
    val limit: Int,
    val total: Int? = null,
    val hasMore: Boolean
)
