// Stand-in for a buffered Google Mobile Ads ping event under its minified name.
package com.google.android.gms.internal.ads;

public final class L3_2 {
    public L3_2(long time, String id, String url, int kind) {
    }
}
