// Stand-in for a Google Mobile Ads executor under its minified name (b = submit).
package com.google.android.gms.internal.ads;

public class yd implements vw {
    public Object b(Runnable task) {
        return null;
    }
}
