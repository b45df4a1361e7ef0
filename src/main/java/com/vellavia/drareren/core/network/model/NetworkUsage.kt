/*
 * Serializable per-period usage counters for generated and downloaded wallpapers; any count absent
 * from decoded data defaults to zero.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUsage(
    val aiWallpapersGenerated: Int = 0,
    val parallax3DGenerated: Int = 0,
    val premiumWallpapersDownloaded: Int = 0,
    val period: String = ""
)
