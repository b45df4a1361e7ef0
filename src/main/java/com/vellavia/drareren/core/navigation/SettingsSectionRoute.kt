package com.vellavia.drareren.core.navigation

import kotlinx.serialization.Serializable

/**
 * The section name defaults to null, as SettingsSectionRouteSerializer decodes a missing key.
 */
@Serializable(with = SettingsSectionRouteSerializer::class)
data class SettingsSectionRoute(
    val sectionTypeName: String? = null
)
