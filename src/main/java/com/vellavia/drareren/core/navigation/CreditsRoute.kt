package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * Leaving openPackPicker out means false, as in CreditsRouteSerializer.
 */
@Serializable(with = CreditsRouteSerializer::class)
data class CreditsRoute(
    val openPackPicker: Boolean = false
)
