// Stand-in for a Google Mobile Ads buffer task under its minified name; stores nothing.
package com.google.android.gms.internal.ads;

public final class Wi implements Runnable {
    public Wi(int kind, Object target, Object value) {
    }

    @Override
    public void run() {
    }
}
