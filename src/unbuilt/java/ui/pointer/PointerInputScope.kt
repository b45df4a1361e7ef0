package ui.pointer

import C2.I_2
import F0.a1_2
import Z0.b_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Scope in which a pointer input handler runs. It provides density conversions
 * through its node and is the continuation that is resumed when the handler completes.
 */
class PointerInputScope(
    val node: PointerInputNode,
    /**
     * Continuation that receives this scope's result once it completes.
     */
    val callerContinuation: CancellableContinuation<Unit>,
) : b_2, Continuation<Unit> {

    // ── Continuation<Unit> implementation ─────────────────────────────────

    // Empty — this scope does not manage its own coroutine context
    override val context: CoroutineContext get() = EmptyCoroutineContext

    // On completion the scope removes itself from F,
    // then forwards the result.
    override fun resumeWith(result: Result<Unit>) {
        // Removal happens under F's lock and before the caller is resumed, so anything the caller
        // runs next finds this scope already gone from F.
        synchronized(node.F) {
            node.F.o(this)
        }
        callerContinuation.resumeWith(result)
    }

    // ── b_2 delegation ──────────────────────────────────────
    // All density conversions delegate to the node.

    override fun M(value: Long): Int = node.M(value)
    override fun O(value: Long): Float = node.O(value)
    override fun V(value: Float): Int = node.V(value)
    override fun b(): Float = node.b()
    override fun f0(value: Long): Long = node.f0(value)
    override fun i0(value: Long): Float = node.i0(value)
    override fun o(): Float = node.o()
    override fun q0(value: Float): Long = node.q0(value)
    override fun v0(value: Int): Float = node.v0(value)
    override fun w(value: Float): Long = node.w(value)
    /**
     * Unlike the other members, w0 and z are computed here from node.b(): w0 divides and z
     * multiplies, so z(w0(x)) gives x back for nonzero b. With b = 2, w0(10) = 5 and z(5) = 10.
     */
    override fun w0(value: Float): Float = value / node.b()
    override fun y(value: Long): Long = node.y(value)
    override fun z(value: Float): Float = value * node.b()

    // ── Pass suspension ───────────────────────────────────────────────────

    var pass: PointerPass = PointerPass.Main

    /**
     * Suspends this scope until it is resumed for the requested pass and
     * returns the value it is resumed with.
     */
    suspend fun awaitPointerPass(requestedPass: PointerPass): Any? {
        // Both fields are set before suspending; the value the continuation is resumed with is
        // returned.
        return suspendCancellableCoroutine<Any?> { cont ->
            pass = requestedPass
            pendingContinuation = cont
        }
    }

    /**
     * Null until awaitPointerPass first runs; the timeout paths resume it only when it is set.
     */
    var pendingContinuation: CancellableContinuation<Any?>? = null

    // ── Geometry properties ───────────────────────────────────────────────

    val center: Long
        get() {
            val width = node.I shr 32
            val height = node.I and 4294967295L  // lower 32-bit mask
            val globalPos = node.f0(
                E0.f_2.v(node).F.g()
            )
            // Half of any positive excess over the size, never negative: 300 and 100 give 100,
            // while 80 and 100 give 0.
            val cx = max(0f, l0.f_2.e(globalPos) - width.toInt()) / 2f
            val cy = max(0f, l0.f_2.b(globalPos) - height.toInt()) / 2f
            return I_2.t(cx, cy)
        }

    fun getRoot(): a1_2 = E0.f_2.v(node).F

    // ── Timeout ───────────────────────────────────────────────────────────

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T,
    ): T {
        // A non-positive timeout fails any pending pass at once instead of waiting.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(
                Result.failure(PointerTimeoutException(timeMillis))
            )
        }
        val job = node.A0().launch {
            TimeoutDelayJob(timeMillis, this@PointerInputScope).invoke()
        }
        try {
            return block(this)
        } finally {
            // Runs whether block returns or throws, so the timeout job does not outlive block.
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }
    }

}
