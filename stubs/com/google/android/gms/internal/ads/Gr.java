// Stand-in for a Google Mobile Ads ping send task under its minified name; sends nothing.
package com.google.android.gms.internal.ads;

public final class Gr implements Runnable {
    public Gr(Object sender, String url, int kind) {
    }

    @Override
    public void run() {
    }
}
