/*
 * Kotlinx-serializable search result counts; any missing count decodes as zero.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSearchCounts(
    val wallpapers: Int = 0,
    val shaders: Int = 0,
    val total: Int = 0,
)
