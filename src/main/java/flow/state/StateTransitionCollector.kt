package flow.state

internal class StateTransitionCollector(
	private val source: StateSource, private val shared: MutableSharedState,
	private val value: Any?
) {
	suspend operator fun invoke(command: ShareCommand) {
		when (command) {
			ShareCommand.FLASH_BACKWARD -> source.collect(shared as PurchaseFlow)
			ShareCommand.FLASH_BOTH -> Unit
			ShareCommand.FLASH_FORWARD -> {
				// The NO_VALUE sentinel is never offered; it resets the shared state instead.
				if (value === FlowBuilders.NO_VALUE) shared.reset()
				else shared.offer(value)
			}
		}
	}
}
