package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Analytics data for a shader
 */
@Serializable
data class NetworkShaderAnalytics(
    val totalViews: Long = 0,
    val totalSets: Long = 0,
    val totalFavorites: Long = 0,
    val activeUsers: Int = 0,
    val viewsThisWeek: Int = 0,
    val setsThisWeek: Int = 0,
    val ratingAvg: Float? = null,
    val ratingCount: Int = 0,
    val avgFps: Float = 60.0f,
    val batteryImpact: Int = 50,
    val lastActivity: String? = null
)
