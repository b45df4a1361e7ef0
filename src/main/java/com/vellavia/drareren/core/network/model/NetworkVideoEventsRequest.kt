/*
 * Serializable batch of video events plus appVersion; userId, deviceId and deviceInfo are optional
 * and default to null.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkVideoEventsRequest(
    val events: List<NetworkVideoEvent>,
    val userId: String? = null,
    val deviceId: String? = null,
    val deviceInfo: NetworkDeviceInfo? = null,
    val appVersion: Int
)
