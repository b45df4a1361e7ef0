// Part of the stand-in Compose foundation: the LazyStaggeredGridScope that LazyVerticalStaggeredGrid hands its content (item and items add intervals; every item is shown, in order).
package D;

import java.util.ArrayList;
import java.util.List;

public final class StaggeredGridScope {
    public final List<A.Lazy.Interval> intervals = new ArrayList<>();

    /** item(key, contentType, span, content): content is a Function3 of the item scope, composer and changed. */
    public void item(Object key, Object contentType, Object span, Object content) {
        Object keyOf = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key;
        intervals.add(new A.Lazy.Interval(1, keyOf, content, false));
    }

    /** items(count, key, contentType, span, itemContent): itemContent is a Function4 of the item scope, index, composer and changed. */
    public void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        intervals.add(new A.Lazy.Interval(count, key, itemContent, true));
    }
}
