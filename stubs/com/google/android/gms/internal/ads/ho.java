// Stand-in for the Guava Splitter that Google Mobile Ads bundles, under its minified name (d = on(matcher); n = its
// splitting strategy).
package com.google.android.gms.internal.ads;

public final class ho {
    public final Object n;

    private ho(Object strategy) {
        this.n = strategy;
    }

    public static ho d(Kt separator) {
        return new ho(new Wt(separator.a));
    }
}
