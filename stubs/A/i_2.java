// Stand-in for Compose foundation's LazyListScope (o = items; n = item, p = items with defaults): it keeps the intervals the list shows.
package A;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** The intervals added, for the stand-in lazy layout. */
    public java.util.List<Lazy.Interval> intervals() {
        return intervals;
    }

    final List<Lazy.Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Lazy.Interval(count, key, itemContent, true));
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object content) {
        intervals.add(new Lazy.Interval(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                content, false));
    }

    /** item(key, content) with defaults */
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    /** items(count, key, contentType, itemContent) with defaults */
    public static void p(i_2 scope, int count, Object key, Object contentType, Object itemContent, int mask) {
        scope.o(count, key, contentType, itemContent);
    }
}
