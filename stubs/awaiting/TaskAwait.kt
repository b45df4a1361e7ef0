// Stands in for kotlinx-coroutines-play-services' Task.await under an invented name: suspends until the task is
// complete and gives its result, or throws its exception (a canceled task cancels the caller).
package awaiting

import kotlinx.coroutines.suspendCancellableCoroutine
import tasks.AsyncResult
import tasks.TaskListener
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object TaskAwait {
    suspend fun await(task: AsyncResult): Any? {
        if (!task.isComplete()) {
            suspendCancellableCoroutine { continuation ->
                task.listeners.add(TaskListener { continuation.resume(Unit) })
                task.flushIfComplete()
            }
        }
        if (task.canceled) throw java.util.concurrent.CancellationException("Task $task was cancelled normally.")
        task.failure()?.let { throw it }
        return task.getResult()
    }
}
