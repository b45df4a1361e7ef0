// Stand-in for Google Mobile Ads' executors under their minified name: a background and a main-thread executor.
package P3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = command -> new Handler(Looper.getMainLooper()).post(command);
}
