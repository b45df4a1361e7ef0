// Stands in for kotlin.collections.SetsKt under its minified name (c0/d0 = plus, a0 = minus).
package F7;

import java.util.LinkedHashSet;
import java.util.Set;

public class D_2 {
    protected D_2() {
    }

    public static Set c0(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Set d0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set a0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
