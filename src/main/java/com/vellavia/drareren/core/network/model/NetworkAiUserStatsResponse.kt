/*
 * Decoded AI usage stats reply; missing counts, limit and cost become zero, and a missing error
 * becomes null.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAiUserStatsResponse(
    val success: Boolean,
    val todayCount: Int = 0,
    val dailyLimit: Int = 0,
    val monthCost: Double = 0.0,
    val error: String? = null,
)
