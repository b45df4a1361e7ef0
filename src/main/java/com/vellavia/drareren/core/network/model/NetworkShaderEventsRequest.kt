package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Request to send shader events to backend
 */
@Serializable
data class NetworkShaderEventsRequest(
    val events: List<NetworkShaderEvent>,
    val userId: String? = null,
    val deviceId: String? = null,
    val deviceInfo: NetworkDeviceInfo? = null,
    val appVersion: Int
)
