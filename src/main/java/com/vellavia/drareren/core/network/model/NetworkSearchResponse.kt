/*
 * Holds a decoded search reply for kotlinx.serialization; only success is required, and every
 * other field falls back to its default when its JSON key is absent.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSearchResponse(
    val success: Boolean,
    val query: String = "",
    val type: String = "all",
    val sort: String = "new",
    val results: NetworkSearchResults = NetworkSearchResults(),
    val counts: NetworkSearchCounts = NetworkSearchCounts(),
    val pagination: NetworkSearchPagination = NetworkSearchPagination(),
)
