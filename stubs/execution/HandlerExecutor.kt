// Stands in for Play services' HandlerExecutor under an invented package: runs each block on a handler's looper.
package execution

import android.os.Handler
import java.util.concurrent.Executor

class HandlerExecutor(private val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
