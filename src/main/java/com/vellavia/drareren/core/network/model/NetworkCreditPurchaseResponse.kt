/*
 * Models the JSON reply to a credit purchase, decoded with kotlinx.serialization.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only code is required; absent keys give an empty message, null credits and 0 added.
 */
@Serializable
data class NetworkCreditPurchaseResponse(
    @SerialName("Response")
    val code: Int,
    @SerialName("Message")
    val message: String = "",
    @SerialName("Credits")
    val credits: NetworkCredits? = null,
    @SerialName("credits_added")
    val creditsAdded: Int = 0,
)
