/*
 * Serializable record holding one pair of integer x and y coordinates.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFocalPoint(
    val x: Int,
    val y: Int
)
