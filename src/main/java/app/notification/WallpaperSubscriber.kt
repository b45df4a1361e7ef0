/*
 * Joins and leaves the Firebase Cloud Messaging topic for wallpaper messages, suspending callers
 * until Firebase finishes each request.
 */
package app.notification

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class WallpaperSubscriber(private val messaging: FirebaseMessaging) {

    // Subscribe to 'Wallpapers' topic
    suspend fun subscribe() {
        val topic = "Wallpapers"

        // await rethrows a failed task's exception, so the log below runs only after success.
        messaging.subscribeToTopic(topic).await()
        Log.d("WallpaperNotificationSubscriber", "subscribe: ")
    }

    // Unsubscribe from 'Wallpapers' topic
    suspend fun unsubscribe() {
        val topic = "Wallpapers"

        messaging.unsubscribeFromTopic(topic).await()
        Log.d("WallpaperNotificationSubscriber", "unsubscribe: ");
    }
}
