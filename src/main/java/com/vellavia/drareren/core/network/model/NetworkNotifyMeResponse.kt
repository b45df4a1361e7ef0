package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * API response for notify-me subscription requests.
 */
@Serializable
data class NetworkNotifyMeResponse(
    val success: Boolean,
    val status: String? = null
)
