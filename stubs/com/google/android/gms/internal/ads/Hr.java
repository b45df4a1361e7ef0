// Stand-in for a Google Mobile Ads ping retry callback under its minified name.
package com.google.android.gms.internal.ads;

public final class Hr {
    public Hr(Object sender, int attempt, long delayMillis, String url) {
    }
}
