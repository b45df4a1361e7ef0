/*
 * Deserializes a subscription response: the required Response integer maps to code, while a
 * missing Subscription, Usage or Credits key leaves that field null.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NetworkSubscriptionResponse(
    @SerialName("Response") val code: Int,
    @SerialName("Subscription") val subscription: NetworkSubscription? = null,
    @SerialName("Usage") val usage: NetworkUsage? = null,
    @SerialName("Credits") val credits: NetworkCredits? = null,
)
