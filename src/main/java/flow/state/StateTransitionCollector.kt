/*
 * Performs one share command against the shared flow: collecting the source into it, doing
 * nothing, or resetting it or offering the stored value.
 */
package flow.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class StateTransitionCollector(
	private val source: Flow<Any?>, private val shared: MutableSharedFlow<Any?>,
	private val value: Any?
) {
	suspend operator fun invoke(command: ShareCommand) {
		when (command) {
			ShareCommand.FLASH_BACKWARD -> source.collect(shared)
			ShareCommand.FLASH_BOTH -> Unit
			ShareCommand.FLASH_FORWARD -> {
				// This is an identity check; any other stored value, null included, is offered.
				if (value === FlowBuilders.NO_VALUE) shared.reset()
				else shared.offer(value)
			}
		}
	}
}
