// Stand-in for androidx.core's NotificationCompat.Builder under its minified name, as a notification's builder block
// fills it (e = title, f = text, g = content intent, s = the notification whose icon is set, e(style) = setStyle,
// c = setAutoCancel, a = build, b = limitCharSequenceLength); it hands on to the real builder.
package g1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class j {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public final Notification s = new Notification();
    private h style;
    private boolean autoCancel;

    public j(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    public void e(h style) {
        this.style = style;
    }

    public void c(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setSmallIcon(s.icon)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
