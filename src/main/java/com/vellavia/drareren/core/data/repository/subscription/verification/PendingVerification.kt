/*
 * Serializable record of a purchase token awaiting verification, with its product, legacy flag,
 * optional order, creation time and retry count.
 */
package com.vellavia.drareren.core.data.repository.subscription.verification

import kotlinx.serialization.Serializable

@Serializable
data class PendingVerification(
    val purchaseToken: String,
    val productId: String,
    val isLegacy: Boolean,
    val orderId: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val retryCount: Int = 0
)
