/*
 * Every field has a default, so AiWallpaperRoute() is valid with no arguments and starts in
 * "STATIC".
 */
package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AiWallpaperRoute(
    val initialModeName: String = "STATIC",
    val resumeQueueId: Int? = null,
    val wallpaperPayload: String? = null
)
