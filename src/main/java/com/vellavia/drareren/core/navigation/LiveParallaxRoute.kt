package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * All three payloads default to null, as LiveParallaxRouteSerializer decodes a missing key.
 */
@Serializable(with = LiveParallaxRouteSerializer::class)
data class LiveParallaxRoute(
    val wallpaperPayload: String? = null,
    val parallaxDataPayload: String? = null,
    val presetProfilePayload: String? = null
)
