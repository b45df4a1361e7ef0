// Stand-in for Google Mobile Ads' debug log under its minified name.
package O3;

import android.util.Log;

public final class F_2 {
    public static void m(String message) {
        Log.d("Ads", message);
    }
}
