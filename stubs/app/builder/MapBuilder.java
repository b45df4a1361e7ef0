// Stand-in for Guava's ImmutableMap.Builder (alternating keys and values, duplicate keys recorded), under an invented name.
package app.builder;

import java.util.Arrays;

public final class MapBuilder {
    public Object[] values;
    public int size;
    public boolean entriesUsed;
    /** Set by ImmutableMap.create when a key repeats; the caller throws it. */
    public Object duplicateKey;

    public MapBuilder(int initialCapacity, boolean entriesUsed) {
        this.values = new Object[2 * initialCapacity];
        this.entriesUsed = entriesUsed;
    }

    public MapBuilder put(Object value, Object key) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in a map entry: " + key + "=" + value);
        }
        if (2 * (size + 1) > values.length) {
            values = Arrays.copyOf(values, Math.max(2 * (size + 1), 2 * values.length));
        }
        values[2 * size] = key;
        values[2 * size + 1] = value;
        size++;
        return this;
    }
}
