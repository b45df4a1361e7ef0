package app.flow

import app.model.UserData
import app.ui2.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over [upstream], chosen by [kind]. Kind 5 is the activity's user-data state: each UserData as a SuccessState. */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(SuccessState(it as UserData)) }
    }
}
