/*
 * Holds one AI style decoded by kotlinx.serialization; only key and name are required, and the
 * others default when absent.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkAiStyle(
    val key: String,
    val name: String,
    val description: String? = null,
    val icon: String? = null,
    val emoji: String? = null,
    val isPremium: Boolean = false,
)
