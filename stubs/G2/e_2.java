// Stand-in for HandlerCompat's API 28 half under its minified name (a = Handler.createAsync).
package G2;

import android.os.Handler;
import android.os.Looper;

public final class e_2 {
    private e_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
