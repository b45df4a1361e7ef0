/*
 * Wraps the decoded wallpaper list, which is read from the capitalized JSON key "Wallpapers".
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkCategoryWallpaper(
    @SerialName("Wallpapers")
    val wallpapers: List<NetworkWallpaper>
)
