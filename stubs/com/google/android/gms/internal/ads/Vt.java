// Stand-in for the Guava Splitter iterator that Google Mobile Ads bundles, under its minified name: the parts of a
// sequence between separators, empty parts included.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Vt implements Iterator<String> {
    private final CharSequence sequence;
    private final char separator;
    private int start;

    public Vt(CharSequence sequence, char separator) {
        this.sequence = sequence;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= sequence.length();
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < sequence.length() && sequence.charAt(end) != separator) {
            end++;
        }
        String part = sequence.subSequence(start, end).toString();
        start = end + 1;
        return part;
    }
}
