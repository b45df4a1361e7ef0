// Stand-in for a Google Mobile Ads future callback under its minified name (o = on success, w = on failure).
package com.google.android.gms.internal.ads;

public interface nw {
    void o(Object result);

    void w(Throwable error);
}
