// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name (g = emit); a sub-interface of the real one.
package g8

import kotlinx.coroutines.flow.FlowCollector

interface h<T> : FlowCollector<T> {
    suspend fun g(value: T) = emit(value)
}
