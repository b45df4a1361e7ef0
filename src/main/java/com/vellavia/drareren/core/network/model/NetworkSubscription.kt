/*
 * Carries one subscription's state, with every field defaulted so that an empty object decodes to
 * an inactive record with tier "NONE".
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Generates the serializer; keys missing from input take these defaults.
 */
@Serializable
data class NetworkSubscription(
    val tier: String = "NONE",
    val isActive: Boolean = false,
    val productId: String? = null,
    val purchaseTime: Long = 0,
    val billingPeriod: String = "MONTHLY",
    val expiryTime: Long = 0,
    val autoRenewing: Boolean = false,
    val isInGracePeriod: Boolean = false,
    val isInAccountHold: Boolean = false,
    val isLegacy: Boolean = false
)
