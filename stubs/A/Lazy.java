// Part of the stand-in Compose foundation: what a lazy list, grid or pager holds (intervals of items) and how it shows them: every item, in order (there is no scrolling window here).
package A;

import S.ComposeHost;
import S.UiNode;
import S.q_2;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    /** count items, each shown by content (a Function4 of scope, index, composer, changed, or a Function3 without the index when single). */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        public Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private Lazy() {
    }

    /** Runs the scope builder, then shows every item of the intervals it added, in a node of its own. */
    public static void show(q_2 composer, int groupKey, Object modifier, List<Interval> intervals, Object itemScope) {
        composer.R(groupKey);
        UiNode n = composer.startNode(new UiNode("Layout"));
        n.modifier = modifier instanceof androidx.compose.ui.Modifier
                ? f0.a_2.d(composer, (androidx.compose.ui.Modifier) modifier) : null;
        int index = 0;
        for (Interval in : new ArrayList<>(intervals)) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? ComposeHost.call1(in.key, i) : index;
                composer.P(-1161281596, key);
                if (in.indexed) {
                    ComposeHost.call4(in.content, itemScope, i, composer, 0);
                } else {
                    ComposeHost.call3(in.content, itemScope, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
