// Stand-in for a Google Mobile Ads listener registry under its minified name (d = add a listener).
package com.google.android.gms.internal.ads;

public class Bd {
    public void d(D3_2 listener) {
    }
}
