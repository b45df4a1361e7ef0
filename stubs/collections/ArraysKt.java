// Stands in for kotlin.collections.ArraysKt (toList, asList) under an invented package; a subclass of F7.k_2.
package collections;

import java.util.List;

public final class ArraysKt extends F7.k_2 {
    private ArraysKt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List asList(Object[] array) {
        return U(array);
    }
}
