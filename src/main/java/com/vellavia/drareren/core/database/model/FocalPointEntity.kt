/*
 * Holds an integer x and y pair as a kotlinx-serializable value.
 */
package com.vellavia.drareren.core.database.model

import kotlinx.serialization.Serializable

@Serializable
data class FocalPointEntity(
    val x: Int,
    val y: Int
)
