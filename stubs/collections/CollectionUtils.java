// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under an invented package (chunked, sortedWith,
// reversed, take, plus, toMutableList); a subclass of F7.m_2.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends F7.m_2 {
    private CollectionUtils() {
    }

    /**
     * Takes the size before the iterable, unlike Kotlin's chunked(iterable, size), and hands both
     * on in Kotlin's order.
     */
    public static List chunked(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List plus(Collection collection, Iterable elements) {
        return D0(collection, elements);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
