// Stands in for kotlin.collections' listOf(element) and shuffled() under an invented package.
package lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List shuffledCopy(Iterable iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
