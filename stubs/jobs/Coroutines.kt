// Stands in for kotlinx.coroutines' coroutine classes under invented names: AbstractCoroutine (start),
// StandaloneCoroutine and LazyCoroutine (what launch makes), CoroutineScopeKt.newCoroutineContext, and
// CompletableDeferred as ResultSink / DeferredResult; subclasses of, or hand-ons to, the real ones.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package jobs

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

abstract class AbstractCoroutine(context: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    kotlinx.coroutines.AbstractCoroutine<Unit>(context, initParentJob, active) {
    @Suppress("UNCHECKED_CAST")
    fun start(start: CoroutineStart, receiver: Any?, block: Any) =
        start(start.real(), receiver, block as suspend Any?.() -> Unit)
}

/**
 * The mask argument is ignored; the StandaloneCoroutine in kotlinx.coroutines takes only the
 * parent context and the active flag.
 */
open class StandaloneCoroutine(context: CoroutineContext, active: Boolean, mask: Int) :
    AbstractCoroutine(context, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

class LazyCoroutine(context: CoroutineContext, block: Any) : StandaloneCoroutine(context, false, 0) {
    @Suppress("UNCHECKED_CAST")
    private val continuation = (block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).createCoroutine(this, this)

    /**
     * This stub starts the block with a plain resume. The lazy coroutine in kotlinx.coroutines
     * starts it with startCoroutineCancellable instead, which does not run the block if the job
     * was already cancelled.
     */
    override fun onStart() = continuation.resume(Unit)
}

object CoroutineScopeKt {
    @JvmStatic
    fun newCoroutineContext(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext): coroutines.CoroutineContext =
        K7.Bridge.context(scope.newCoroutineContext(context))
}

interface ResultSink {
    fun complete(value: Any?): Boolean
}

class DeferredResult(private val real: CompletableDeferred<Any?> = CompletableDeferred()) :
    ResultSink, CompletableDeferred<Any?> by real {
    override fun complete(value: Any?): Boolean = real.complete(value)
}
