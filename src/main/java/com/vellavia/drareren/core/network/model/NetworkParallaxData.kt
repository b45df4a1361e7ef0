/*
 * Serializable parallax image pair: background and foreground URLs, each with a thumbnail URL.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * No SerialName annotations here, so JSON keys must match these camelCase property names.
 */
@Serializable
data class NetworkParallaxData(
    val backgroundUrl: String,
    val foregroundUrl: String,
    val backgroundThumbUrl: String,
    val foregroundThumbUrl: String,
    val aiModel: String?,
    val createdAt: String?,
)
