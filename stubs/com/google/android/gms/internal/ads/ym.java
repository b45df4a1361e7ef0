// Stand-in for Google Mobile Ads' ping buffer under its minified name (d = run a buffer task).
package com.google.android.gms.internal.ads;

public class ym {
    public void d(Runnable task) {
        task.run();
    }
}
