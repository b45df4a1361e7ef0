// Stand-in for Google Mobile Ads' logger under an invented name.
package adutil;

import android.util.Log;

public final class AdLogger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}
