// Stand-in for a Google Mobile Ads native ad request under its minified name (r = a rendering flag, d = the request).
package com.google.android.gms.internal.ads;

public class zq {
    public boolean r;
    public L3.a1_2 d;
}
