/*
 * Carries one nullable Long, null by default, as a serializable value.
 */
package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CreateWallpaperRoute(
    val creationId: Long? = null
)
