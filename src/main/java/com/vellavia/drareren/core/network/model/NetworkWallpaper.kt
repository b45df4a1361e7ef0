/*
 * Describes the JSON form of one wallpaper record for kotlinx.serialization, renaming abbreviated
 * or snake_case keys such as "imgUrl" and "set_count" to Kotlin property names with @SerialName.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with default values may be missing from the input. Properties without defaults must
 * be present, or decoding fails. For example, an object without "title" decodes with title = null
 * and isPublic = true, while an object without "orientation" throws MissingFieldException.
 */
@Serializable
data class NetworkWallpaper(
    val id: Int,
    val name: String,
    val category: String,
    @SerialName("thumbUrl") val thumbnailUrl: String,
    @SerialName("imgUrl") val imageUrl: String,
    val size: String,
    val tags: String,
    val premium: String,
    val date: String,
    @SerialName("downloads") val downloadCount: Int,
    @SerialName("views") val viewCount: Int,
    val restricted: Int,
    @SerialName("set_count") val setCount: Int,
    val title: String? = null,
    val description: String? = null,
    @SerialName("alt_text") val altText: String? = null,
    @SerialName("safety_rating") val safetyRating: String,
    val orientation: String,
    val resolution: String? = null,
    val haiku: String? = null,
    @SerialName("dominant_colors") val dominantColors: List<String>? = null,
    @SerialName("ai_prompt") val aiPrompt: String? = null,
    @SerialName("ui_palette") val uiPalette: NetworkUiPalette? = null,
    @SerialName("focal_point") val focalPoint: NetworkFocalPoint? = null,
    val hasParallax: Boolean,
    @SerialName("is_ai_generated") val isAiGenerated: Boolean = false,
    @SerialName("is_public") val isPublic: Boolean = true,
    val parallaxStatus: String? = null,
    val parallaxData: NetworkParallaxData? = null,
    @SerialName("relevance_score") val relevanceScore: Int? = null
)
