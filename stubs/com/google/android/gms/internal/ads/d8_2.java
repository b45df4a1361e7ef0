// Stand-in for Google Mobile Ads' initialisation-thread switches under their minified name (p = value): both off.
package com.google.android.gms.internal.ads;

public final class d8_2 {
    public static final d8_2 a = new d8_2();
    public static final d8_2 b = new d8_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
