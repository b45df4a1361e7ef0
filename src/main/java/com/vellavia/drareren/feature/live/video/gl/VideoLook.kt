package com.vellavia.drareren.feature.live.video.gl

import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [VideoLookSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VideoLookSerializer::class)
data class VideoLook(
    val edit: VideoEditValues = VideoEditValues(),
    val effects: VideoEffects = VideoEffects(),
)
