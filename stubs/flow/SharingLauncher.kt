// Stands in for the body of kotlinx.coroutines.flow.launchSharing under an invented name: collects the upstream into
// the shared flow as the policy commands (at once, on the first subscriber, or started and stopped by subscribers).
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SharingLauncher(
    private val policy: SharingStarted,
    private val upstream: Flow,
    private val shared: SharedFlow,
    private val initialValue: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val started = (policy as? flow.state.SharingConfig)?.real ?: policy
        val target = shared.real
        when {
            started === SharingStarted.Eagerly -> upstream.collect(target)
            started === SharingStarted.Lazily -> {
                target.subscriptionCount.first { it > 0 }
                upstream.collect(target)
            }
            else -> started.command(target.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(target)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === flow.state.FlowBuilders.NO_VALUE) target.resetReplayCache()
                        else target.tryEmit(initialValue)
                }
            }
        }
    }
}
