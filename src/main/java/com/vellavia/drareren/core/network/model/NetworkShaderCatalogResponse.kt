/*
 * Deserializes one page of shader catalog items, with pagination info and a success flag.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * A missing meta field deserializes as null.
 */
@Serializable
data class NetworkShaderCatalogResponse(
    val success: Boolean,
    val data: List<NetworkShaderCatalogItem>,
    val pagination: NetworkPaginationInfo,
    val meta: NetworkResponseMeta? = null,
)
