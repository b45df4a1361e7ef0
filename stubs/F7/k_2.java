// Stands in for kotlin.collections.ArraysKt under its minified name (U = asList).
package F7;

import java.util.List;

public class k_2 {
    protected k_2() {
    }

    public static List U(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
