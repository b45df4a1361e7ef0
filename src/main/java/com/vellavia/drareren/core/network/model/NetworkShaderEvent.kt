package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Shader event data
 */
@Serializable
data class NetworkShaderEvent(
    val shaderId: String,
    val eventType: String,
    val eventData: Map<String, String>? = null,
    val timestamp: Long = System.currentTimeMillis(),
)
