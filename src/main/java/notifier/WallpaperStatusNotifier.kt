package notifier

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.vellavia.drareren.R
import com.vellavia.drareren.wallpaper.wizard.status.AutoWallpaperUndoReceiver
import com.vellavia.drareren.wallpaper.wizard.workers.WallpaperTallaVo
import com.vellavia.drareren.wallpaper.wizard.workers.WizardDelegatingWorker

/** The auto wallpaper changer's status notification, and the actions its button sends back to the changer. */
object WallpaperStatusNotifier {
    const val ACTION_UNDO = "com.example.drareren.action.AUTO_WALLPAPER_UNDO"
    private const val CHANNEL_ID = "auto_wallpaper"
    private const val NOTIFICATION_ID = 7700

    /** Says which wallpaper the changer set, with an Undo button that AutoWallpaperUndoReceiver gets. */
    fun notifyChanged(context: Context, name: String) {
        val manager = NotificationManagerCompat.from(context)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.auto_wallpaper_channel_name))
                .build()
        )
        val undo = PendingIntent.getBroadcast(
            context, 0,
            Intent(context, AutoWallpaperUndoReceiver::class.java).setAction(ACTION_UNDO),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.auto_wallpaper_changed_title))
            .setContentText(context.getString(R.string.auto_wallpaper_changed_text, name))
            .addAction(0, context.getString(R.string.auto_wallpaper_undo), undo)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    /**
     * Hands an action of the status notification to the changer: the wizard worker runs once, as unique work
     * [name], with [action] in its input ("undo" sets the wallpaper it had set before the last one).
     */
    fun dispatch(context: Context, name: String, action: String) {
        NotificationManagerCompat.from(context).cancel(NOTIFICATION_ID)
        val request = OneTimeWorkRequest.Builder(WizardDelegatingWorker::class.java)
            .setInputData(
                workDataOf(
                    "RouterWorkerDelegateClassName" to WallpaperTallaVo::class.qualifiedName,
                    "action" to action
                )
            )
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)
    }
}
