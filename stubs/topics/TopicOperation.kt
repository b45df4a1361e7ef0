// Stands in for Firebase Messaging's topic operation step under an invented name (kind 0 subscribes, 1 unsubscribes):
// given the topics subscriber, the FirebaseMessaging stand-in, it gives the task of that request.
package topics

import com.google.firebase.messaging.FirebaseMessaging
import tasks.AsyncResult
import tasks.SuccessStep

class TopicOperation(private val kind: Int, private val topic: String) : SuccessStep {
    override fun then(result: Any?): AsyncResult {
        val messaging = result as FirebaseMessaging
        val request = if (kind == 0) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
        val task = AsyncResult()
        request.addOnCompleteListener { done ->
            if (done.isSuccessful) task.setResult(done.result) else task.setException(done.exception)
        }
        return task
    }
}
