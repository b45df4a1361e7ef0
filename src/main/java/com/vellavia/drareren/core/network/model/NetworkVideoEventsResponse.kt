/*
 * Serializable reply reporting success, plus an optional inserted count and error message.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkVideoEventsResponse(
    val success: Boolean,
    val insertedCount: Int? = null,
    val error: String? = null
)
