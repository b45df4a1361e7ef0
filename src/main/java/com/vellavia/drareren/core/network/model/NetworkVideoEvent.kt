/*
 * Serializable video event; timestamp defaults to current epoch milliseconds when built or decoded
 * without one.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkVideoEvent(
    val videoId: String,
    val eventType: String,
    val eventData: Map<String, String>? = null,
    val timestamp: Long = System.currentTimeMillis()
)
