// Stands in for kotlin.collections.SetsKt (plus, minus) under an invented package; a subclass of F7.D_2.
package app.collections;

import java.util.Set;

public final class SetUtils extends F7.D_2 {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return d0(set, element);
    }

    public static Set minus(Set set, Object element) {
        return a0(set, element);
    }
}
