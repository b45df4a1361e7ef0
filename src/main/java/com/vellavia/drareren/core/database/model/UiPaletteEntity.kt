/*
 * Bundles three strings into one serializable value; nothing checks their format.
 */
package com.vellavia.drareren.core.database.model

import kotlinx.serialization.Serializable

@Serializable
data class UiPaletteEntity(
    val primaryAccent: String,
    val subtleBackground: String,
    val textColor: String
)
