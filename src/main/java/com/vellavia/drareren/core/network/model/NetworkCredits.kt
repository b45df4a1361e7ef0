/*
 * Models credit account state decoded from JSON, including per-generation costs, a daily limit and
 * recent ledger entries.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty JSON object yields balance 0, costs 1 and 2, limit 5 and
 * an empty ledger.
 */
@Serializable
data class NetworkCredits(
    val balance: Int = 0,
    @SerialName("bonus_for_tier")
    val bonusForTier: Int = 0,
    @SerialName("cost_per_static_generation")
    val costPerStaticGeneration: Int = 1,
    @SerialName("cost_per_parallax_generation")
    val costPerParallaxGeneration: Int = 2,
    @SerialName("daily_limit")
    val dailyGenerationLimit: Int = 5,
    @SerialName("last_transaction_at")
    val lastTransactionAt: String? = null,
    @SerialName("recent_ledger")
    val recentLedger: List<NetworkCreditLedgerEntry> = emptyList(),
)
