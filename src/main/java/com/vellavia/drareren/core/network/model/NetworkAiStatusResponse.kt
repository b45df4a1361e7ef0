/*
 * Serializable model of a status reply with queue, prompt, progress and error fields, plus an
 * optional nested NetworkWallpaper.
 */
package com.vellavia.drareren.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only success is required, and every other field defaults to null so missing keys still decode;
 * errorCode and canRetry read the snake_case keys error_code and can_retry.
 */
@Serializable
data class NetworkAiStatusResponse(
    val success: Boolean,
    val queueId: Int? = null,
    val status: String? = null,
    val prompt: String? = null,
    val style: String? = null,
    val orientation: String? = null,
    val quality: String? = null,
    val progress: String? = null,
    val wallpaper: NetworkWallpaper? = null,
    val error: String? = null,
    @SerialName("error_code") val errorCode: String? = null,
    val suggestion: String? = null,
    @SerialName("can_retry") val canRetry: Boolean? = null,
)
