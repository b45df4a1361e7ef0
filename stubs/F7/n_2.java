// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under its minified name (c0 = listOf,
// d0 = mutableListOf, b0 = lastIndex, g0 = throwIndexOverflow); hands on to the real functions.
package F7;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList d0(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int b0(List list) {
        return list.size() - 1;
    }

    public static void g0() {
        CollectionsKt.throwIndexOverflow();
    }
}
