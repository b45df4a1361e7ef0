package app.wallpaper.editor

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun timeoutWatchJob(enabled: MutableState<Boolean>, clock: MutableLongState) {
    // Already disabled means there is nothing to watch.
    if (!enabled.value) {
        return
    }
    do {
        // With 500 ms polling, switching off can lag up to 500 ms past the limit.
        delay(500)
        val elapsed = System.currentTimeMillis() - clock.longValue
        // Example: clock stamped at 10000, checked at 13000, gives 3000 > 2500, so disabled.
        if (elapsed > 2500) {
            enabled.value = false
        }
    } while (enabled.value)
}
