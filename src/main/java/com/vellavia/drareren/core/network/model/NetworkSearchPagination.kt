/*
 * Kotlinx-serializable paging state; missing fields decode as offset 0, limit 30, no more.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSearchPagination(
    val offset: Int = 0,
    val limit: Int = 30,
    val hasMore: Boolean = false,
)
