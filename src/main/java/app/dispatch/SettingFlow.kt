package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream] with each value converted by [CoroutineStepDispatcher] step [step] (1: whether a user is signed in). */
class SettingFlow(@JvmField val upstream: Flow<Any?>, @JvmField val step: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(CoroutineStepDispatcher(collector, step))
    }
}
