// Stands in for kotlinx.coroutines.BuildersKt and its neighbours under their merged minified name (v = launch,
// e = async, E = withContext, b = CoroutineScope(context), c = Job(), t = isActive); hands on to the real builders.
package d8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object y_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> block(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, start: x_2?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start?.real() ?: kotlinx.coroutines.CoroutineStart.DEFAULT, block<Unit>(block))

    @JvmStatic
    fun e(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(context ?: EmptyCoroutineContext, block = block<Unit>(block))

    @JvmStatic
    suspend fun <T> E(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    fun b(context: CoroutineContext): i8.c_2 = i8.c_2(CoroutineScope(context).coroutineContext)

    @JvmStatic
    fun c(): CompletableJob = Job()

    @JvmStatic
    fun t(scope: CoroutineScope): Boolean = scope.isActive
}
