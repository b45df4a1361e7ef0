// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under its minified name (s0 first, z0 last,
// u0 firstOrNull, A0 lastOrNull, v0 getOrNull, D0/E0 plus, F0 random, G0 toList, I0 sorted, o0 distinct,
// P0 toMutableList, S0 toSet); hands on to the real functions.
package F7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static Object s0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object z0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object A0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList D0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList E0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static Object F0(Collection collection, V7.c_2 random) {
        if (collection.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return CollectionsKt.elementAt(collection, random.c(0, collection.size()));
    }

    public static List G0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List o0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
