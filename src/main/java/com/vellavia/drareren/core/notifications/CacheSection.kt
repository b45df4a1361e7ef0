package com.vellavia.drareren.core.notifications

/** The API list sections whose cache generation a push message bumps; key names it in the stored settings. */
enum class CacheSection(val key: String) {
    WALLPAPERS("wallpapers"),
    PARALLAX("parallax"),
    INTERACTIVE("interactive"),
    LIVE_VIDEO("live_video")
}
