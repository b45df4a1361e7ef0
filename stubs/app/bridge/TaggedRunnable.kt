// Stands in for Play services' Tasks.call runnable under an invented name (kind 18): runs the callable and completes
// the task with its result or exception.
package app.bridge

import java.util.concurrent.Callable

class TaggedRunnable(private val kind: Int, private val task: tasks.AsyncResult, private val callable: Callable<*>) :
    Runnable {
    override fun run() {
        try {
            task.setResult(callable.call())
        } catch (e: Exception) {
            task.setException(e)
        } catch (t: Throwable) {
            task.setException(RuntimeException(t))
        }
    }
}
