// Stand-in for a Google Mobile Ads listener registry interface under its minified name (j = add a listener).
package com.google.android.gms.internal.ads;

public interface C3 {
    void j(D3_2 listener);
}
