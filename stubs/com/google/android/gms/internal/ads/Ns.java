// Stand-in for a Google Mobile Ads timing reporter interface under its minified name (b = success, d = failure).
package com.google.android.gms.internal.ads;

public interface Ns {
    void b(long startTime, int code);

    void d(int code, long startTime, String message);
}
