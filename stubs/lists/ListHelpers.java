// Stand-in for kotlin.collections shuffled() and listOf(element) under an invented package.
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List shuffledCopy(Iterable list) {
        return kotlin.collections.CollectionsKt.shuffled(list);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
