/*
 * Decoded paging state; missing fields fall back to offset 0, limit 50, no more pages.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserVideosPagination(
    val offset: Int = 0,
    val limit: Int = 50,
    val hasMore: Boolean = false
)
