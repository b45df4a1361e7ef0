package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * The type name defaults to null, as ProfileDataRouteSerializer decodes a missing key.
 */
@Serializable(with = ProfileDataRouteSerializer::class)
data class ProfileDataRoute(
    val profileDataTypeName: String? = null
)
