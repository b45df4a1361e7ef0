// Stand-in for a Google Mobile Ads impression reporter under its minified name (a = report).
package com.google.android.gms.internal.ads;

public class Ch {
    public void a() {
    }
}
