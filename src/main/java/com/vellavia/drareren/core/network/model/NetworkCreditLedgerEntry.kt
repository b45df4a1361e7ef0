/*
 * Maps one credit ledger JSON entry's snake_case keys onto camelCase properties.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only referenceId may be absent from the JSON, decoding to null; other keys are required.
 */
@Serializable
data class NetworkCreditLedgerEntry(
    val id: Int,
    @SerialName("change_amount")
    val changeAmount: Int,
    val reason: String,
    val source: String,
    @SerialName("reference_id")
    val referenceId: String? = null,
    @SerialName("balance_after")
    val balanceAfter: Int,
    @SerialName("created_at")
    val createdAt: String
)
