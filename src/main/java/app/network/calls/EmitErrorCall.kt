package app.network.calls

import app.state.ErrorState
import app.state.UiLoading
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits an error state carrying the message of the given cause.
 */
 class EmitErrorCall {
    suspend operator fun invoke(collector: FlowCollector<Any>, cause: Throwable) {
        // The cause's message may be null and is passed on unchanged.
        collector.emit(UiLoading(ErrorState(cause.message)))
    }
}
