package app.wallpaper.editor

import S.Z_2
import S.e0

class ResetFlagAfterDelayJob(
    private val flag: Z_2<Boolean>,
    private val clock: e0,
) {
    suspend operator fun invoke() {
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
}
