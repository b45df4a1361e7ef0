/*
 * Serializable request body carrying device details for a user update; every field is optional and
 * defaults to null when not supplied.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkUpdateUserRequest(
    val platform: String? = null,
    val deviceModel: String? = null,
    val sdkInt: Int? = null,
    val osVersion: String? = null
)
