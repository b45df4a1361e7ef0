/*
 * Forwards the source flow into the shared flow, with the sharing policy deciding when; other
 * policies yield share commands from the shared flow's subscribers, each run through one
 * transition collector.
 */
package flow.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted

internal class StateDispatchCollector(
	private val policy: SharingStarted, private val source: Flow<Any?>,
	private val shared: MutableSharedFlow<Any?>, private val value: Any?
) {
	suspend operator fun invoke() {
		when {
			// These are identity checks, so only these exact constant instances match.
			policy === SharePolicies.FLASH_BACKWARD_POLICY -> source.collect(shared)
			policy === SharePolicies.FLASH_BOTH_POLICY -> {
				// Waits until the subscriber condition holds, then collects.
				FlowBuilders.awaitFirst(shared.subscribers(), SubscriberCondition(2, null))
				source.collect(shared)
			}
			else -> {
				// Built once and reused for every command.
				val transition = StateTransitionCollector(source, shared, value)
				FlowBuilders.collectEach(
					FlowBuilders.asStateSource(policy.commands(shared.subscribers()))
				) { command -> transition(command as ShareCommand) }
			}
		}
	}
}
