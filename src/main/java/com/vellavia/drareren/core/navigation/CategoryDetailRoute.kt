/*
 * Carries one nullable string, null by default, as a serializable value.
 */
package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CategoryDetailRoute(
    val categoryPayload: String? = null
)
