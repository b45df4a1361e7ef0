/*
 * Carries one Boolean flag, false by default, as a serializable value.
 */
package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

@Serializable
data class AivoraRoute(
    val sortByNewest: Boolean = false
)
