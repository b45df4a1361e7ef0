// Stand-in for the Guava Splitter strategy that Google Mobile Ads bundles, under its minified name (d = the parts of
// a sequence, split at each separator).
package com.google.android.gms.internal.ads;

public final class Wt {
    private final char separator;

    public Wt(char separator) {
        this.separator = separator;
    }

    public Vt d(ho splitter, CharSequence sequence) {
        return new Vt(sequence, separator);
    }
}
