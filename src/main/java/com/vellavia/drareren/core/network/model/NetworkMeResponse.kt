/*
 * Serializable reply with a status code, message, guest flag, and optional uid and user info.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkMeResponse(
    @SerialName("Response") val code: Int = -1,
    @SerialName("Message") val message: String = "",
    @SerialName("is_guest") val isGuest: Boolean = false,
    val uid: String? = null,
    val user: NetworkUser.Info? = null
)
