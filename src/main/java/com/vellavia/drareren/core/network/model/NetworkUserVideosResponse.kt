/*
 * Holds a user-video list reply: the items plus optional counts and pagination.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from the payload decode as success true, an empty list and filter "all".
 */
@Serializable
data class NetworkUserVideosResponse(
    val success: Boolean = true,
    val data: List<NetworkUserVideoItem> = emptyList(),
    val counts: NetworkUserVideoCounts? = null,
    val pagination: NetworkUserVideosPagination? = null,
    val filter: String = "all"
)
