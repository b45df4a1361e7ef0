// Stands in for kotlinx.coroutines.flow.FlowKt and its sharing helpers under an invented name (stateIn/s,
// mutableStateFlow, transformLatest, buffer, firstOrNull, prepareSharing, newSharedFlow, NO_VALUE, collectEach,
// awaitFirst, asStateSource); hands on to the real operators.
package flow.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.EmptyCoroutineContext

object FlowBuilders {
    /** The marker for "no initial value" of a shared flow. */
    @JvmField
    val NO_VALUE = symbols.Marker("NO_VALUE")

    @JvmStatic
    fun stateIn(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyValueFlow =
        ReadOnlyValueFlow(upstream.stateIn(scope, started, initialValue))

    @JvmStatic
    fun s(upstream: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadOnlyValueFlow =
        stateIn(upstream, scope, started, initialValue)

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableValueFlow = MutableValueFlow(value)

    @JvmStatic
    fun transformLatest(upstream: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit) =
        flow.internal.LatestTransformFlow(upstream.transformLatest(transform))

    @JvmStatic
    fun buffer(upstream: Flow<Any?>, capacity: Int): flow.Flow = K7.Bridge.flow(upstream.buffer(capacity))

    @JvmStatic
    suspend fun firstOrNull(upstream: Flow<Any?>): Any? = upstream.firstOrNull()

    /** shareIn's configuration of a plain upstream with a replay of 1. */
    @JvmStatic
    fun prepareSharing(upstream: Flow<Any?>): sharing.ShareResult =
        sharing.ShareResult(upstream, 63, channels.BufferOverflow.SUSPEND, K7.Bridge.context(EmptyCoroutineContext))

    @JvmStatic
    fun newSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: channels.BufferOverflow): flow.SharedFlow =
        flow.SharedFlow(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()))

    /**
     * defaults is ignored, whereas in Kotlin's default-argument call its bits would swap in replay
     * 0, no extra buffer and SUSPEND.
     */
    @JvmStatic
    fun newSharedFlowWithDefaults(replay: Int, extraBufferCapacity: Int, onBufferOverflow: channels.BufferOverflow, defaults: Int) =
        newSharedFlow(replay, extraBufferCapacity, onBufferOverflow)

    @JvmStatic
    suspend fun collectEach(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) = upstream.collectLatest(action)

    @JvmStatic
    suspend fun awaitFirst(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = upstream.first(predicate)

    @JvmStatic
    fun asStateSource(upstream: Flow<Any?>): Flow<Any?> = upstream.distinctUntilChanged()
}
