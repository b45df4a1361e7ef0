// Stand-in for Google Mobile Ads' ping buffer holder under its minified name (a = the buffer).
package com.google.android.gms.internal.ads;

public class Ir {
    public final ym a = new ym();
}
