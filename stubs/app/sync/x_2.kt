// Stand-in for paging's cachedIn (b) and PagingData.map (c) under an invented package with their minified name; hands on to the real ones.
package app.sync

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

object x_2 {
    /** cachedIn(scope): the paged data shared in scope (a shared flow, as the real one is). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(flow: Flow<*>, scope: CoroutineScope): flow.state.W_2 = Cached((flow as Flow<PagingData<Any>>).cachedIn(scope))

    /** PagingData.map(transform) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(data: PagingData<Any>, transform: Any): PagingData<Any> = data.map(transform as suspend (Any) -> Any)

    private class Cached(private val flow: Flow<PagingData<Any>>) : flow.state.W_2 {
        override val replayCache: List<Any> get() = (flow as? SharedFlow<Any>)?.replayCache ?: emptyList()

        @Suppress("UNCHECKED_CAST")
        override fun c(collector: flow.state.h<Any?>, continuation: I7.c_2): Any? {
            val collect: suspend () -> Unit = { flow.collect(collector) }
            return (collect as (Continuation<Unit>) -> Any?)(continuation)
        }
    }
}
