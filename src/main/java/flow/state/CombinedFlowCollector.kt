/*
 * Applies the stored transform to the argument array and emits its result into the given
 * collector.
 */
package flow.state

import kotlinx.coroutines.flow.FlowCollector

internal class CombinedFlowCollector(
	private val value: Int,
	private val transform: Any
) {
	// Mode 0 combines three values, any other mode two.
	suspend operator fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
		when(value) {
			0 -> {
				// Reads args[0] through args[2], so the array needs at least three slots in this
				// mode.
				collector.emit((transform as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
			}
			else -> collector.emit((transform as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
		}
	}
}
