/*
 * Serializable record of device model, SDK level, density and optional GPU.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkDeviceInfo(
    val model: String,
    val sdk: Int,
    val density: Float,
    val gpu: String? = null
)
