// Stands in for kotlin.collections.CollectionsKt__IterablesKt under its minified name (h0 = collectionSizeOrDefault).
package F7;

import java.util.Collection;

public class o_2 {
    protected o_2() {
    }

    public static int h0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
