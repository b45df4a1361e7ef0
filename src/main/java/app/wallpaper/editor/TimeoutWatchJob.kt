package app.wallpaper.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun timeoutWatchJob(enabled: S.Z_2<Boolean>, clock: S.e0) {
    // Already disabled means there is nothing to watch.
    if (!enabled.value) {
        return
    }
    do {
        // With 500 ms polling, switching off can lag up to 500 ms past the limit.
        delay(500)
        val elapsed = System.currentTimeMillis() - clock.f()
        // Example: clock stamped at 10000, checked at 13000, gives 3000 > 2500, so disabled.
        if (elapsed > 2500) {
            enabled.value = false
        }
    } while (enabled.value)
}

/** The save button's "saved" mark switched off 2.5 s after the save (the time in clock), as the toolbar runs it. */
class TimeoutWatchJob(
    private val enabled: S.Z_2<Boolean>,
    private val clock: S.e0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = timeoutWatchJob(enabled, clock)
}
