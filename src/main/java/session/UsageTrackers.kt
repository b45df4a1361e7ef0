package session

/** The wallpapers opened in this run of the app; the server counts each once. */
object PreviewTracker {
    val seenIds = mutableSetOf<Int>()
}

/** The wallpapers set in this run of the app; the server counts each once. */
object ApplyTracker {
    val seenIds = mutableSetOf<Int>()
}

/** The wallpapers downloaded in this run of the app; the server counts each once. */
object DownloadTracker {
    val seenIds = mutableSetOf<Int>()
}
