/*
 * Handles incoming Firebase Cloud Messaging messages. Each one clears the app cache directory and
 * then posts a notification built from the message's data map. The title and body keys fill the
 * text, while category and promo become extras for MainActivity, which opens on tap.
 */
package com.vellavia.drareren.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.vellavia.drareren.R;
import com.vellavia.drareren.activities.MainActivity;

import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage rm) {
        super.onMessageReceived(rm);
        Map<String, String> data =rm.getData();
        AppUtils.clearCache(getCacheDir());
        sendNotification(data);
    }

    @Override
    public void b(@NonNull String token) {
        super.b(token);
    }

    private void sendNotification(Map<String, String> m) {
        // A missing category becomes the text "null" through String.valueOf, and a missing promo
        // parses to false.
        String category = String.valueOf(m.get("category"));
        boolean promo = Boolean.parseBoolean(m.get("promo"));
        Intent i = new Intent(this, MainActivity.class);
        i.putExtra("category", category);
        i.putExtra("promo", promo);
        // CLEAR_TOP reuses an existing MainActivity in the task and removes the activities above
        // it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every notification shares request code 0, so UPDATE_CURRENT replaces the extras of any
        // pending intent still held. ONE_SHOT lets it fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        String channelId = "channel_id";
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        notificationBuilder.c(m.get("title"));
        notificationBuilder.b(m.get("body"));
        NotificationCompat.BigTextStyle notificationStyle = new NotificationCompat.BigTextStyle();
        notificationStyle.a(m.get("body"));
        notificationBuilder.setStyle(notificationStyle);
        notificationBuilder.a(true);
        notificationBuilder.setSound(defaultUri);
        notificationBuilder.a(pendingIntent);
        notificationBuilder.a((CharSequence) m.get("title"));
        notificationBuilder.b(2);
        notificationBuilder.e(R.drawable.ic_notification);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Channels exist from Android O on; this one is registered with the same id the builder
        // was given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence channelName = "channel_name";
            String channelDescription = "channel description";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, android.app.NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(channelDescription);
            notificationChannel.setShowBadge(true);
            notificationChannel.canShowBadge();
            notificationChannel.enableVibration(true);
            // The values are milliseconds: wait 100, vibrate 200, pause 300, vibrate 400, pause
            // 500.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The fixed id 0 means each new message replaces the previous notification instead of
        // adding another.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
