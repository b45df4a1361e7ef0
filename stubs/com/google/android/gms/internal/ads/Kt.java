// Stand-in for the Guava CharMatcher.is(char) that Google Mobile Ads bundles, under its minified name.
package com.google.android.gms.internal.ads;

public final class Kt {
    public final char a;

    public Kt(char c) {
        this.a = c;
    }
}
