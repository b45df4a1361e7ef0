// Stand-in for Firebase Messaging's proxy-notification initialiser task: there is no Play services process to hand
// notifications to, so it only records that the initialisation ran and completes the task.
package messaging;

import android.content.Context;

public final class NotificationDelegationTask implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final tasks.TaskSource source;

    public NotificationDelegationTask(Context context, boolean enabled, tasks.TaskSource source) {
        this.context = context;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public void run() {
        serial.SerialKind.getPreferences(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        source.trySetResult(null);
    }
}
