/*
 * Serializable page of video catalog items plus pagination; meta falls back to null when omitted.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkVideoCatalogResponse(
    val success: Boolean,
    val data: List<NetworkVideoCatalogItem>,
    val pagination: NetworkPaginationInfo,
    val meta: NetworkResponseMeta? = null
)
