/*
 * Wraps a styles reply: a success flag, with styles or error left null when omitted.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAiStylesResponse(
    val success: Boolean,
    val styles: List<NetworkAiStyle>? = null,
    val error: String? = null,
)
