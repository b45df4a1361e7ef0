// Stands in for kotlinx.coroutines.flow.FlowKt under an invented package with its minified name; hands each call to
// g8.c0_2.
package flow.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

object c0_2 {
    @JvmStatic
    fun c(value: Any?): p0_2 = g8.c0_2.c(value)

    @JvmStatic
    fun s(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): X_2 =
        g8.c0_2.s(flow, scope, started, initialValue)

    @JvmStatic
    fun k(flow: Flow<Any?>): g_2 = g8.c0_2.k(flow)

    @JvmStatic
    fun t(flow: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): g_2 = g8.c0_2.t(flow, transform)

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = g8.c0_2.h(flow, action)
}
