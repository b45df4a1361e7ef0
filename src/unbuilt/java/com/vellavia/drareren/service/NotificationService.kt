/*
 * Turns incoming Firebase data messages into a system notification that opens MainActivity with
 * the message's category and promo flag as extras. Each message first clears the app cache
 * directory. It then reads title, body, category and promo from the data map, builds a one-shot
 * PendingIntent and a notification on channel 7007, registers that channel on Android 8 and later,
 * and posts the notification. A message with an empty data map clears the cache but shows nothing.
 * New registration tokens are only logged.
 */
package com.vellavia.drareren.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.vellavia.drareren.R
import com.vellavia.drareren.ui.activity.MainActivity

class NotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        cacheDir.deleteRecursively()
        val data = message.data

        if (data.isNotEmpty()) {
            // A missing category becomes an empty string. String.toBoolean is true only for "true"
            // in any letter case, so a missing promo key or a value like "yes" gives false.
            val category = data["category"] ?: ""
            val promo = data["promo"]?.toBoolean() ?: false

            val intent = Intent(this, MainActivity::class.java).apply {
                putExtra("category", category)
                putExtra("promo", promo)
                // CLEAR_TOP removes any activities above an existing MainActivity in the task, so
                // the notification lands on it instead of stacking another copy above.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            val androidOPlus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            // ONE_SHOT lets the intent fire once. UPDATE_CURRENT replaces the extras of an earlier
            // pending intent with the same request code 0, so a tap carries the latest message's
            // category and promo.
            val pendingIntentFlags = PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            val pendingIntent = PendingIntent.getActivity(this, 0, intent, pendingIntentFlags)

            val channelId = "7007"
            val channelName = "New Wallpapers"
            val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
            builder.setContentTitle(data["title"])
            builder.setContentText(data["body"])
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(data["body"]))
            builder.setAutoCancel(true)
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            builder.setContentIntent(pendingIntent)
            builder.setContentInfo(data["title"])
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
            builder.setSmallIcon(R.drawable.ic_notification_icon)
            val noti = this.getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from API 26. The channel is registered on each message before
            // notify, so channel id 7007 given to the builder resolves to a real channel.
            if (androidOPlus) {
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                val notificationChannel = NotificationChannel(channelId, channelName, importance)
                notificationChannel.setShowBadge(true)
                notificationChannel.canShowBadge()
                notificationChannel.enableVibration(true)
                notificationChannel.vibrationPattern = longArrayOf(100L, 200L, 300L, 400L, 500L)
                noti.createNotificationChannel(notificationChannel)
            }

            // A fixed id of 0 makes each new notification replace the one still showing instead of
            // adding another.
            val notificationId = 0
            noti.notify(notificationId, builder.build())
        }
    }

    /**
     * The token is only written to the debug log; nothing here stores or sends it.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "onNewToken: $token")
    }

    companion object {
        val TAG = NotificationService::class.java.canonicalName
    }
}
