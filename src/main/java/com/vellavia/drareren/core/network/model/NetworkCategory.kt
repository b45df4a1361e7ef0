/*
 * Decodes one category record with kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties; wallpapersCount has no SerialName, so its key stays camelCase.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws if any key is missing.
 */
@Serializable
data class NetworkCategory(
    val id: Int,
    val name: String,
    val data: String,
    @SerialName("type")
    val categoryType: String,
    val wallpapersCount: Int,
    val title: String,
    val description: String,
    @SerialName("is_featured")
    val isFeatured: Int,
    @SerialName("order_index")
    val orderIndex: Int,
    @SerialName("safety_level")
    val safetyLevel: String,
    @SerialName("created_at")
    val createdAt: String
)
