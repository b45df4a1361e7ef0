// Stands in for kotlinx.coroutines.flow.FlowKt under its minified name (c = MutableStateFlow, s = stateIn,
// k = distinctUntilChanged, t = transformLatest, f = buffer, h = collectLatest); hands on to the real operators.
package g8

import K7.Bridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object c0_2 {
    @JvmStatic
    fun c(value: Any?): flow.state.p0_2 = flow.state.p0_2(value)

    @JvmStatic
    fun s(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): flow.state.X_2 =
        flow.state.X_2(upstream.stateIn(scope, started, initialValue))

    @JvmStatic
    fun k(flow: Flow<Any?>): flow.state.g_2 = Bridge.flow(flow.distinctUntilChanged())

    @JvmStatic
    fun t(flow: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): flow.state.g_2 =
        Bridge.flow(flow.transformLatest(transform))

    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): flow.state.g_2 = Bridge.flow(flow.buffer(capacity))

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
