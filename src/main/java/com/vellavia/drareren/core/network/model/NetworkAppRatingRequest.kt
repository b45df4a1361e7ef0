/*
 * Holds an app rating submission, turned into JSON by kotlinx.serialization.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a SerialName keep their Kotlin names as JSON keys; review alone is optional
 * and defaults to null.
 */
@Serializable
data class NetworkAppRatingRequest(
    val stars: Int,
    @SerialName("liked_most") val likedMost: String,
    val review: String? = null,
    @SerialName("prompt_context") val promptContext: String,
    val platform: String,
    @SerialName("app_version") val appVersion: String,
    @SerialName("app_version_code") val appVersionCode: Int
)
