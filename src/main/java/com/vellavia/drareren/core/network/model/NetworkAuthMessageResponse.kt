/*
 * Authentication reply holding a numeric result code and a message, read from capitalized JSON
 * keys.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * If the Response key is absent, code decodes as -1.
 */
@Serializable
data class NetworkAuthMessageResponse(
    @SerialName(value = "Response") val code: Int = -1,
    @SerialName(value = "Message") val message: String = ""
)
