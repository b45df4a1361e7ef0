/*
 * Carries a required success flag and message; both counts default to null when absent.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class DeleteAccountResponse(
    val success: Boolean,
    val message: String,
    val favoritesDeleted: Int? = null,
    val downloadsDeleted: Int? = null,
)
