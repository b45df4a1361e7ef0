/*
 * Maps three snake_case JSON keys to string fields; none has a default, so a payload missing any
 * of them fails deserialization.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkUiPalette(
    @SerialName("primary_accent") val primaryAccent: String,
    @SerialName("subtle_background") val subtleBackground: String,
    @SerialName("text_color") val textColor: String
)
