// Stand-in for a Google Mobile Ads flag under its minified name: a = the value it reads.
package com.google.android.gms.internal.ads;

public final class z7_2 {
    public final Object a;

    public z7_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
