/*
 * Per-category video counts for a user, decoded with kotlinx.serialization.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload decode to the zero defaults.
 */
@Serializable
data class NetworkUserVideoCounts(
    val total: Int = 0,
    val favorites: Int = 0,
    val viewed: Int = 0,
    val current: Int = 0,
    val rated: Int = 0,
    val customized: Int = 0
)
