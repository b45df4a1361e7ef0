package app.flow

import app.dispatch.CoroutineStepDispatcher
import app.model.UserData
import app.ui2.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream], chosen by [kind]. Kind 3: the studio's saved rows (wallpaper_configs) as creations; kind 4:
 * one saved row (or none) as its creation (or null) (CoroutineStepDispatcher steps 9 and 10); kind 5 is the
 * activity's user-data state: each UserData as a SuccessState.
 */
class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect(CoroutineStepDispatcher(collector, 9))
            4 -> upstream.collect(CoroutineStepDispatcher(collector, 10))
            else -> upstream.collect { collector.emit(SuccessState(it as UserData)) }
        }
    }
}
