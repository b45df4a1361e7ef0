// Stands in for Play services' task implementation (zzw) under invented names: a task that completes once with a
// result, an exception or cancellation, and runs its queued listeners then (flushIfComplete runs them if it already
// has). `app.pages.Task` is the same class.
package tasks

import java.util.concurrent.Executor

/** A queued listener (the queue's entries). */
fun interface TaskListener {
    fun onComplete(task: AsyncResult)
}

open class AsyncResult {
    private val lock = Any()
    private var complete = false
    private var result: Any? = null
    private var exception: Exception? = null

    @JvmField
    var canceled = false

    /** The listener queue. */
    @JvmField
    val listeners: MutableList<TaskListener> = java.util.ArrayList()

    /** The same queue, as the other name reads it. */
    val listenerQueue: MutableList<TaskListener> get() = listeners

    fun isComplete(): Boolean = synchronized(lock) { complete }

    fun succeeded(): Boolean = synchronized(lock) { complete && !canceled && exception == null }

    fun isSuccessful(): Boolean = succeeded()

    fun failure(): Exception? = synchronized(lock) { exception }

    fun getException(): Exception? = failure()

    fun getResult(): Any? = synchronized(lock) {
        check(complete) { "Task is not yet complete" }
        if (canceled) throw java.util.concurrent.CancellationException("Task is already canceled.")
        exception?.let { throw RuntimeException(it) }
        result
    }

    fun setResult(value: Any?) = finish { result = value }

    fun setException(error: Exception?) = finish { exception = error ?: NullPointerException("Exception must not be null") }

    fun cancel() = finish { canceled = true }

    fun trySetResult(value: Any?): Boolean = tryFinish { result = value }

    fun trySetException(error: Exception): Boolean = tryFinish { exception = error }

    fun addOnSuccessListener(executor: Executor, listener: SuccessListener): AsyncResult = queue(executor) {
        if (it.succeeded()) listener.signalCompletion(it.getResult())
    }

    fun addOnFailureListener(executor: Executor, listener: FailureListener): AsyncResult = queue(executor) {
        if (!it.canceled && it.failure() != null) listener.onFailure(it.failure()!!)
    }

    /** Runs the queued listeners once the task is complete, emptying the queue. */
    fun flushIfComplete() {
        val ready: List<TaskListener> = synchronized(lock) {
            if (!complete) return
            listeners.toList().also { listeners.clear() }
        }
        for (listener in ready) listener.onComplete(this)
    }

    private fun queue(executor: Executor, body: (AsyncResult) -> Unit): AsyncResult {
        synchronized(lock) { listeners.add(TaskListener { task -> executor.execute { body(task) } }) }
        flushIfComplete()
        return this
    }

    private fun finish(body: () -> Unit) {
        check(tryFinish(body)) { "Task is already complete" }
    }

    private fun tryFinish(body: () -> Unit): Boolean {
        synchronized(lock) {
            if (complete) return false
            body()
            complete = true
        }
        flushIfComplete()
        return true
    }
}

/** OnSuccessListener. */
interface SuccessListener {
    fun signalCompletion(result: Any?)
}

/** OnFailureListener. */
interface FailureListener {
    fun onFailure(error: Exception)
}

/** OnCanceledListener. */
interface CancelListener {
    fun signalDone()
}

/** A Continuation over a finished task: what it returns becomes the next task's outcome. */
interface ResultContinuation {
    fun handleAppSetIdResult(task: AsyncResult): Any
}

/** A SuccessContinuation: the task that follows a successful result. */
fun interface SuccessStep {
    fun then(result: Any?): AsyncResult
}

/**
 * onSuccessTask's listener: when the source succeeds, runs the step on the executor and completes resultTask with the
 * task the step returns; a failed or canceled source completes resultTask the same way.
 */
class ChainedListener(
    private val executor: Executor,
    private val step: SuccessStep,
    private val resultTask: AsyncResult,
) : TaskListener {
    override fun onComplete(task: AsyncResult) {
        executor.execute {
            when {
                task.canceled -> resultTask.cancel()
                task.failure() != null -> resultTask.setException(task.failure())
                else -> try {
                    val next = step.then(task.getResult())
                    next.listeners.add(TaskListener { done ->
                        when {
                            done.canceled -> resultTask.cancel()
                            done.failure() != null -> resultTask.setException(done.failure())
                            else -> resultTask.setResult(done.getResult())
                        }
                    })
                    next.flushIfComplete()
                } catch (e: Exception) {
                    resultTask.setException(e)
                }
            }
        }
    }
}

/** TaskExecutors: MAIN runs on the main thread. */
object TaskRunners {
    @JvmField
    val MAIN = execution.HandlerExecutor(android.os.Handler(android.os.Looper.getMainLooper()))
}

/** TaskCompletionSource: the producer side of a task. */
open class TaskSource {
    @JvmField
    val task = AsyncResult()

    fun setResult(value: Any?) = task.setResult(value)

    fun setException(error: Exception) = task.setException(error)

    fun trySetResult(value: Any?): Boolean = task.trySetResult(value)

    fun trySetException(error: Exception): Boolean = task.trySetException(error)
}
