/*
 * Serializable app rating in which only stars is required.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys to these properties.
 */
@Serializable
data class NetworkAppRating(
    val stars: Int,
    @SerialName("liked_most") val likedMost: String? = null,
    val review: String? = null,
    @SerialName("submitted_at") val submittedAt: String? = null
)
