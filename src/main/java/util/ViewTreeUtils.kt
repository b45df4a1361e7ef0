package util

import kotlinx.coroutines.delay

object ViewTreeUtils {
    /**
     * Gives the app's other paths (the push handler, an open screen) a moment to settle a result before a
     * background notification about it is posted.
     */
    suspend fun settledSuspending() = delay(SETTLE_MS)

    private const val SETTLE_MS = 1_000L
}
