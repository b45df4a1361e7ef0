// Stands in for kotlin.jvm.internal.CollectionToArray under its minified name (b = toArray into an array).
package S7;

import java.util.Collection;

public final class i_2 {
    private i_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
