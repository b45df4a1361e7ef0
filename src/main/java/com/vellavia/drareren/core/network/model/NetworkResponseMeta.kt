/*
 * Kotlinx-serializable response metadata; either string field decodes as null when missing.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkResponseMeta(
    val cachedAt: String? = null,
    val sortedBy: String? = null,
)
