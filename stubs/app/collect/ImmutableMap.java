// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create), under an invented name.
package app.collect;

import app.builder.MapBuilder;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private ImmutableMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds the map from the first n alternating keys and values; a repeated key is recorded on the builder. */
    @SuppressWarnings("unchecked")
    public static <K, V> ImmutableMap<K, V> create(int n, Object[] alternatingKeysAndValues, MapBuilder builder) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            K key = (K) alternatingKeysAndValues[2 * i];
            V value = (V) alternatingKeysAndValues[2 * i + 1];
            V previous = map.put(key, value);
            if (previous != null) {
                BuildException duplicate = new BuildException(key, previous, value);
                if (builder == null) {
                    throw duplicate.toException();
                }
                builder.duplicateKey = duplicate;
            }
        }
        return new ImmutableMap<>(map);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
