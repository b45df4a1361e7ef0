package parallax

/** Where the parallax layers of one wallpaper stand on the server. */
enum class ParallaxStatus {
    NONE,
    QUEUED,
    PROCESSING,
    COMPLETED,
    FAILED;

    companion object {
        fun of(status: String?): ParallaxStatus = entries.firstOrNull { it.name.equals(status, ignoreCase = true) } ?: NONE
    }
}

/** The server's answer about one wallpaper's parallax layers; ready with the url of its foreground layer once made. */
data class ParallaxState(
    val status: ParallaxStatus,
    val ready: Boolean,
    val url: String?,
    val error: String?
)
