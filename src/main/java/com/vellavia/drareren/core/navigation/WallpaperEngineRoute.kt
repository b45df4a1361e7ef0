package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * Both defaults (no catalog payload, no onboarding replay) are the values WallpaperEngineRouteSerializer skips.
 */
@Serializable(with = WallpaperEngineRouteSerializer::class)
data class WallpaperEngineRoute(
    val catalogPayload: String? = null,
    val replayOnboarding: Boolean = false
)
