// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under an invented name in the minified package (real
// member names); a subclass of F7.m_2.
package F7;

import java.util.List;

public final class CollectionsKt___CollectionsKt extends m_2 {
    private CollectionsKt___CollectionsKt() {
    }

    public static Object firstOrNull(List list) {
        return u0(list);
    }
}
