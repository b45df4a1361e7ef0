/*
 * Serializable totals of a user's video views, sets and ratings; the defaults let JSON that omits
 * a field still decode.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUserVideoAnalytics(
    val totalViews: Long = 0,
    val totalSets: Long = 0,
    // null = never rated
    val ratingAvg: Double? = null,
    val ratingCount: Int = 0,
)
