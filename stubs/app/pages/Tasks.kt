// Stand-ins for Play services' task under other invented names: the task (tasks.AsyncResult), its cancel listener
// and the queued entry that calls it, and TaskExecutors.DIRECT.
package app.pages

import java.util.concurrent.Executor

typealias Task = tasks.AsyncResult
typealias OnCanceledCallback = tasks.CancelListener

class CancelListener(private val executor: Executor, private val listener: OnCanceledCallback) : tasks.TaskListener {
    override fun onComplete(task: tasks.AsyncResult) {
        if (task.canceled) executor.execute { listener.signalDone() }
    }
}

object TaskExecutors {
    val direct = Executor { it.run() }
}
