// Stands in for kotlin.collections.CollectionsKt.listOf under an invented package; a subclass of F7.n_2.
package lists;

import java.util.List;

public final class ListFactory extends F7.n_2 {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return c0(elements);
    }
}
