// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt under its minified name (l0 = removeLast,
// k0 = add all of the first to the second).
package F7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    public static Object l0(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static boolean k0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
