package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Response from backend to a shader events request
 */
@Serializable
data class NetworkShaderEventsResponse(
    val success: Boolean,
    val insertedCount: Int? = null,
    val error: String? = null
)
