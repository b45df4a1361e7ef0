/*
 * Holds one wallpaper count decoded from a JSON object keyed "Count".
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkCategoryWallpaperCount(
    @SerialName(value = "Count")
    val count: Int
)
