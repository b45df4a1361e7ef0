// Stands in for kotlin.collections.MapsKt under its minified name (c0 = mapCapacity, d0 = mapOf, g0 = toMap).
package F7;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    protected C_2() {
    }

    public static int c0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map d0(E7.l_2... pairs) {
        if (pairs.length == 0) {
            return x_2.m;
        }
        LinkedHashMap map = new LinkedHashMap(c0(pairs.length));
        for (E7.l_2 pair : pairs) {
            map.put(pair.m, pair.n);
        }
        return map;
    }

    /**
     * Unlike Kotlin's toMap, a one-entry map gives a mutable LinkedHashMap copy here, not an
     * immutable singleton map.
     */
    public static Map g0(Map map) {
        return map.isEmpty() ? x_2.m : new LinkedHashMap(map);
    }
}
