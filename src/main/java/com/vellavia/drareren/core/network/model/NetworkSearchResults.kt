/*
 * Holds search hits split into wallpapers and shaders, each decoding as an empty list when its key
 * is missing.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkSearchResults(
    val wallpapers: List<NetworkWallpaper> = emptyList(),
    val shaders: List<NetworkShaderCatalogItem> = emptyList(),
)
