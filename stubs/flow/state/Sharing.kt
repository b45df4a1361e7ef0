// Stands in for the shareIn machinery of kotlinx.coroutines.flow under invented names that only Kotlin code uses:
// MutableSharedFlow's reset, offer and subscribers, SharingStarted's commands, SharePolicies = Eagerly/Lazily,
// ShareCommand = SharingCommand, SubscriberCondition = "a subscriber is there", collectEach = collectLatest.
package flow.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

fun MutableSharedFlow<Any?>.reset() = resetReplayCache()

fun MutableSharedFlow<Any?>.offer(value: Any?): Boolean = tryEmit(value)

fun MutableSharedFlow<Any?>.subscribers(): StateFlow<Int> = subscriptionCount

fun SharingStarted.commands(subscriptionCount: StateFlow<Int>): Flow<Any?> = command(subscriptionCount).map {
    when (it) {
        SharingCommand.START -> ShareCommand.FLASH_BACKWARD
        SharingCommand.STOP -> ShareCommand.FLASH_BOTH
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> ShareCommand.FLASH_FORWARD
    }
}

suspend fun Flow<Any?>.collectEach(action: suspend (Any?) -> Unit) = collectLatest(action)

object SharePolicies {
    @JvmField
    val FLASH_BACKWARD_POLICY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val FLASH_BOTH_POLICY: SharingStarted = SharingStarted.Lazily
}

/** SharingCommand: FLASH_BACKWARD = START, FLASH_BOTH = STOP, FLASH_FORWARD = STOP_AND_RESET_REPLAY_CACHE. */
enum class ShareCommand {
    FLASH_BACKWARD,
    FLASH_BOTH,
    FLASH_FORWARD,
}

/** The wait of a lazily started share: true once a subscriber is there. */
class SubscriberCondition(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(subscriptionCount: Any?): Boolean = (subscriptionCount as Int) > 0
}
