/*
 * Decoded app rating status reply, with its snake_case JSON keys mapped onto Kotlin property
 * names.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reply without can_prompt decodes as true, and one without rating decodes as null.
 */
@Serializable
data class NetworkAppRatingStatusResponse(
    val success: Boolean,
    @SerialName(value = "has_rating") val hasRating: Boolean,
    @SerialName(value = "can_prompt") val canPrompt: Boolean = true,
    val rating: NetworkAppRating? = null
)
