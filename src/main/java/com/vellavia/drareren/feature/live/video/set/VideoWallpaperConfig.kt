package com.vellavia.drareren.feature.live.video.set

import com.vellavia.drareren.feature.live.video.gl.VideoLook
import kotlinx.serialization.Serializable

/**
 * Saved and loaded through [VideoWallpaperConfigSerializer]: element names, order, types and defaults follow what it reads
 * and skips.
 */
@Serializable(with = VideoWallpaperConfigSerializer::class)
data class VideoWallpaperConfig(
    val videoId: String = "",
    val videoPath: String = "",
    val isUserVideo: Boolean = false,
    val scaleMode: String = "CROP",
    val loop: Boolean = true,
    val loopSeconds: Int = 0,
    val muted: Boolean = true,
    val volume: Float = 0f,
    val playbackSpeed: Float = 1f,
    val targetFps: Int = 0,
    val maxHeight: Int = 0,
    val batteryAwareness: Boolean = true,
    val look: VideoLook = VideoLook(),
)
