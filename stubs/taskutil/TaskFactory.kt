// Stands in for Play services' Tasks.forException under an invented name.
package taskutil

import tasks.AsyncResult

object TaskFactory {
    @JvmStatic
    fun failed(error: Exception): AsyncResult = AsyncResult().apply { setException(error) }
}
