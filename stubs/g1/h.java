// Stand-in for androidx.core's NotificationCompat.BigTextStyle under its minified name (b = the big text).
package g1;

public class h {
    public CharSequence b;
}
