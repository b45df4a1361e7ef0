package app.wallpaper.editor

import S.Z_2
import S.e0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetFlagAfterDelayJob(flag: Z_2<Boolean>, clock: e0) {
    // Does nothing if the flag starts out false.
    if (flag.value) {
        kotlinx.coroutines.delay(500L)
        // Polls every 500 ms and exits once the flag is false, whether it was cleared here or
        // elsewhere.
        while (true) {
            // Clears the flag once more than 3 seconds have passed since the recorded time
            if (System.currentTimeMillis() - clock.f() > 3000L) {
                flag.value = false
            }
            if (!flag.value) break
            kotlinx.coroutines.delay(500L)
        }
    }
}

/** The surprise button's busy flag cleared 3 s after its recorded time (in clock), as the inspiration page runs it. */
class ResetFlagAfterDelayJob(
    private val flag: Z_2<Boolean>,
    private val clock: e0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetFlagAfterDelayJob(flag, clock)
}
