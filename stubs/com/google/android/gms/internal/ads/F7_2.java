// Stand-in for Google Mobile Ads' future helpers under their minified name (y0 = done future, H0 = chain).
package com.google.android.gms.internal.ads;

import futures.PendingResult;

public final class F7_2 {
    public static PendingResult y0(Object value) {
        return new PendingResult(value);
    }

    public static PendingResult H0(Object future, Object callback, vw executor) {
        return new PendingResult(null);
    }
}
