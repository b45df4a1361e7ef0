package ui.pointer

// Waits out the timeout, then fails the owner's pending pass with a timeout exception.
class TimeoutDelayJob(
    private val delayMillis: Long,
    private val owner: PointerInputScope,
) {
    suspend operator fun invoke() {
        // Waits delayMillis in total; cancellation during either delay means the pass is never
        // failed.
        kotlinx.coroutines.delay(delayMillis - 1L)
        kotlinx.coroutines.delay(1L)

        owner.pendingContinuation?.resumeWith(
            Result.failure(PointerTimeoutException(delayMillis))
        )
    }
}
